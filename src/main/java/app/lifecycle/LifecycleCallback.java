/*
 * Declares one callback that receives an n_2 owner to register against.
 */
package app.lifecycle;

import androidx.activity.n_2;

public interface LifecycleCallback {
    void registerAppCompat(n_2 owner);
}
