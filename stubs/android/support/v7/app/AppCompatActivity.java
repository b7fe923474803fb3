package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, which is served only from a repository
 * out of reach here. The screens call nothing on it that Activity lacks.
 */
public class AppCompatActivity extends Activity {
}
