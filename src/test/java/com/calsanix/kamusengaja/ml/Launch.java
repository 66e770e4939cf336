/*
 * Starts the app's launcher activity the way the home screen does, then prints its button and
 * label texts, the latest dialog and the latest toast. The activity is built from the launch
 * intent the package manager resolves, so whichever screen the manifest marks as launcher is the
 * one shown. Nothing is asserted, so output can only be read, never failed.
 */
package com.calsanix.kamusengaja.ml;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (README): does what a phone does when the app's icon is tapped, then prints what
 * the screen shows. Not a test; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Launch {
  @Test
  public void tapIcon() throws Exception {
    // Without this the click sound cannot be readied, as it could be on a phone.
    Screens.decodeSoundsLikeAPhone();
    android.content.Context app = RuntimeEnvironment.getApplication();
    // Resolved from the manifest's launcher entry; it is null when the package declares none, and
    // the next line would then throw.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup drives create, start and resume, so the screen's $define and Initialize have already
    // run before printing.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    // Null when no toast was shown during this run.
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
  }

  private static void print(View view) {
    // Button is a TextView, so it is tested first; otherwise every button would print as a label.
    if (view instanceof android.widget.Button) {
      System.out.println("Button: " + ((TextView) view).getText());
    } else if (view instanceof TextView) {
      System.out.println("Label: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
