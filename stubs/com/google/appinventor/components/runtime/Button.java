package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Replacement for App Inventor's Button, written for this project: an android.widget.Button whose
 * tap dispatches Click.
 */
public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
