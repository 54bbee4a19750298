// Stand-in for the support library's AppCompatActivity, which cannot load here: see README.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
