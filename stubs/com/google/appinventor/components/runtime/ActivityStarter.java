package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Replacement for App Inventor's ActivityStarter, written for this project. */
public class ActivityStarter extends FormComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // A start with no matching activity is not caught in this stub, unlike App Inventor's
    // ActivityStarter, which reports it through the form's error event.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
