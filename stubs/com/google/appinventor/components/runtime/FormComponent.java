package com.google.appinventor.components.runtime;

/**
 * Part of this project's replacement for App Inventor's component library: what every component
 * holds, the form of the container it was made in.
 */
public abstract class FormComponent implements Component {
  final Form form;

  FormComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
