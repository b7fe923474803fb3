/*
 * Shows the activity_sexy screen and passes two containers, with this activity, to CommonBanner
 * and CommonNative. A tap on the girl view opens GirlActivity, and back opens MainActivity. Each
 * move finishes this activity after starting the next one.
 */
package com.elrovik.sexyvideocalladvice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.elrovik.sexyvideocalladvice.AdClass.CommonBanner;
import com.elrovik.sexyvideocalladvice.AdClass.CommonNative;

public class SexyActivity extends AppCompatActivity implements View.OnClickListener {

    LinearLayout girl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sexy);

        girl = findViewById(R.id.girl);

        // The girl view is the only registered click source, so onClick has a single case.
        girl.setOnClickListener(this);

        LinearLayout banner=findViewById(R.id.banner);
        new CommonBanner(this, banner);

        LinearLayout nativeAdContainer=findViewById(R.id.BannerContainer);
        new CommonNative(this,nativeAdContainer);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Ids with no case fall through the switch and do nothing.
            case R.id.girl:
                startActivity(new Intent(SexyActivity.this, GirlActivity.class));
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // A new MainActivity is started here, so its onCreate runs again, including the connection
        // check and the interstitial load call.
        startActivity(new Intent(SexyActivity.this, MainActivity.class));
        finish();

    }
}
