/*
 * Checks that the registrar, given a fragment activity, unregisters and then recursively registers
 * callbacks on that activity's fragment manager.
 */
package com.yandex.metrica.lifecycle;

import static org.mockito.Mockito.*;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import org.mockito.InOrder;

public class FragmentCallbacksRegistrarTest {
    public void testRegister() {
        ActivityObserver registrar = new FragmentCallbacksRegistrar(null);
        registrar.registerFragmentCallbacks(mock(Activity.class));
        FragmentManager manager = mock(FragmentManager.class);
        // The mock's default answer returns manager for every call, including
        // getSupportFragmentManager.
        registrar.registerFragmentCallbacks(mock(FragmentActivity.class, invocation -> manager));
        // InOrder makes unregister-before-register part of the check.
        InOrder order = inOrder(manager);
        order.verify(manager).unregisterFragmentLifecycleCallbacks(any());
        order.verify(manager).registerFragmentLifecycleCallbacks(any(), eq(true));
    }
}
