package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Replacement for App Inventor's Label, written for this project: a TextView in its container. */
public class Label extends FormComponent {
  public final TextView view;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  Label(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
