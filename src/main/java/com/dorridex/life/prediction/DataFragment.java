/*
 * Builds the home screen of feature tiles. onCreateView inflates the layout, starts a banner ad
 * load and shows a container once an ad arrives. It then downloads each tile's icon with Picasso
 * from the URLData addresses and wires each tile's click. Most tiles pass their choice to
 * LandingActivity through its static section_number before starting it. Two tiles set
 * LandingActivity.weburl and open WebPage, and the rest start their own activities. The static
 * alertads shows a bottom dialog explaining the ads.
 */
package com.dorridex.life.prediction;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import daily.MyHoroscope;

import fortune.FortuneActivity;

import bridarex.MagicActivity;

public class DataFragment extends Fragment {
    public DataFragment() {
    }
    /**
     * One field per clickable tile, each filled from the inflated layout in onCreateView. llkundli
     * is bound to the llkundali view and llpers to llpersonality.
     */
    LinearLayout llmagic,llfortune,llgem,llnumerology,llvastu,lltarrot,llpers,lldriving,llcompat,llnature,llsign,llhand,llpalm,llrunes,lldailyhoro,llkundli,llnakshatra,llhoro;
    /**
     * Root of the inflated layout. Every view lookup below searches inside it, and the ad listener
     * reads it again after a load finishes.
     */
    NestedScrollView ll;
    /**
     * Icon views for the tiles. ivmyforces is bound to the ivdriving view and ivkundli to
     * ivkundali.
     */
    ImageView ivhoroscope,ivpersonality,ivmyforces,ivcompat,ivtarot,ivpalm,ivhandwriting,ivnature,ivsignature,ivmagic,ivvastu,ivdailyhoro,ivrunes,ivnumerology,ivfortune,ivgem,ivnakshatra,ivkundli;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ll= (NestedScrollView) inflater.inflate(R.layout.content_home,container, false);
        AdView adView = (AdView) ll.findViewById(R.id.adView);
        // Marks one device as a test device for this ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("76EEB5A57012D2216FB4A6573FEE7664").build();
        adView.loadAd(adRequest);
        // Receive an ad callback.
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                LinearLayout llayout = (LinearLayout) ll.findViewById(R.id.ll);
                llayout.setVisibility(View.VISIBLE);
            }
        });
        
		ivpalm=(ImageView)ll.findViewById(R.id.ivpalm);
        ivhoroscope=(ImageView)ll.findViewById(R.id.ivhoroscope);
        ivpersonality=(ImageView)ll.findViewById(R.id.ivpersonality);
        ivmyforces=(ImageView)ll.findViewById(R.id.ivdriving);
        ivtarot=(ImageView)ll.findViewById(R.id.ivtarot);
        ivhandwriting=(ImageView)ll.findViewById(R.id.ivhandwriting);
        ivnature=(ImageView)ll.findViewById(R.id.ivnature);
        ivsignature=(ImageView)ll.findViewById(R.id.ivsignature);
        ivmagic=(ImageView)ll.findViewById(R.id.ivmagic);
        ivcompat=(ImageView)ll.findViewById(R.id.ivcompat);
        ivvastu=(ImageView)ll.findViewById(R.id.ivvastu);
        ivdailyhoro=(ImageView)ll.findViewById(R.id.ivdailyhoro);
        ivrunes=(ImageView)ll.findViewById(R.id.ivrunes);
        ivnumerology=(ImageView)ll.findViewById(R.id.ivnumerology);
        ivfortune=(ImageView)ll.findViewById(R.id.ivfortune);
        ivgem=(ImageView)ll.findViewById(R.id.ivgem);
        ivnakshatra=(ImageView)ll.findViewById(R.id.ivnakshatra);
        ivkundli=(ImageView)ll.findViewById(R.id.ivkundali);
        // Each icon is fetched asynchronously into its view, so tiles can appear before their
        // images. The driving icon goes into ivmyforces and the compatibility address into
        // ivcompat.
        Picasso.with(getContext()).load(URLData.palmicon).into(ivpalm);
        Picasso.with(getContext()).load(URLData.personalityicon).into(ivpersonality);
        Picasso.with(getContext()).load(URLData.drivingicon).into(ivmyforces);
        Picasso.with(getContext()).load(URLData.horoscopeicon).into(ivhoroscope);
        Picasso.with(getContext()).load(URLData.taroticon).into(ivtarot);
        Picasso.with(getContext()).load(URLData.compatibility).into(ivcompat);
        Picasso.with(getContext()).load(URLData.handwritingicon).into(ivhandwriting);
        Picasso.with(getContext()).load(URLData.signatureicon).into(ivsignature);
        Picasso.with(getContext()).load(URLData.natureicon).into(ivnature);
        Picasso.with(getContext()).load(URLData.magic8ballicon).into(ivmagic);
        Picasso.with(getContext()).load(URLData.dailyicon).into(ivdailyhoro);
        Picasso.with(getContext()).load(URLData.runesicon).into(ivrunes);
        Picasso.with(getContext()).load(URLData.numerologyicon).into(ivnumerology);
        Picasso.with(getContext()).load(URLData.vastuicon).into(ivvastu);
        Picasso.with(getContext()).load(URLData.iconfortune).into(ivfortune);
        Picasso.with(getContext()).load(URLData.gemstoneicon).into(ivgem);
		 Picasso.with(getContext()).load(URLData.nakshatraicon).into(ivnakshatra);
		 Picasso.with(getContext()).load(URLData.kundliicon).into(ivkundli);
        llnakshatra=(LinearLayout)ll.findViewById(R.id.llnakshatra);
        // The target address travels only through the static LandingActivity.weburl, so it has to
        // be set before WebPage starts. The toast duration 1 is Toast.LENGTH_LONG.
        llnakshatra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	LandingActivity.weburl="http://www.prokerala.com/astrology/nakshatra-finder/";
            	Toast.makeText(getContext(),"You are being redirected to a third party website",1).show();
            	startActivity(new Intent(getContext(),WebPage.class));
            }
        });
        llkundli=(LinearLayout)ll.findViewById(R.id.llkundali);
        // Same pattern as the tile above, with a different address stored in weburl before WebPage
        // is started.
        llkundli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	LandingActivity.weburl="http://www.astrobix.com/kundli";
            	Toast.makeText(getContext(),"You are being redirected to a third party website",1).show();
            	startActivity(new Intent(getContext(),WebPage.class));
            }
        });
        llrunes=(LinearLayout)ll.findViewById(R.id.llrunes);
        llrunes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The chosen section is passed only through this static field, so it has to be set
            	// before startActivity. Numbers used on this screen: palm 4, tarot 5, horoscope 6,
            	// compatibility 7, runes 8, garrirex 9, personality 10, nature 11, driving 12,
            	// braridor 13, gemstone 14, handwriting 15, signature 16.
            	LandingActivity.section_number=8;
            	startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        llgem=(LinearLayout)ll.findViewById(R.id.llgem);
        llgem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// Each section tile differs only in the number it stores. That number is the sole
            	// link between the tile and the section LandingActivity opens, so changing it
            	// sends the tile elsewhere.
            	LandingActivity.section_number=14;
            	startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        llnumerology=(LinearLayout)ll.findViewById(R.id.llnumerology);
        llnumerology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The numerology tile stores 13 and the vastu tile below stores 9.
            	LandingActivity.section_number=13;
            	startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        lldailyhoro=(LinearLayout)ll.findViewById(R.id.lldailyhoro);
        lldailyhoro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The daily horoscope, magic and fortune tiles start their own activities
            	// directly. They leave section_number untouched, so it keeps whatever value was
            	// last set.
            	startActivity(new Intent(getContext(),MyHoroscope.class));
            }
        });
        llvastu=(LinearLayout)ll.findViewById(R.id.llvastu);
        llvastu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	LandingActivity.section_number=9;
            	startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        llmagic=(LinearLayout)ll.findViewById(R.id.llmagic);
        llmagic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	startActivity(new Intent(getContext(),MagicActivity.class));
            }
        });
        llfortune=(LinearLayout)ll.findViewById(R.id.llfortune);
        llfortune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	startActivity(new Intent(getContext(),FortuneActivity.class));
            }
        });
        llpalm=(LinearLayout)ll.findViewById(R.id.llpalm);
        llpalm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// The palm tile stores 4, the lowest section number set on this screen; the
            	// signature tile stores 16, the highest.
            	LandingActivity.section_number=4;
                startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        llhand=(LinearLayout)ll.findViewById(R.id.llhand);
        llhand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	LandingActivity.section_number=15;
            	startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        llsign=(LinearLayout)ll.findViewById(R.id.llsign);
        llsign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	LandingActivity.section_number=16;
            	startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        llhoro=(LinearLayout)ll.findViewById(R.id.llhoro);
        llhoro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	LandingActivity.section_number=6;
                startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        llcompat=(LinearLayout)ll.findViewById(R.id.llcompat);
        llcompat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	LandingActivity.section_number=7;
                startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        llnature=(LinearLayout)ll.findViewById(R.id.llnature);
        llnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	LandingActivity.section_number=11;
                startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        lldriving=(LinearLayout)ll.findViewById(R.id.lldriving);
        lldriving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	LandingActivity.section_number=12;
                startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        llpers=(LinearLayout)ll.findViewById(R.id.llpersonality);
        llpers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The personality tile is looked up as llpersonality but stored in llpers.
                LandingActivity.section_number = 10;
            	startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        lltarrot=(LinearLayout)ll.findViewById(R.id.lltarot);
        lltarrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LandingActivity.section_number=5;
                startActivity(new Intent(getContext(),LandingActivity.class));
            }
        });
        TextView txtads=(TextView)ll.findViewById(R.id.txtads);
        // The host activity must be an AppCompatActivity, or the cast in this handler throws
        // ClassCastException.
        txtads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertads((AppCompatActivity)getActivity());
            }
        });
        // The fragment's view is the scroll view itself, kept in ll so the ad listener above can
        // still reach it.
        return ll;
    }
        /**
         * Pins the dialog to the bottom of the screen and stretches it to full width. It reuses
         * the customalert layout that the rating prompt also fills. Touching outside does not
         * close it; only OK or the back key does.
         */
        public static void alertads(final AppCompatActivity ctx){
            final Dialog dialog=new Dialog(ctx,R.style.DialogSlideAnim);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(lp);
            // requestWindowFeature has to run before setContentView, which is why the title is
            // removed before the layout is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.customalert);
            dialog.setCanceledOnTouchOutside(false);
            // The dialog is shown before its views are filled in; the lookups below still work
            // because setContentView has already inflated the layout.
            dialog.show();
            TextView text = (TextView)dialog.findViewById(R.id.head);
            text.setText("Why do we show ads?");
            Button btnConfirm=(Button)dialog.findViewById(R.id.button1);
            btnConfirm.setText("OK");
            Button btnDiscard=(Button)dialog.findViewById(R.id.button2);
            // Hiding the layout's second button leaves OK as the only choice.
            btnDiscard.setVisibility(View.GONE);
            TextView text1 = (TextView)dialog.findViewById(R.id.txtalertdialog);
            text1.setTextSize(14);
            text1.setGravity(Gravity.START);
            // Lets the long message scroll inside the text view when it is taller than the view.
            text1.setMovementMethod(new ScrollingMovementMethod());
            text1.setText("We know that:\n" +
                    "1. The vast majority of people don't like paying to consume the content.\n" +
                    "2. There are far better ways to make money than to nag users for donations\n\n" +
                    "We do our best so the ads / recommendations won't affect the reading experience and consistently work to improve them.\n\n"+
                    "And the best part is: you help us simply by using the app. You don't have to pay a penny.\n\n"+
                    "Earning money is really important so we can improve, grow and expand.\n" +
                    "Our revenues are invested into research, design and development, so we can keep providing our users with other new innovative products and features.");
            btnConfirm.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Only closes the dialog; nothing is stored, so every tap on the link shows it
                    // again.
                    dialog.dismiss();
                }
            });
        }
}
