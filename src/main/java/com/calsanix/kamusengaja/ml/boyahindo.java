package com.calsanix.kamusengaja.ml;

import com.google.appinventor.components.runtime.Form;

/**
 * Blank screen standing in for the screen boyahindo, which main's TRIK BOOYAH opens. What is on
 * that screen is not part of this source.
 */
public class boyahindo extends Form {
    @Override
    public void $define() {
        // Only the title is set here, and no components are added.
        Title("boyahindo");
    }
}
