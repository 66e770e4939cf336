package com.calsanix.kamusengaja.ml;

import com.google.appinventor.components.runtime.Form;

/**
 * Blank screen standing in for the screen gratis, which main's DIAMONDS GRATIS and english's FREE
 * DIAMONDS open. What is on that screen is not part of this source.
 */
public class gratis extends Form {
    @Override
    public void $define() {
        // Only the title is set here, and no components are added.
        Title("gratis");
    }
}
