/*
 * JUnit checks that the Config and Manifest constants hold values the app relies on.
 */
package com.example.appname;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void configServerUrlIsAbsoluteAndClickCountPositive() {
        // URI.create throws on malformed input, failing the test before isAbsolute runs.
        assertTrue(URI.create(Config.SERVER_URL).isAbsolute());
        assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED > 0);
    }

    @Test
    public void c2dMessagePermissionKeepsItsOwnPrefix() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
        // Rejects a name built from Manifest's own package, such as
        // com.example.appname.permission.C2D_MESSAGE.
        assertFalse(name.startsWith(Manifest.class.getPackage().getName() + "."));
    }
}
