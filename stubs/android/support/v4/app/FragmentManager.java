// Stand-in for the support library's FragmentManager.
package android.support.v4.app;

public class FragmentManager {
    /**
     * Both methods do nothing in this stub, unlike the support library, which stores callbacks and
     * notifies them of fragment events.
     */
    public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks callbacks, boolean recursive) {
    }

    public void unregisterFragmentLifecycleCallbacks(FragmentLifecycleCallbacks callbacks) {
    }

    public abstract static class FragmentLifecycleCallbacks {
    }
}
