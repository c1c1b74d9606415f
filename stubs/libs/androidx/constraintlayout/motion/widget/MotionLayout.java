/*
 * Stand-in for androidx.constraintlayout.motion.widget.MotionLayout (constraintlayout 2.x, whose
 * resources Debian's aapt cannot read). It lays its children out as the ConstraintLayout it
 * extends, without animating between constraint sets.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class MotionLayout extends ConstraintLayout {
    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
