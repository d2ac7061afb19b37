/*
 * Attaches a single, lazily created fragment lifecycle callback object to the support fragment
 * manager of each FragmentActivity it receives. Any other activity is ignored.
 */
package com.yandex.metrica.lifecycle;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

public class FragmentCallbacksRegistrar implements ActivityObserver {

    private final Host host;
    private FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks;

    public FragmentCallbacksRegistrar(Host host) {
        this.host = host;
    }

    @Override
    public void registerFragmentCallbacks(Activity activity) {
        if (activity instanceof FragmentActivity) {
            // Created once and reused, so the unregister call below matches the instance
            // registered on an earlier call for the same manager.
            if (fragmentCallbacks == null) {
                fragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {};
            }
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            // Unregister first so the callbacks are never registered twice on the same manager
            fragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks);
            // Passing true also delivers callbacks for child fragments nested under this manager.
            fragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
        }
    }

    public interface Host {
    }
}
