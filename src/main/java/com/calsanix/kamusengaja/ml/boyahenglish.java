package com.calsanix.kamusengaja.ml;

import com.google.appinventor.components.runtime.Form;

/**
 * Blank screen standing in for the screen boyahenglish, which english's TRICK FOR BOOYAH opens.
 * What is on that screen is not part of this source.
 */
public class boyahenglish extends Form {
    @Override
    public void $define() {
        // Only the title is set here, and no components are added.
        Title("boyahenglish");
    }
}
