// Stand-in for com.google.maps.android.ui.RotationLayout (android-maps-utils), named by
// res/layout/amu_text_bubble.xml: a FrameLayout that the bubble never rotates here.
package com.google.maps.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RotationLayout extends FrameLayout {
    public RotationLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
