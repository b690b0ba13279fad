/*
 * Shows the description of one selected mobile bundle and wires the screen's four buttons to act
 * on it, either by placing a call to a star/hash code or by sending an SMS keyword to a short
 * number. onCreate loads the layout and requests a banner ad. It then reads the static
 * Zong.Package value once and runs the matching block, which sets the description text, attaches
 * click listeners and hides the buttons that bundle does not use. Many dialing actions go through
 * AlertDail, which asks for confirmation and then calls DailUri and Message in that order. Other
 * dialing actions call DailUri directly, and SMS actions call sendSMSMessage with no prompt.
 */
package zong.packages;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Zong.Package is read only inside onCreate, so changing it while this activity is showing has no
 * effect until a new instance is created.
 */
public class second extends Activity {
	/**
	 * Holds the description text for packages 1 to 10, which is copied into the text view. The
	 * later blocks pass their text straight to setText and leave this field empty.
	 */
	String details="";
	/**
	 * Sends one text through the default SmsManager. It passes null for the service centre, so the
	 * device default is used, and null for both the sent and delivery PendingIntents, so no
	 * delivery result ever comes back to this activity.
	 */
	public void sendSMSMessage(String phoneNo,String message) {  
		  try {  
		      SmsManager smsManager = SmsManager.getDefault();  
		      smsManager.sendTextMessage(phoneNo, null, message, null, null);  
		      // The "Please wait" toast appears as soon as sendTextMessage returns without
		      // throwing. That only means the message was handed to the platform, not that it was
		      // delivered.
		      Toast.makeText(getApplicationContext(), "Please wait",  
		          Toast.LENGTH_LONG).show();  
		        
		  } catch (Exception e) {  
		      // Any exception from getting the manager or sending, for example a missing SEND_SMS
		      // permission, ends here. A failure toast is shown and the stack trace is printed,
		      // and there is no retry.
		      Toast.makeText(getApplicationContext(),"SMS faild, please try again.",   
		       Toast.LENGTH_LONG).show();  
		      e.printStackTrace();  
		  }  
		 }
	/**
	 * Starts a call straight away with ACTION_CALL, which needs the CALL_PHONE permission. The
	 * number is concatenated into the tel: URI as given, without the encoding that DailUri
	 * applies.
	 */
	public void Dail(String Number)
	{		
		// No exception is caught here, so a SecurityException from startActivity propagates to the
		// caller.
		Intent callIntent = new Intent(Intent.ACTION_CALL,Uri.parse("tel:"+Number));
		startActivity(callIntent);		
	}	
	/**
	 * Worked example: "*2200*1#" becomes "tel:*2200*1%23", so the whole code reaches the dialer
	 * rather than being cut at the '#'.
	 */
	public void DailUri(String Number)
	{		
		// '#' must be encoded for USSD codes; Uri.encode leaves '*' as it is
		Intent intent = new Intent(Intent.ACTION_CALL,Uri.parse("tel:"+Uri.encode(Number)));
		startActivity(intent);
	}	
	/**
	 * Number is final so that the anonymous Yes listener can capture it. Nothing is dialed until
	 * the user taps Yes.
	 */
	public void AlertDail(final String Number)
	{		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Do you want to continue");
		// Because the dialog is cancelable, Back or a tap outside it dismisses it just as No does,
		// and no call is placed.
		builder.setCancelable(true);
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// The call intent is started first, then the "Processing" toast is queued, so the
				// toast can show over the dialer screen.
				DailUri(Number);				
				Message();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
		
	}
	/**
	 * Shows the "Processing" notice at the bottom of the screen for the short toast
	 * duration.
	 */
	public void Message()
	{
		Toast toast = Toast.makeText(this, "Processing", Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.BOTTOM, 0, 0);
		toast.show();
	}
	/**
	 * Opens the URL with whatever app handles ACTION_VIEW for it. If no app can handle it,
	 * startActivity throws ActivityNotFoundException, which is not caught here.
	 */
	public void OpenUrl (String Url)
	{
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(Url));
		startActivity(i);
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the later casts and calls fail.
        setContentView(R.layout.second);
        
        // The ad request lists the emulator and one specific device ID as test devices, so
        // requests from those get test ads. The request is built and loaded once per onCreate.
        AdView adView= (AdView) findViewById(R.id.BottomBanner);
        AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(com.google.ads.AdRequest.TEST_EMULATOR)        
	    .addTestDevice("0F042BA910017A3FEC1AC261C0E26E22").build();	    
	    adView.loadAd(adRequest);
	    
	    // These views are looked up once. Each package block below reconfigures the same four
	    // buttons and the one text view.
	    Button Subscribe=(Button) findViewById(R.id.Subscribe);
	    Button UnSubscribe=(Button) findViewById(R.id.UnSubscribe);
	    Button Remaining=(Button) findViewById(R.id.RemainingPackage);
	    Button PackageDetails=(Button) findViewById(R.id.PackageDetails);
	    TextView fewDetails=(TextView) findViewById(R.id.textView);
	    // The blocks are separate if statements, not else-if, but each compares against a
	    // different constant, so at most one runs. For a value with no block, the text and buttons
	    // keep whatever the layout gives them and no listeners are attached, so the buttons do
	    // nothing when clicked.
	    if(Zong.Package==1)//Student Bundle	    
	    {	    details="Get unlimited On-net minutes in Rs 3+tax for next two hours with Student Bundle."
	    +"\nSubscription code:*3000#";
	    fewDetails.setText(details);	    
	    // Subscribe asks for confirmation and then dials *3000#. Here and in most blocks, the
	    // anonymous listener holds a reference to this activity for as long as the button lives.
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
			String Number="*3000#";
			AlertDail(Number);
		}			
		});	       
	    // Only Subscribe stays visible for this package; Unsubscribe, Remaining and Details are
	    // removed from the layout with GONE.
	    UnSubscribe.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Same shape as package 1: one confirmed dial of *2200*1#, with the other three buttons
	    // hidden.
	    if(Zong.Package==2)//Hello Bundle	    
	    {	
	    details="Get 100 On-net minutes 100 SMS 50 Mb of internet in Rs 8+tax till Midnight same day "
	    +"with Hello Bundle.\nSubscription code:*2200*1#";
	    fewDetails.setText(details);	    
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*2200*1#";
				AlertDail(Number);
			}
		});	
	    UnSubscribe.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // The dialed code here is "118*1#", exactly as written in the string and in the
	    // description.
	    if(Zong.Package==3)//Full Gup offer	    
	    {	
	    details="Get 75 On-net minutes 100 SMS 30 Mb of internet in Rs 5+tax till Midnight same day "
	    +"with Full Gup offer.\nSubscription code:118*1#";
	    fewDetails.setText(details);	    
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="118*1#";
				AlertDail(Number);
			}
		});			
	    UnSubscribe.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // This is the first package that keeps Unsubscribe visible. Its click sends the keyword
	    // "Unsub" to 666111 at once, with no confirmation dialog.
	    if(Zong.Package==4)//Sixer Plus offer	    
	    {	
	    details="Get unlimited On-net minutes 500 SMS 1 Mb of internet in Rs 8+tax till Midnight same "
	    +"day with Sixer Plus offer.\nSubscription code:*666#";
	    fewDetails.setText(details);	    
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*666#";
				AlertDail(Number);
			}
		});		
	    UnSubscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("666111","Unsub");
			}
		});		
	    PackageDetails.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    }
	    // Subscribe is confirmed before dialing *777#, while Unsubscribe sends "Unsub" to 7141
	    // immediately. Remaining and Details are hidden.
	    if(Zong.Package==5)//Non Stop Offer	    
	    {	
	    details="Get unlimited On-net minutes in Rs 10+tax till Midnight same day with Non Stop Offer."
	    +"\nSubscription code:*777#";
	    fewDetails.setText(details);	    
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*777#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("7141","Unsub");
			}
		});
	    PackageDetails.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    }	
	    // The pattern matches package 5. Subscribe dials *118*2# after confirmation, and
	    // Unsubscribe sends "Unsub" to 7171 immediately.
	    if(Zong.Package==6)//Perfect package	    
	    {	
	    details="Get unlimited On-net minutes 500 SMS 5 Mb of internet in Rs 12+tax till Midnight "
	    +"same day with Perfect package.\nSubscription code:*118*2#";
	    fewDetails.setText(details);	    
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*118*2#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("7171","Unsub");
			}
		});		
	    PackageDetails.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    }
	    // Unsubscribe sends the two-word keyword "unsub 750" to 6464 as a single message body.
	    if(Zong.Package==7)//All in One bundle	    
	    {	
	    details="Get 3000 On-net minutes 3000 SMS 3000 Mb of internet and 300 minutes for other "
	    +"networks in Rs 568 (including tax) for 30 days with All in One bundle."
	    +"\nSubscription code:*3030#";	    
	    fewDetails.setText(details);	    
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*3030#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","unsub 750");
			}
		});		
	    PackageDetails.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    }
	    // Only Subscribe is used; it shows the dialog and then dials *999#.
	    if(Zong.Package==8)//Shandar daily offer	    
	    {	
	    details="Get 100 On-net minutes 500 SMS 50 Mb of internet in Rs 8+tax for one day with "
	    +"Shandar daily offer.\nSubscription code:*999#";
	    fewDetails.setText(details);	    
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*999#";
				AlertDail(Number);
			}
		});		
	    UnSubscribe.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Only Subscribe is used. After confirmation, DailUri turns "*7#" into "tel:*7%23".
	    if(Zong.Package==9)//Shandaar Haftawaar offer	    
	    {	
	    details="Get 1000 On-net minutes 1000 SMS 50 other network minutes 350 Mb of internet in Rs "
	    +"75+tax for 7 days with Shandaar Haftawaar offer.\nSubscription code: *7#";
	    fewDetails.setText(details);	    
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*7#";
				AlertDail(Number);
			}
		});		 	    
	    UnSubscribe.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }	    
	    // Only Subscribe is used; it shows the dialog and then dials *1000#.
	    if(Zong.Package==10)//Shandaar Mahaana offer	    
	    {	
	    details="Get 1000 On-net minutes 1000 SMS 100 other network minutes 1000 Mb of internet "
	    +"in Rs 358+tax for 30 days with Shandaar Mahaana offer.\nSubscription code:*1000#";
	    fewDetails.setText(details);	    
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*1000#";
				AlertDail(Number);
			}
		});				    
	    UnSubscribe.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }	    
	    // From this package on, the text is passed straight to setText instead of going through
	    // details. Subscribe and Remaining here call DailUri directly, so a tap dials at once with
	    // no confirmation and no "Processing" toast.
	    if(Zong.Package==11)
	    {	
	    fewDetails.setText("Just Dial *700# and reply with 1 or SMS to 700."
	    +"\n500 SMS & 30 MB Whatsapp for whole day only for Rs.3.99+tax."
	    +"\nOn exceeding 500 SMS, additional SMS will be charged as per tariff plan"
	    +"\nOn exceeding 30 MB of Whatsapp usage, additional usage will be charged as per"
	    +" tariff plan"
	    +"\nThis bundle would be valid for 1 day only"
	    +"\nThis bundle will automatically be re-subscribed next day"
	    +"\nIn order to re-subscribe, your number should be active and you must have sufficient balance available.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				DailUri("*700#");
			}
		});				    
	    UnSubscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				// Unsubscribe sends the keyword "unsubscribe" to 700; the result is reported only
				// through the toasts in sendSMSMessage.
				sendSMSMessage("700","unsubscribe");
			}
		});				    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				DailUri("*102#");
			}
		});
	    PackageDetails.setVisibility(Button.GONE);	    
	    }
	    // Both subscribing and unsubscribing are done by SMS to 704, with the keywords "Sub" and
	    // "unsubscribe", and neither asks for confirmation.
	    if(Zong.Package==12)
	    {	
	    fewDetails.setText("500 SMS for whole day only for Rs.2.50+tax."
	    +"\n, additional usage will be charged as per tariff plan"
	    +"\nThis bundle would be valid for 1 day only"
	    +"\nThis bundle will automatically be re-subscribed next day"
	    +"\nIn order to re-subscribe, your number should be active and you must have sufficient balance available."
	    +"\nSubscription:Write Sub and send it to 704.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("704","Sub");
			}
		});					    
	    UnSubscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("704","unsubscribe");
			}
		});		
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				DailUri("*102#");
			}
		});
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // An Unsubscribe listener is attached, but the button is then set to GONE, so only
	    // Subscribe and Remaining can be tapped for this package.
	    if(Zong.Package==13)
	    {	
	    fewDetails.setText("1,200 SMS for whole week only for Rs.10.99+Tax."
	    +"\nSubscription code:*702#");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				DailUri("*702#");
			}
		});						    
	    UnSubscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("700","unsubscribe");
			}
		});				    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				DailUri("*102#");
			}
		});
	    PackageDetails.setVisibility(Button.GONE);
	    // A GONE view cannot be clicked, so the listener attached above never runs while this
	    // visibility holds.
	    UnSubscribe.setVisibility(Button.GONE);
	    }
	    // Subscribe sends "sub" to 700 without a prompt. As the description says, the operator
	    // replies by SMS and the user picks an option from that reply.
	    if(Zong.Package==14)
	    {	
	    fewDetails.setText("Just SMS <sub> to 700. You would receive an SMS asking you to choose from the "
	    +"following bundles \u2013 send a reply with 3 for fortnightly."
	    +"\n500 SMS/day for 15 days for only Rs. 50.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("700","sub");
			}
		});						    
	    UnSubscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("700","unsubscribe");
			}
		});				    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				DailUri("*102#");
			}
		});
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // The wiring is identical to package 14; only the description text differs.
	    if(Zong.Package==15)
	    {	
	    fewDetails.setText("Just SMS to 700. You would receive an SMS asking you to choose from the following "
	    +"bundles \u2013 send a reply with 4 for monthly."
	    +"\nGet 500 SMS/day and 30 MB Whatsapp/day for 30 MB/day for only Rs 80+tax.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("700","sub");
			}
		});						    
	    UnSubscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("700","unsubscribe");
			}
		});				    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				DailUri("*102#");
			}
		});
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Unlike packages 11 to 15, Remaining here goes through AlertDail, so checking *102# also
	    // needs a Yes tap. Subscribe likewise confirms before dialing *6464#.
	    if(Zong.Package==21)//Super Weekly bundle	    
	    {	
	    fewDetails.setText("Get 2 gb in Rs 100 for 7 days with Super Weekly bundle."
	    +"\nSubscription code:*6464#.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*6464#";
				AlertDail(Number);
			}
		});						    	    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Subscribe sends the keyword "db" to 6464 immediately. Only Remaining asks for
	    // confirmation before it dials *102#.
	    if(Zong.Package==22)//Daily 100Mb	    
	    {	
	    fewDetails.setText("Get 100Mb in Rs 15 for 24 hours."
	    +"\nSubscription:Write db and send it to 6464 or dial 6464.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","db");
			}
		});						    	    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Same wiring as package 22, with the keyword "dp".
	    if(Zong.Package==23)//Daily 200Mb	    
	    {	
	    fewDetails.setText("Get 200Mb in Rs 35 for 1 day."
	    +"\nSubscription:Write dp and send it to 6464 or dial 6464.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","dp");
			}
		});						    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Same wiring as package 22, with the keyword "weekly".
	    if(Zong.Package==24)//Weekly 700Mb	    
	    {	
	    fewDetails.setText("Get 700Mb in Rs 70 from for 7 days."
	    +"\nSubscription:Write weekly and send it to 6464 or dial 6464.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","weekly");
			}
		});								    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Same wiring as package 22, with the keyword "m150mb".
	    if(Zong.Package==25)//Monthly 150Mb	    
	    {	
	    fewDetails.setText("Get 150Mb in Rs 50 from for 30 day."
	    +"\nSubscription:Write m150mb and send it to 6464 or dial 6464.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","m150mb");
			}
		});								    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Same wiring as package 22, with the keyword "m500mb".
	    if(Zong.Package==26)//Monthly 500Mb	    
	    {	
	    fewDetails.setText("Get 500Mb in Rs 150 from for 30 day."
	    +"\nSubscription:Write m500mb and send it to 6464 or dial 6464.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","m500mb");
			}
		});								    	    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Same wiring as package 22, with the keyword "m2gb".
	    if(Zong.Package==27)//Monthly 2GB	    
	    {	
	    fewDetails.setText("Get 2GB in Rs 300 from for 30 day."
	    +"\nSubscription:Write m2gb and send it to 6464 or dial 6464.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","m2gb");
			}
		});								    	    	    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Same wiring as package 22, with the keyword "gno".
	    if(Zong.Package==28)//Night 1GB	    
	    {	
	    fewDetails.setText("Get 1GB in Rs 6 from for 1 AM to 9 AM."
	    +"\nSubscription:Write gno and send it to 6464 or dial 6464.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","gno");
			}
		});								    	    	    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Same wiring as package 22, with the keyword "m10gb".
	    if(Zong.Package==29)//Monthly 10GB	    
	    {	
	    fewDetails.setText("Get 10GB in Rs 1800 from for 30 day."
	    +"\nSubscription:Write m10gb and send it to 6464 or dial 6464.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","m10gb");
			}
		});								    	    	    	    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Same wiring as package 22, with the keyword "m20gb".
	    if(Zong.Package==30)//Monthly 20GB	    
	    {	
	    fewDetails.setText("Get 20GB in Rs 3500 from for 30 day."
	    +"\nSubscription:Write m20gb and sent it it 6464 or dial 6464.");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sendSMSMessage("6464","m20gb");
			}
		});								    	    	    	    	    
	    Remaining.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*102#";
				AlertDail(Number);
			}
		});
	    UnSubscribe.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Only Subscribe is used; it confirms and then dials *1111#.
	    if(Zong.Package==41)//International call rates for 12 countries	    
	    {	
	    fewDetails.setText("Get cheaper international call rates for 12 countries:"
	    +"\nRS 2 per minute for landline and Rs 1 per minute for mobile"
	    +"\nIndia,Hong Kong,Poland,UK,Denmark,France,Germany,Netherland,Spain,Italy,USA,Canada."
	    +"\nSubscription code:*1111#");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*1111#";
				AlertDail(Number);
			}
		});						    						    
	    UnSubscribe.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // Only Subscribe is used; it confirms and then dials *6966#.
	    if(Zong.Package==42)//Hajj & Umrah bundles	    
	    {	
	    fewDetails.setText("Zong will make sure that when loved ones travelling to perform Hajj & Umrah or start living in Saudi Arabia they remain connected with their Friends & Family back home. For the first time in Pakistan, Zong brings an International Direct Dialing Voice Bundles for Calling to Loved ones in Saudi Arabia and these voice bundles are available for both Prepaid & Postpaid Customers."
	    +"\nBundles will be activated through below mentioned commands."
	    +"\nDial *6966#");
	    Subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				String Number="*6966#";
				AlertDail(Number);
			}
		});						    						    
	    UnSubscribe.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
	    // This package is informational only. All four buttons are hidden and no listener is
	    // attached, so the screen shows just the text and the banner.
	    if(Zong.Package==43)//UAE call rates	    
	    {	
	    fewDetails.setText("UAE Offer is by-default available for all Prepaid & Postpaid customers without any "
	    +"subscription All outgoing calls to UAE (Landline + Mobile) will be charged PKR 0.25 + "
	    +"Tax / Second This would be standard tariff for all outgoing calls to UAE from all Prepaid"
	    +" & Postpaid packages");
	    Subscribe.setVisibility(Button.GONE);
	    UnSubscribe.setVisibility(Button.GONE);
	    Remaining.setVisibility(Button.GONE);
	    PackageDetails.setVisibility(Button.GONE);
	    }
    }   
}
