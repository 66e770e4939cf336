/*
 * Checks the main screen: the Indonesian notice dialog on open, the font of its menu label, that
 * its menu buttons got room in the layout, and that the interstitial was shown. Every tap case
 * opens a fresh screen. It then checks the click sound, the fade animation asked for and the
 * screen the tap started.
 */
package com.calsanix.kamusengaja.ml;

import static com.calsanix.kamusengaja.ml.Screens.assertClickPlayed;
import static com.calsanix.kamusengaja.ml.Screens.find;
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainTest {
  @Before
  public void setUp() {
    // Lets Player1 ready the click sound, so the menu handlers run past it.
    Screens.decodeSoundsLikeAPhone();
  }

  @Test
  public void opensWithTheNoticeTheMenuLabelInPubgAndTheInterstitial() {
    main screen = open(main.class);
    AlertDialog notice = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("PERHATIAN", shadowOf(notice).getTitle());
    assertEquals("JANGAN HAPUS APLIKASI SEBELUM JADWAL PENGUNDIAN,JIKA KAMU MENGHAPUS APLIKASI SEBELUM DIUNDI MAKA KAMU TIDAK "
        + "BERHAK MENDAPATKAN DIAMONDS GRATIS", shadowOf(notice).getMessage());
    assertEquals("OKE", notice.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    assertEquals("pubg.ttf", fontOf(screen, "SILAHKAN PILIH MENU"));
    for (String button : new String[] {"TRIK BOOYAH", "TOPUP DIAMONDS", "ABOUT US", "DIAMONDS GRATIS"}) {
      // getHeight reads the laid-out size. A view that fills the parent along the vertical layout
      // is given height 0 and weight 1, so it grows only if room is left over. This catches a
      // button that got none.
      assertTrue(button + " has no room", find(screen.findViewById(android.R.id.content), button).getHeight() > 0);
    }
    // shown is set only by ShowInterstitialAd.
    assertTrue(screen.AdMobInterstitial1.shown);
  }

  @Test
  public void menuButtonsPlayTheClickAndOpenTheirScreens() throws Exception {
    // The Indonesian booyah button leads to boyahindo, where the english screen's leads to
    // boyahenglish; coda and gratis are shared.
    String[][] buttonAndScreen = {{"TRIK BOOYAH", "boyahindo"}, {"TOPUP DIAMONDS", "coda"}, {"DIAMONDS GRATIS", "gratis"}};
    for (String[] pair : buttonAndScreen) {
      main screen = open(main.class);
      tap(screen, pair[0]);
      assertClickPlayed(screen, screen.Player1);
      // switchForm asks for fade_in only when OpenScreenAnimation was set to fade, so this checks
      // the screen's setting as well as the tap.
      assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
      Activity opened = openNext(screen);
      assertEquals(pair[1], opened.getClass().getSimpleName());
      assertEquals(pair[1], opened.getTitle());
    }
  }

  @Test
  public void aboutUsPlaysTheClickAndShowsTheAboutText() throws Exception {
    main screen = open(main.class);
    tap(screen, "ABOUT US");
    assertClickPlayed(screen, screen.Player1);
    // Compared exactly, including the spaces before punctuation.
    assertEquals("Kami bukan siapa-siapa ,hanya mencoba memberikan aplikasi yang terbaik untuk trik bermain game fre fire dan "
        + "memberikan diamonds gratis dengan syarat dan ketentuan yang berlaku .", ShadowToast.getTextOfLatestToast());
  }
}
