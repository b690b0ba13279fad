/*
 * Drives the main screen Zong and the details screen second under Robolectric, checking which
 * buttons show and which dial code, SMS, toast or confirmation dialog each offer produces. The
 * offer reaches the details screen through the static Zong.Package, which a main-screen click
 * sets, so a details screen must be built after that click. Clicks and dialog answers first idle
 * the main looper, then read the next started activity, which is null when nothing was started.
 */
package zong.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZongTest {
	/**
	 * setup runs create, start and resume, so the layout and options menu exist before any lookup.
	 */
	private Zong openMain() {
		return Robolectric.buildActivity(Zong.class).setup().get();
	}

	/** Presses an offer button on the main screen and opens the details screen it starts. */
	private second openOffer(int buttonId) {
		// The click must run first: it sets Zong.Package, which decides what the details screen
		// shows, and its intent is reused to start that screen.
		return Robolectric.buildActivity(second.class, click(openMain(), buttonId)).setup().get();
	}

	private Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Idling runs work posted by the click before the started activity is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Robolectric returns null here when nothing was started, which the assertNull checks rely
		// on.
		return shadowOf(activity).getNextStartedActivity();
	}

	private Intent answer(Activity activity, int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Checking the prompt text makes the test fail if a different dialog is the latest one.
		assertEquals("Do you want to continue", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Expected URIs keep the hash encoded, so *222# is written as tel:*222%23.
	 */
	private void assertCall(String uri, Intent intent) {
		assertEquals(Intent.ACTION_CALL, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	private void assertSms(String number, String text) {
		// Only the last sent message is read, so each check must directly follow its own send.
		ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals(number, sent.getDestinationAddress());
		assertEquals(text, sent.getText());
		assertEquals("Please wait", ShadowToast.getTextOfLatestToast());
	}

	private int visibility(Activity activity, int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void mainScreenLabelsOffersAndHidesUnusedSlots() {
		Zong zong = openMain();
		assertEquals("Student Bundle", ((Button) zong.findViewById(R.id.button1)).getText().toString());
		assertEquals("One Rupee Offer", ((Button) zong.findViewById(R.id.button19)).getText().toString());
		// These slots are expected hidden with GONE, not just INVISIBLE.
		for (int id : new int[] {R.id.CheckFreeMinutes, R.id.Msgbtn6, R.id.Msgbtn7, R.id.Msgbtn8,
				R.id.OtherOffers, R.id.button22, R.id.button23, R.id.button24}) {
			assertEquals(View.GONE, visibility(zong, id));
		}
	}

	@Test
	public void helpLineAndCheckBalanceCallAtOnce() {
		Zong zong = openMain();
		assertCall("tel:310", click(zong, R.id.HelpLine));
		assertCall("tel:*222%23", click(zong, R.id.CheckBalance));
	}

	@Test
	public void offerButtonSetsItsCodeAndStartsDetails() {
		// Reset so a value left over from an earlier test can't make the check pass.
		Zong.Package = 0;
		Zong zong = openMain();
		Intent started = click(zong, R.id.button4);
		assertEquals(4, Zong.Package);
		assertEquals(second.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void detailsShowTheOfferAndOnlyItsButtons() {
		second details = openOffer(R.id.button4);
		assertTrue(((TextView) details.findViewById(R.id.textView)).getText().toString()
				.endsWith("with Sixer Plus offer.\nSubscription code:*666#"));
		assertEquals(View.VISIBLE, visibility(details, R.id.Subscribe));
		assertEquals(View.VISIBLE, visibility(details, R.id.UnSubscribe));
		assertEquals(View.GONE, visibility(details, R.id.RemainingPackage));
		assertEquals(View.GONE, visibility(details, R.id.PackageDetails));

		// The offer behind button21 shows neither subscribe button.
		second info = openOffer(R.id.button21);
		assertEquals(View.GONE, visibility(info, R.id.Subscribe));
		assertEquals(View.GONE, visibility(info, R.id.UnSubscribe));
	}

	@Test
	public void detailsWithNoOfferKeepTheLayoutTextAndSubscribeDoesNothing() {
		Zong.Package = 0;
		// Built with no intent, so only Zong.Package at 0 decides what the screen shows.
		second details = Robolectric.buildActivity(second.class).setup().get();
		assertEquals(details.getString(R.string.no_package),
				((TextView) details.findViewById(R.id.textView)).getText().toString());
		// With code 0, Subscribe starts nothing and opens no dialog.
		assertNull(click(details, R.id.Subscribe));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void subscribeAfterConfirmationDialsOnYesOnly() {
		// This offer asks for confirmation; Yes dials *3000# and shows a Processing toast.
		second details = openOffer(R.id.button1);
		click(details, R.id.Subscribe);
		assertCall("tel:*3000%23", answer(details, AlertDialog.BUTTON_POSITIVE));
		assertEquals("Processing", ShadowToast.getTextOfLatestToast());

		click(details, R.id.Subscribe);
		// No closes the dialog without starting anything.
		assertNull(answer(details, AlertDialog.BUTTON_NEGATIVE));
	}

	@Test
	public void subscribeAtOnceByDiallingOrBySms() {
		// Msgbtn1 dials at once with no dialog, while button10 sends the SMS db to 6464 instead.
		assertCall("tel:*700%23", click(openOffer(R.id.Msgbtn1), R.id.Subscribe));

		click(openOffer(R.id.button10), R.id.Subscribe);
		assertSms("6464", "db");
	}

	@Test
	public void unsubscribeSendsItsSmsAndReportsAFailedSend() {
		second details = openOffer(R.id.button4);
		click(details, R.id.UnSubscribe);
		assertSms("666111", "Unsub");

		// An empty number makes the send fail; sendSMSMessage reports this with a toast, and the
		// test goes on without an exception.
		details.sendSMSMessage("", "Unsub");
		assertEquals("SMS faild, please try again.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void remainingAtOnceOrAfterConfirmation() {
		assertCall("tel:*102%23", click(openOffer(R.id.Msgbtn1), R.id.RemainingPackage));

		second details = openOffer(R.id.button9);
		// For button9, Remaining waits for confirmation and dials only after Yes.
		assertNull(click(details, R.id.RemainingPackage));
		assertCall("tel:*102%23", answer(details, AlertDialog.BUTTON_POSITIVE));
	}

	@Test
	public void menuOpensAboutAndTheFullPackPage() {
		Zong zong = openMain();
		Menu menu = shadowOf(zong).getOptionsMenu();
		// performIdentifierAction runs the menu item as if the user picked it.
		menu.performIdentifierAction(R.id.about, 0);
		Intent started = shadowOf(zong).getNextStartedActivity();
		about_us about = Robolectric.buildActivity(about_us.class, started).setup().get();
		ViewGroup content = (ViewGroup) about.findViewById(android.R.id.content);
		// The first child of the content view must hold the about text.
		assertEquals(about.getString(R.string.about_text), ((TextView) content.getChildAt(0)).getText().toString());

		menu.performIdentifierAction(R.id.full_pack, 0);
		Intent page = shadowOf(zong).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		// The full pack item opens an external store page through ACTION_VIEW.
		assertEquals("https://play.google.com/store/apps/details?id=sim.packages.pakistan", page.getDataString());
	}
}
