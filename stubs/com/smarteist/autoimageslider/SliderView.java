package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for SliderView of the AutoImageSlider library (com.smarteist.autoimageslider), which no
 * registry reachable here serves. It is a plain view with only the constructor that layout
 * inflation calls: it draws nothing and has none of the library's members.
 */
public class SliderView extends View {

  public SliderView(Context context, AttributeSet attrs) {
    // Unlike the library, which reads its own XML attributes here, this stub passes attrs only to
    // View.
    super(context, attrs);
  }
}
