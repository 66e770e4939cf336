/*
 * Checks the english screen: the warning dialog it opens with, the pubg font on its menu texts,
 * its scrolling root, and what each menu button does. Each menu case opens a fresh screen and taps
 * a button by its visible text through Screens. It then checks both the click sound and the next
 * screen, built from the intent the tap started.
 */
package com.calsanix.kamusengaja.ml;

import static com.calsanix.kamusengaja.ml.Screens.assertClickPlayed;
import static com.calsanix.kamusengaja.ml.Screens.fontOf;
import static com.calsanix.kamusengaja.ml.Screens.open;
import static com.calsanix.kamusengaja.ml.Screens.openNext;
import static com.calsanix.kamusengaja.ml.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ScrollView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class EnglishTest {
  @Before
  public void setUp() {
    // Lets Player1 ready the click sound, so the menu handlers run past it.
    Screens.decodeSoundsLikeAPhone();
  }

  @Test
  public void opensWithTheWarningTheMenuInPubgAndScrolls() {
    english screen = open(english.class);
    // Only the latest dialog is read; if the screen showed more than one on open, this is the last
    // of them.
    AlertDialog warning = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("WARNING", shadowOf(warning).getTitle());
    assertEquals("DO NOT DELETE THE APPLICATION BEFORE AN ANNOUNCEMENT SCHEDULE, IF YOU REMOVE THE APPLICATION BEFORE DIUNDING "
        + "THEN YOU CANNOT HAVE THE RIGHT TO GET FREE DIAMONDS", shadowOf(warning).getMessage());
    assertEquals("OKE", warning.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    for (String text : new String[] {"CHOOSE MENU", "TRICK FOR BOOYAH", "TOPUP DIAMONDS", "ABOUT US", "FREE DIAMONDS"}) {
      // The first argument names the failing text in the assertion message.
      assertEquals(text, "pubg.ttf", fontOf(screen, text));
    }
    // Scrollable(true) moves the Form's vertical layout into a ScrollView and sets that as
    // content, so the content frame's first child is the ScrollView.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
  }

  @Test
  public void menuButtonsOpenTheirScreens() throws Exception {
    String[][] buttonAndScreen = {{"TRICK FOR BOOYAH", "boyahenglish"}, {"TOPUP DIAMONDS", "coda"}, {"FREE DIAMONDS", "gratis"}};
    for (String[] pair : buttonAndScreen) {
      // A new screen for each pair, so openNext sees only this tap's intent.
      english screen = open(english.class);
      tap(screen, pair[0]);
      assertClickPlayed(screen, screen.Player1);
      Activity opened = openNext(screen);
      // The class name and the title set while the screen was built must both match the screen the
      // button leads to.
      assertEquals(pair[1], opened.getClass().getSimpleName());
      assertEquals(pair[1], opened.getTitle());
    }
  }

  @Test
  public void aboutUsShowsTheAboutTextAndPlaysTheClick() throws Exception {
    english screen = open(english.class);
    tap(screen, "ABOUT US");
    // The about text reaches the user as a toast and is compared exactly.
    assertEquals("We are nobody, just trying to provide the best application for tricks playing free fire games and giving free "
        + "diamonds with terms and conditions that apply.", ShadowToast.getTextOfLatestToast());
    assertClickPlayed(screen, screen.Player1);
  }
}
