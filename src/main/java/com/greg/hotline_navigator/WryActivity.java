/*
 * Implements n_2, owns one CompatDelegate and a keyed state registry, and on onCreate passes
 * itself to an AppCompatRegistrar to register.
 */
package com.greg.hotline_navigator;

import androidx.activity.n_2;
import app.appcompat.AppCompatRegistrar;
import app.appcompat.CompatDelegate;
import java.util.HashMap;

public class WryActivity implements n_2 {
    public final StateController stateController = new StateController();
    private final CompatDelegate compatDelegate = new CompatDelegate();

    public CompatDelegate getCompatDelegate() {
        return this.compatDelegate;
    }

    public void onCreate() {
        new AppCompatRegistrar(this).registerAppCompat(this);
    }

    public static final class StateController {
        public final Registry registry = new Registry();
    }

    public static final class Registry extends HashMap<String, Object> {
        /**
         * Removing while returning means each key yields its value once; a repeat call or an
         * absent key returns null.
         */
        public Object consumeRestoredState(String key) {
            return this.remove(key);
        }
    }
}
