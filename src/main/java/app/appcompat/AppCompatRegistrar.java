/*
 * Runs when the lifecycle callback fires: installs the activity's compat delegate, then creates it
 * from appcompat state taken out of the activity's saved-state registry.
 */
package app.appcompat;

import androidx.activity.n_2;
import app.lifecycle.LifecycleCallback;
import com.greg.hotline_navigator.WryActivity;

public final class AppCompatRegistrar implements LifecycleCallback {
    public final WryActivity activity;

    public AppCompatRegistrar(WryActivity activity) {
        this.activity = activity;
    }

    /**
     * The owner argument is unused, and all work goes through the activity captured at
     * construction.
     */
    @Override
    public final void registerAppCompat(n_2 owner) {
        CompatDelegate delegate = this.activity.getCompatDelegate();
        delegate.install();
        // Consume the saved appcompat state between installing and creating the delegate
        Object state = this.activity.stateController.registry.consumeRestoredState("androidx:appcompat");
        delegate.create(state);
    }
}
