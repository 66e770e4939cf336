/*
 * Checks the bahasa screen under Robolectric: its six buttons in layout order, its ads loaded and
 * the interstitial shown, and what each button's tap starts. Each test opens a fresh screen
 * through Screens and reads back the intents that screen started, so taps never carry over between
 * tests. setUp has to run first, or the click sound cannot be readied and the language buttons'
 * handlers throw.
 */
package com.calsanix.kamusengaja.ml;

import static com.calsanix.kamusengaja.ml.Screens.assertClickPlayed;
import static com.calsanix.kamusengaja.ml.Screens.open;
import static com.calsanix.kamusengaja.ml.Screens.openNext;
import static com.calsanix.kamusengaja.ml.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class BahasaTest {
  @Before
  public void setUp() {
    // Must run before open, so that each screen's Player can prepare its click sound.
    Screens.decodeSoundsLikeAPhone();
  }

  @Test
  public void opensWithItsSixButtonsAndShowsTheInterstitialOnceLoaded() {
    bahasa screen = open(bahasa.class);
    List<String> buttons = new ArrayList<>();
    // Walks the whole content tree depth first, so the list follows the order in which the buttons
    // were added to the layout.
    collectButtons(screen.findViewById(android.R.id.content), buttons);
    assertEquals(Arrays.asList("INDONESIA", "ENGLISH", "RATE KAMI", "PRIVACY POLICE", "Aplikasi Menarik Lainnya", "KONTAK KAMI"), buttons);
    // Each flag is set only by LoadAd on that component, so all three must have been asked to load
    // while the screen was built.
    assertTrue(screen.AdMob1.loaded && screen.AdMob2.loaded && screen.AdMobInterstitial1.loaded);
    // shown is set only by ShowInterstitialAd, so this checks that the ad was asked to show and
    // not only to load.
    assertTrue(screen.AdMobInterstitial1.shown);
  }

  @Test
  public void indonesiaPlaysTheClickAndOpensMain() throws Exception {
    bahasa screen = open(bahasa.class);
    tap(screen, "INDONESIA");
    // The sound must be on this screen's Player1 and started by this same tap.
    assertClickPlayed(screen, screen.Player1);
    // openNext fails when the tap started nothing; otherwise it builds the started screen so its
    // class can be checked.
    assertTrue(openNext(screen) instanceof main);
  }

  @Test
  public void englishPlaysTheClickAndOpensEnglish() throws Exception {
    bahasa screen = open(bahasa.class);
    tap(screen, "ENGLISH");
    assertClickPlayed(screen, screen.Player1);
    assertTrue(openNext(screen) instanceof english);
  }

  @Test
  public void eachLinkButtonViewsItsOwnUri() {
    bahasa screen = open(bahasa.class);
    List<String> uris = new ArrayList<>();
    // All taps run on one screen; each getNextStartedActivity takes that tap's intent off the
    // queue, so the uris list keeps the array's order.
    for (String button : new String[] {"RATE KAMI", "PRIVACY POLICE", "Aplikasi Menarik Lainnya", "KONTAK KAMI"}) {
      tap(screen, button);
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      uris.add(intent.getDataString());
    }
    assertEquals(Arrays.asList("https://play.google.com/store/apps/details?id=com.example.app", "https://privacy.example/",
        "https://play.google.com/store/apps/developer?id=Example+Developer", "mailto:contact@mail.example"), uris);
  }

  /**
   * Adds the text of every Button under view, parents before children; a Button that is also a
   * ViewGroup would still have its children searched.
   */
  private static void collectButtons(View view, List<String> texts) {
    if (view instanceof Button) {
      texts.add(((Button) view).getText().toString());
    }
    // The instanceof test in the loop condition ends the loop at once for a leaf view instead of
    // casting it.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collectButtons(((ViewGroup) view).getChildAt(i), texts);
    }
  }
}
