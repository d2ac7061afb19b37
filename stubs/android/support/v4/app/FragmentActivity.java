// Stand-in for the support library's FragmentActivity.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
    private final FragmentManager fragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
