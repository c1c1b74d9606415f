package com.vn.valrario.customview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vn.valrario.R;
import com.vn.valrario.model.submission.StaffDTO;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A titled field of chosen staff members. A tap opens the staff screens (the selected list, which
 * opens the picker itself when it starts empty); the choice comes back to the host as the EventBus
 * event PASS_STAFF, which the host gives to setValue. Java, so that callers may use both value and
 * setValue()/getValue(), projectId and setProjectId().
 */
public class CustomAddingMemberTitleView extends LinearLayout {
    /** The screen that opened the staff screens, which they return to. */
    public static Class<?> currentClass;

    // By name: the staff screens belong to the meeting area.
    private static final String SELECTED_SCREEN = "com.vn.valrario.activity.meetingroom.ListStaffSelectedActivity";

    private List<StaffDTO> value = new ArrayList<>();
    private String projectId;
    private String title;
    private boolean multiChoice = true;
    private boolean loadSupportUser;
    private boolean skipShowing;
    private Function0<Unit> onClick;

    public CustomAddingMemberTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_member_title, this);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ViewTitle);
        title = ta.getString(R.styleable.ViewTitle_title);
        ((TextView) findViewById(R.id.tvValue)).setHint(ta.getString(R.styleable.ViewTitle_hint));
        ta.recycle();
        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        tvTitle.setVisibility(title == null || title.isEmpty() ? GONE : VISIBLE);
    }

    public List<StaffDTO> getValue() {
        return value;
    }

    /** Shows the names of the members, joined by ", ". */
    public void setValue(List<StaffDTO> value) {
        this.value = value == null ? new ArrayList<>() : value;
        StringBuilder names = new StringBuilder();
        for (StaffDTO staff : this.value) {
            if (names.length() > 0) names.append(", ");
            names.append(staff.getName() == null ? "" : staff.getName());
        }
        ((TextView) findViewById(R.id.tvValue)).setText(names.toString());
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setMultiChoice(boolean multiChoice) {
        this.multiChoice = multiChoice;
    }

    public void setLoadSupportUser(boolean loadSupportUser) {
        this.loadSupportUser = loadSupportUser;
    }

    /** Goes straight to the picker, without the list of the members already chosen. */
    public void setSkipShowing(boolean skipShowing) {
        this.skipShowing = skipShowing;
    }

    public void setDisable(boolean disable) {
        setEnabled(!disable);
        findViewById(R.id.lnContent).setBackgroundResource(disable ? R.drawable.bg_gray_small : R.drawable.bg_gray_white_small);
        findViewById(R.id.imgAdd).setVisibility(disable ? GONE : VISIBLE);
    }

    public void setOnClick() {
        setOnClick(null);
    }

    /** Makes the field open the staff screens; onClick runs first. */
    public void setOnClick(Function0<Unit> onClick) {
        this.onClick = onClick;
        setOnClickListener(this::open);
    }

    private void open(View view) {
        if (onClick != null) onClick.invoke();
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) currentClass = context.getClass();
        getContext().startActivity(new Intent().setClassName(getContext(), SELECTED_SCREEN)
                .putExtra("KEY_DATA", skipShowing ? new ArrayList<StaffDTO>() : new ArrayList<>(value))
                .putExtra("KEY_MULTI_CHOICE", multiChoice)
                .putExtra("KEY_TITLE", title)
                .putExtra("KEY_ALLOW_SAP_XEP", multiChoice)
                .putExtra("KEY_LOAD_SUPPORT_USER", loadSupportUser)
                .putExtra("KEY_ID_PROJECT", projectId));
    }
}
