package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Part of this project's replacement for App Inventor's component library: an arrangement, a
 * LinearLayout in its container that takes the views of the components made in it.
 */
public abstract class Arrangement extends FormComponent implements ComponentContainer {
  private static final int[] GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

  final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(layout);
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** -2 fills the parent; anything else wraps the content. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    // Only -2 fills here and every other width wraps, unlike App Inventor, where a positive width
    // sets a size in pixels.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : ViewGroup.LayoutParams.WRAP_CONTENT;
    layout.setLayoutParams(params);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(GRAVITY[alignment]);
  }
}
