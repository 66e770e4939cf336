/*
 * Helpers the screen tests share: building a screen, following the intent it started to the next
 * screen, finding and tapping views by visible text, and reading back fonts and the click sound.
 * find underlies tap and fontOf, and returns the first match in depth-first order.
 * decodeSoundsLikeAPhone sets Robolectric-wide hooks, so it has to run before a screen's Player
 * prepares its sound.
 */
package com.calsanix.kamusengaja.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Player;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Drives the screens as a user does, and reads back what Android got. */
final class Screens {
  private Screens() {
  }

  /** A phone can decode the click sound: Robolectric is told so, and names a sound by its asset's offset. */
  static void decodeSoundsLikeAPhone() {
    // Every data source gets default media info, whatever its name.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    // assertClickPlayed builds the same asset@offset form, so both places have to change together.
    DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup creates, starts and resumes the activity, so the Form's $define and Initialize have
    // run when this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The screen that from started last, built from the intent it started. */
  static Activity openNext(Activity from) throws Exception {
    // Takes the oldest intent not yet taken, so a second call reads the next one.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen started", intent);
    // Throws if the intent names no component or names a class that is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Built with the intent itself, so the new screen sees any data or extras it carries.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void tap(Activity screen, String text) {
    // With no view of that text, find returns null and this throws a NullPointerException.
    find(screen.findViewById(android.R.id.content), text).performClick();
  }

  static TextView find(View view, String text) {
    // Exact, case-sensitive match on the whole text; a Button matches because it is a TextView.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return (TextView) view;
    }
    // Depth first: a match inside an earlier child's subtree wins over later siblings.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static String fontOf(Activity screen, String text) {
    Typeface typeface = find(screen.findViewById(android.R.id.content), text).getTypeface();
    // The family name Robolectric recorded when the typeface was created; for the tests' asset
    // font this is its file name.
    return ((ShadowLegacyTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
  }

  static void assertClickPlayed(Activity screen, Player player) throws Exception {
    // Opened only to learn the asset's start offset; try-with-resources closes the descriptor.
    try (AssetFileDescriptor click = screen.getAssets().openFd("pcmouseclick1.mp3")) {
      assertEquals(DataSource.toDataSource("asset@" + click.getStartOffset()), shadowOf(player.mediaPlayer).getDataSource());
    }
    // STARTED shows the sound was played, not only prepared.
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player.mediaPlayer).getState());
  }
}
