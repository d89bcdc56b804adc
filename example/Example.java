/*
 * Prints each statically imported Config setting and the C2D_MESSAGE permission name, one per
 * line, so the compiled-in values can be read from a plain caller.
 */
import static com.example.appname.Config.*;

import com.example.appname.Manifest;

/** A caller reading each setting and the permission name. */
public class Example {
    public static void main(String[] args) {
        // Embedded newlines keep the whole report in a single println call.
        System.out.println("SERVER_URL: " + SERVER_URL
                + "\nENABLE_EXIT_DIALOG: " + ENABLE_EXIT_DIALOG
                + "\nINTERSTITIAL_ON_EXIT: " + INTERSTITIAL_ON_EXIT
                + "\nINTERSTITIAL_ON_CLICK_RECENT: " + INTERSTITIAL_ON_CLICK_RECENT
                + "\nSHOW_INTERSTITIAL_AFTER_X_CLICKED: " + SHOW_INTERSTITIAL_AFTER_X_CLICKED
                + "\nC2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
    }
}
