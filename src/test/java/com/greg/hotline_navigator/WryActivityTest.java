package com.greg.hotline_navigator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WryActivityTest {
    @Test
    public void onCreateRunsTheAppCompatSetup() {
        WryActivity activity = new WryActivity();
        activity.stateController.registry.put("androidx:appcompat", 1);
        activity.onCreate();
        assertTrue(activity.getCompatDelegate().created && activity.stateController.registry.isEmpty());
    }
}
