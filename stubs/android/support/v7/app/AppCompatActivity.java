// Stand-in for the appcompat-v7 library, which Maven Central does not serve: only the type that
// the off screen extends, on top of support-v4's FragmentActivity.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * Unlike appcompat, this requires no AppCompat theme.
 */
public class AppCompatActivity extends FragmentActivity {
}
