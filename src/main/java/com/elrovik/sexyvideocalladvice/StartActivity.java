package com.elrovik.sexyvideocalladvice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The launcher. Its only button opens MainActivity, and back leaves the app as usual.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {

    LinearLayout start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // The layout must contain R.id.start, or setOnClickListener throws.
        start = findViewById(R.id.start);

        start.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only R.id.start has this listener, so other ids never reach here.
        switch (view.getId()) {

            case R.id.start:
                // Finishing keeps a single start screen: MainActivity's back starts a new one.
                startActivity(new Intent(StartActivity.this, MainActivity.class));
                finish();
                break;
        }
    }
}
