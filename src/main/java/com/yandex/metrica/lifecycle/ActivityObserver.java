/*
 * Gives implementations an activity on which to register fragment lifecycle callbacks.
 */
package com.yandex.metrica.lifecycle;

import android.app.Activity;

public interface ActivityObserver {
    void registerFragmentCallbacks(Activity activity);
}
