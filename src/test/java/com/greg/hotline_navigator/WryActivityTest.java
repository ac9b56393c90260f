/*
 * Checks that onCreate turns a seeded registry entry into created delegate state.
 */
package com.greg.hotline_navigator;

import org.junit.Test;

public class WryActivityTest {
    @Test
    public void onCreateRunsTheAppCompatSetup() {
        WryActivity activity = new WryActivity();
        activity.stateController.registry.put("androidx:appcompat", 1);
        activity.onCreate();
        // Passes only if install ran before create, since create copies installed into created.
        org.junit.Assert.assertTrue(activity.getCompatDelegate().created && activity.getCompatDelegate().state.equals(1));
    }
}
