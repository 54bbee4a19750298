// Stand-in for the support library: see README.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
