package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Replacement for App Inventor's Sharing, written for this project. */
public class Sharing extends FormComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Lets the user choose an app to send the text to. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
