/*
 * Hub screen whose four tappable views lead to SexyActivity, GirlActivity, LiveActivity and
 * ChatActivity, with back leading to StartActivity. onCreate wires the clicks and passes two
 * containers to the ad helpers. When ConnectionDetector reports a connection, it also calls
 * ANAMInterstitial.loadANAMInterstitialAdLoaded. onClick reads the shared static
 * ANAMInterstitial.RequestFlag. While the flag is false, navigation is left to
 * ANAMInterstitial.loadANAMInterstitialAd with the target class; otherwise this activity starts
 * the target itself and finishes.
 */
package com.elrovik.sexyvideocalladvice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.elrovik.sexyvideocalladvice.AdClass.ANAMInterstitial;
import com.elrovik.sexyvideocalladvice.AdClass.CommonBanner;
import com.elrovik.sexyvideocalladvice.AdClass.CommonNative;
import com.elrovik.sexyvideocalladvice.AdClass.ConnectionDetector;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * All four views share one listener, this activity, and are told apart in onClick by id.
     */
    LinearLayout sexy, girl, live, chat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        sexy = findViewById(R.id.sexy);
        girl = findViewById(R.id.girl);
        live = findViewById(R.id.live);
        chat = findViewById(R.id.chat);

        sexy.setOnClickListener(this);
        girl.setOnClickListener(this);
        live.setOnClickListener(this);
        chat.setOnClickListener(this);

        LinearLayout banner=findViewById(R.id.banner);
        new CommonBanner(this, banner);

        LinearLayout nativeAdContainer=findViewById(R.id.BannerContainer);
        new CommonNative(this,nativeAdContainer);

        // Any exception from the connection check or the load call is caught and printed, so
        // onCreate still finishes and the screen still shows.
        try {
            ConnectionDetector cd=new ConnectionDetector(this);
            if(cd.isConnectingToInternet()) {
                // Skipped when offline. It receives this activity twice, its own class and the
                // string "Fail".
                ANAMInterstitial.loadANAMInterstitialAdLoaded(this, this,
                        MainActivity.class, "Fail");
            }
        }catch (Exception e){
             e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        // Every case follows one pattern, so a new destination needs a layout id, a field, a
        // setOnClickListener call and a matching case.
        switch (view.getId()) {

            case R.id.sexy:
                // While RequestFlag is false, this branch neither starts SexyActivity nor
                // finishes. SexyActivity.class and "True" go to loadANAMInterstitialAd instead,
                // and the three cases below behave the same way.
                if(!ANAMInterstitial.RequestFlag) {
                    ANAMInterstitial.loadANAMInterstitialAd(this, this, SexyActivity.class, "True");
                }
                else {
                    startActivity(new Intent(MainActivity.this, SexyActivity.class));
                    finish();
                }
                break;

            case R.id.girl:
                if(!ANAMInterstitial.RequestFlag) {
                    ANAMInterstitial.loadANAMInterstitialAd(this, this, GirlActivity.class, "True");
                }
                else {
                    startActivity(new Intent(MainActivity.this, GirlActivity.class));
                    finish();
                }
                break;

            case R.id.live:
                if(!ANAMInterstitial.RequestFlag) {
                    ANAMInterstitial.loadANAMInterstitialAd(this, this, LiveActivity.class, "True");
                }
                else {
                    startActivity(new Intent(MainActivity.this, LiveActivity.class));
                    finish();
                }
                break;


            case R.id.chat:

                if(!ANAMInterstitial.RequestFlag) {
                    ANAMInterstitial.loadANAMInterstitialAd(this, this, ChatActivity.class, "True");
                }
                else {
                    startActivity(new Intent(MainActivity.this, ChatActivity.class));
                    finish();

                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not use the default stack pop; it starts StartActivity and finishes this
        // screen.
        startActivity(new Intent(MainActivity.this, StartActivity.class));
        finish();
    }
}
