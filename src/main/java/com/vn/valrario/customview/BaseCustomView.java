package com.vn.valrario.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.vn.valrario.R;

/**
 * A titled form field: inflates getLayoutRs() into itself, then hands the ViewTitle attributes
 * (getTa(), which the subclass recycles) to initView. Java, so that subclasses may override
 * initView with a nullable or a non-null Context.
 */
public abstract class BaseCustomView<T extends ViewDataBinding> extends LinearLayout {
    protected T mBinding;
    protected TypedArray ta;

    public BaseCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        initView(context, attrs);
    }

    protected void initView(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(getLayoutRs(), this, true);
        ta = context.obtainStyledAttributes(attrs, R.styleable.ViewTitle);
    }

    protected TypedArray getTa() {
        return ta;
    }

    protected abstract int getLayoutRs();

    public abstract boolean conditionError();

    /** Greys the field out; the subclasses that style it otherwise override this. */
    public void setDisable(boolean disable) {
        setEnabled(!disable);
    }
}
