/*
 * Shows the chat screen and hands two layout containers, with this activity, to CommonBanner and
 * CommonNative. A tap on the sexy view opens SexyActivity, and back opens MainActivity. Both moves
 * call finish() after startActivity, so this screen does not stay on the back stack.
 */
package com.elrovik.sexyvideocalladvice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.elrovik.sexyvideocalladvice.AdClass.CommonBanner;
import com.elrovik.sexyvideocalladvice.AdClass.CommonNative;

public class ChatActivity extends AppCompatActivity implements View.OnClickListener {

    LinearLayout sexy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        sexy = findViewById(R.id.sexy);

        // This activity is the listener, so the click arrives in onClick below, which picks the
        // action by view id.
        sexy.setOnClickListener(this);

        LinearLayout banner=findViewById(R.id.banner);
        // The constructed helpers are not stored; only the activity and container reach them.
        new CommonBanner(this, banner);

        LinearLayout nativeAdContainer=findViewById(R.id.BannerContainer);
        new CommonNative(this,nativeAdContainer);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.sexy:
                startActivity(new Intent(ChatActivity.this, SexyActivity.class));
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(ChatActivity.this, MainActivity.class));
        finish();

    }
}
