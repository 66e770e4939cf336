// Stands in for App Inventor's Notifier: a message dialog and a short notice (Toast).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(Form form) {
    super(form);
  }

  /** The screens pass a number after buttonText; this dialog does not use it. */
  public void ShowMessageDialog(String message, String title, String buttonText, int number) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  /** The screens pass a boolean and a number after the notice; this notice does not use them. */
  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
