/*
 * Drives the main screen of a package-browsing app. onCreate binds the layout, loads two banner
 * ads, labels the offer buttons and hides the slots it does not use. Each offer button writes a
 * code into the static Package field and then starts the second activity, so the code is always
 * set before that start. The help line and balance buttons place calls directly through Dail and
 * DailUri, and the options menu opens about_us or a web page through OpenUrl. AlertDail and
 * Message add a confirm-then-call path that ends with a toast.
 */
package zong.packages;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Zong extends Activity {
	/**
	 * Carries the chosen offer to second as static state rather than as an Intent extra. Codes are
	 * grouped: 1 to 10 for call bundles, 11 to 15 for SMS, 21 to 30 for internet and 41 to 43 for
	 * international. It stays 0 until a button is pressed, and being static it is reset to 0
	 * whenever the class is loaded again in a new process.
	 */
	public static int Package=0;
	 /**
	  * Builds the tel: URI from the raw number with no encoding, so it fits plain digits such as
	  * 310. ACTION_CALL places the call at once and needs the CALL_PHONE permission; without it,
	  * startActivity throws SecurityException.
	  */
	 public void Dail (String Number)
	{
		 Intent intent=new Intent(Intent.ACTION_CALL , 
				 Uri.parse("tel:"+Number));
		 startActivity(intent);
	}
	/**
	 * Encodes first because an unencoded '#' would start the URI fragment and drop out of the
	 * dialed string. For *222# the URI becomes tel:*222%23, since Uri.encode leaves '*' as it is
	 * and escapes only the '#'.
	 */
	public void DailUri(String Number)
	{
		Intent intent=new Intent(Intent.ACTION_CALL , 
				Uri.parse("tel:"+Uri.encode(Number)));
		startActivity(intent);
	}
	/**
	 * Number is final so the anonymous Yes listener can capture it. Because the dialog is
	 * cancelable, back or a tap outside closes it without dialing, just as No does.
	 */
	public void AlertDail(final String Number)
	{
		
		   AlertDialog.Builder builder = new AlertDialog.Builder(this);
		   builder.setMessage("Do you want to continue");
		   builder.setCancelable(true);

		   builder.setNegativeButton("No" , new DialogInterface.OnClickListener() {
		                  public void onClick(DialogInterface dialog, int which) {
		                         dialog.cancel();
		                  }
		   });

		   builder.setPositiveButton("Yes" , new DialogInterface.OnClickListener() {
		                  public void onClick(DialogInterface dialog, int which) {
		                        // Dials first and then shows the toast; the dialog closes by
		                        // itself after either button is pressed.
		                        DailUri(Number);
		                        Message();
		                  }

		   });
		   AlertDialog alert = builder.create();
		   alert.show();
	}
	/**
	 * Shows the "Processing" notice pinned to the bottom edge with zero x and y offset.
	 */
	public void Message()
	{
		Toast toast = Toast.makeText(this, "Processing", Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.BOTTOM, 0, 0);
		toast.show();
	}
	/**
	 * Hands any URL to whichever app handles ACTION_VIEW; if none does, startActivity throws
	 * ActivityNotFoundException, which nothing here catches.
	 */
	public void OpenUrl(String Url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(Url));
		startActivity(i);
	}
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, or each lookup returns null and the first call
		// on a view throws NullPointerException.
		setContentView(R.layout.activity_zong);
		// Bottom banner ads
		AdView adView = (AdView) this.findViewById(R.id.BottomBanner1);
		// Each banner gets its own request, and the test-device entries make the emulator and the
		// one listed device receive test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice(com.google.ads.AdRequest.TEST_EMULATOR)
						.addTestDevice("0F4583E87F0264953CAD52601B914B42")
						.build();
		adView.loadAd(adRequest);
		AdView adView2 = (AdView) this.findViewById(R.id.BottomBanner2);
				AdRequest adRequest1 = new AdRequest.Builder()
						.addTestDevice(com.google.ads.AdRequest.TEST_EMULATOR)
						.addTestDevice("0F4583E87F0264953CAD52601B914B42")
						.build();
				adView2.loadAd(adRequest1);
		// Every id must exist in activity_zong, since the calls that follow use each view without
		// a null check.
		ImageView OtherOffers=(ImageView) findViewById(R.id.OtherOffers);
		Button btn10 = (Button) findViewById(R.id.buttonCall10);
		Button btn9 = (Button) findViewById(R.id.buttonCall9);
		Button btn8 = (Button) findViewById(R.id.button8);
		Button btn7 = (Button) findViewById(R.id.button7);
		Button btn6 = (Button) findViewById(R.id.button6);
		Button btn5 = (Button) findViewById(R.id.button5);
		Button btn4 = (Button) findViewById(R.id.button4);
		Button btn3 = (Button) findViewById(R.id.button3);
		Button btn2 = (Button) findViewById(R.id.button2);
		Button btn1 = (Button) findViewById(R.id.button1);
		Button CheckBalance=(Button)findViewById(R.id.CheckBalance);
		Button HelpLine=(Button)findViewById(R.id.HelpLine);
		Button CheckFreeMinutes=(Button) findViewById(R.id.CheckFreeMinutes);
		Button MsgBtn1 = (Button) findViewById(R.id.Msgbtn1);
		Button MsgBtn2 = (Button) findViewById(R.id.Msgbtn2);
		Button MsgBtn3= (Button) findViewById(R.id.Msgbtn3);
		Button MsgBtn4= (Button) findViewById(R.id.Msgbtn4);
		Button MsgBtn5 = (Button) findViewById(R.id.Msgbtn5);
		Button MsgBtn6 = (Button) findViewById(R.id.Msgbtn6);
		Button MsgBtn7 = (Button) findViewById(R.id.Msgbtn7);
		Button MsgBtn8 = (Button) findViewById(R.id.Msgbtn8);
		Button netbtn1 = (Button) findViewById(R.id.button9);
		Button netbtn2 = (Button) findViewById(R.id.button10);
		Button netbtn3 = (Button) findViewById(R.id.button11);
		Button netbtn4 = (Button) findViewById(R.id.button12);
		Button netbtn5 = (Button) findViewById(R.id.button13);
		Button netbtn6 = (Button) findViewById(R.id.button14);
		Button netbtn7 = (Button) findViewById(R.id.button15);
		Button netbtn8 = (Button) findViewById(R.id.button16);
		Button netbtn9 = (Button) findViewById(R.id.button17);
		Button netbtn10 = (Button) findViewById(R.id.button18);
		Button btnInt1 = (Button) findViewById(R.id.button19);
		Button btnInt2 = (Button) findViewById(R.id.button20);
		Button btnInt3 = (Button) findViewById(R.id.button21);
		Button btnOther1 = (Button) findViewById(R.id.button22);
		Button btnOther2 = (Button) findViewById(R.id.button23);
		Button btnOther3 = (Button) findViewById(R.id.button24);
		// The help line number contains only digits, so the unencoded Dail is enough.
		HelpLine.setOnClickListener(new OnClickListener() {
	
			@Override
			public void onClick(View v) {
				String Helpline ="310";
				Dail(Helpline);
				
			}
		});
		CheckBalance.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Sent through DailUri because of the trailing '#', which has to be escaped to
				// reach the dialer.
				String BalanceCheck="*222#";
				DailUri(BalanceCheck);
			}
		});
		
		// GONE rather than INVISIBLE, so the hidden button also gives up its space in the layout.
		CheckFreeMinutes.setVisibility(View.GONE);
		btn1.setText("Student Bundle");
		btn1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sets the code before the start, so second sees 1 for this button. Each listener
				// below repeats the same two steps with its own code.
				Package = 1;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btn2.setText("Hello Bundle");
		btn2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 2;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btn3.setText("Full Gup");
		btn3.setOnClickListener(new OnClickListener() {
				@Override
		public void onClick(View v) {
				Package = 3;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btn4.setText("Sixer Plus");
		btn4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 4;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btn5.setText("Non Stop Offer");
		btn5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 5;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btn6.setText("Perfect Package");
		btn6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 6;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btn7.setText("All in One");
		btn7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 7;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btn8.setText("Shandaar Daily");
		btn8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 8;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btn9.setText("Shandaar Haftawaar Offer");
		btn9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 9;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btn10.setText("Shandaar Mahaana Offer");
		btn10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 10;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		
		// SMS bundles continue the numbering at 11 and run to 15.
		MsgBtn1.setText("Daily SMS-Whatsapp Bundle");
		MsgBtn1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 11;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		
		MsgBtn2.setText("Daily SMS Bundle");
		MsgBtn2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 12;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		
		MsgBtn3.setText("Weekly SMS Bundle");
		MsgBtn3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 13;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		
		MsgBtn4.setText("Fortnightly SMS Bundle");
		MsgBtn4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 14;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		
		MsgBtn5.setText("Monthly SMS-Whatsapp Bundle");
		MsgBtn5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 15;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		// Only five SMS slots are labelled, so the remaining three are taken out of the layout.
		MsgBtn6.setVisibility(View.GONE);
		MsgBtn7.setVisibility(View.GONE);
		MsgBtn8.setVisibility(View.GONE);
		
		netbtn1.setText("Weekly 2gb");
		netbtn1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Internet bundles jump to 21 and run to 30, so codes 16 to 20 are never assigned.
				Package = 21;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		netbtn2.setText("Daily Basic");
		netbtn2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 22;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		netbtn3.setText("Daily Premium");
		netbtn3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 23;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		netbtn4.setText("Weekly Premium");
		netbtn4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 24;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		netbtn5.setText("Mini Monthly");
		netbtn5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 25;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		netbtn6.setText("Monthly Basic");
		netbtn6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 26;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		netbtn7.setText("Monthly 2GB");
		netbtn7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 27;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		netbtn8.setText("Good Night Offer");
		netbtn8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Package = 28;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		netbtn9.setText("Monthly 10Gb");
		netbtn9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 29;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		netbtn10.setText("Monthly 20Gb");
		netbtn10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 30;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		
		btnInt1.setText("One Rupee Offer");
		btnInt1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// International offers take 41 to 43, the last group of codes.
				Package = 41;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
				
			}
		});
		btnInt2.setText("IDD Saudi Arabia");
		btnInt2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 42;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		btnInt3.setText("UAE Per Second Offer)");
		btnInt3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Package = 43;
				Intent i = new Intent(Zong.this, second.class);
				startActivity(i);
			}
		});
		
		// The whole other-offers section, its image and its three buttons, is removed, so no
		// listener is set on those buttons.
		OtherOffers.setVisibility(View.GONE);
		btnOther1.setVisibility(View.GONE);
		btnOther2.setVisibility(View.GONE);
		btnOther3.setVisibility(View.GONE);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the options menu from R.menu.zong. Returning the super result, which Activity sets
		// to true, lets the menu be shown.
		getMenuInflater().inflate(R.menu.zong, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// About opens about_us and returns true to mark the item handled, so super is skipped.
		if (id == R.id.about) {
			Intent i = new Intent(Zong.this, about_us.class);
			startActivity(i);
			return true;
		}
		else if(id == R.id.full_pack)
		{
			// This branch does not return early, so after the page opens, control still reaches
			// the super call and its result is returned.
			OpenUrl("https://play.google.com/store/apps/details?id=sim.packages.pakistan");
		}
		
		return super.onOptionsItemSelected(item);
	}
}
