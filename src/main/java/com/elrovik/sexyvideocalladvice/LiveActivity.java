package com.elrovik.sexyvideocalladvice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.elrovik.sexyvideocalladvice.AdClass.CommonBanner;
import com.elrovik.sexyvideocalladvice.AdClass.CommonNative;

/**
 * Screen reached from the main screen. It shows the ads only, and back returns
 * to MainActivity.
 */
public class LiveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the views are null and the ad classes
        // fail on them.
        setContentView(R.layout.activity_live);

        LinearLayout banner=findViewById(R.id.banner);
        new CommonBanner(this, banner);

        // BannerContainer holds the native ad; the banner goes into R.id.banner.
        LinearLayout nativeAdContainer=findViewById(R.id.BannerContainer);
        new CommonNative(this,nativeAdContainer);
    }

    @Override
    public void onBackPressed() {
        // Back starts a new MainActivity because the screen that opened this one finished itself.
        startActivity(new Intent(LiveActivity.this, MainActivity.class));
        // Finishing keeps this screen from staying under the new MainActivity.
        finish();
    }
}
