// A plain stand-in for the Vitamio video player: it has no native libraries to unpack, so it is always initialized.
package io.vov.vitamio;

import android.content.Context;

public class Vitamio {

    public static boolean isInitialized(Context context) {
        return true;
    }
}
