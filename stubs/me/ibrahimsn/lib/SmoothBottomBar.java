package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for SmoothBottomBar of the SmoothBottomBar library (me.ibrahimsn.lib), which no
 * registry reachable here serves. It is a plain view with only the constructor that layout
 * inflation calls: it draws nothing and has none of the library's members.
 */
public class SmoothBottomBar extends View {

  public SmoothBottomBar(Context context, AttributeSet attrs) {
    // Unlike the library, which reads its own XML attributes here, this stub passes attrs only to
    // View.
    super(context, attrs);
  }
}
