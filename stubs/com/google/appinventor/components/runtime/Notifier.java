package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;

/** Replacement for App Inventor's Notifier, written for this project. */
public class Notifier extends FormComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void LogError(String message) {
    Log.e("Notifier", message);
  }
}
