package com.vn.valrario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.databinding.FragmentTaskListBindingImpl;
import com.vn.valrario.databinding.FragmentTicketInfoBindingImpl;
import com.vn.valrario.databinding.FragmentWorkAttachfileBindingImpl;
import com.vn.valrario.databinding.FragmentWorkInfoBindingImpl;
import com.vn.valrario.databinding.FragmentWorkLinkBindingImpl;
import com.vn.valrario.databinding.FragmentWorkProjectBindingImpl;
import com.vn.valrario.databinding.FragmentWorkProjectCalendarBindingImpl;
import com.vn.valrario.databinding.FragmentWorkSpaceBindingImpl;
import com.vn.valrario.databinding.FragmentWorkspaceProjectListItemBindingImpl;
import com.vn.valrario.databinding.InputCodeActiveActivityBindingImpl;
import com.vn.valrario.databinding.LayoutCheckboxViewBindingImpl;
import com.vn.valrario.databinding.LayoutCommentBindingImpl;
import com.vn.valrario.databinding.LayoutDateTitleBindingImpl;
import com.vn.valrario.databinding.LayoutDisableEdittextTitleBindingImpl;
import com.vn.valrario.databinding.LayoutEdittextTitleBindingImpl;
import com.vn.valrario.databinding.LayoutFlexboxTitleBindingImpl;
import com.vn.valrario.databinding.LayoutHeaderCollapseBindingImpl;
import com.vn.valrario.databinding.LayoutHeaderDetailBindingImpl;
import com.vn.valrario.databinding.LayoutHourTitleBindingImpl;
import com.vn.valrario.databinding.LayoutItemDetailBindingImpl;
import com.vn.valrario.databinding.LayoutItemHtmlDetailBindingImpl;
import com.vn.valrario.databinding.LayoutMemberTitleBindingImpl;
import com.vn.valrario.databinding.LayoutRecylerviewBindingImpl;
import com.vn.valrario.databinding.LayoutRecylerviewLeftRightBindingImpl;
import com.vn.valrario.databinding.LayoutRowProfileBindingImpl;
import com.vn.valrario.databinding.LayoutSpinnerTitleBindingImpl;
import com.vn.valrario.databinding.LayoutSubmissionTitleBindingImpl;
import com.vn.valrario.databinding.LayoutTextviewTitleBindingImpl;
import com.vn.valrario.databinding.ListCompanyBottomSheetBindingImpl;
import com.vn.valrario.databinding.NewsHomeActivityBindingImpl;
import com.vn.valrario.databinding.PictureCtivityBindingImpl;
import com.vn.valrario.databinding.PopupTreeviewBindingImpl;
import com.vn.valrario.databinding.ProgressDialogLayoutBindingImpl;
import com.vn.valrario.databinding.RowAccountBindingImpl;
import com.vn.valrario.databinding.RowAnalyticsStationeryBindingImpl;
import com.vn.valrario.databinding.RowApproverBindingImpl;
import com.vn.valrario.databinding.RowAttendanceTrackingBindingImpl;
import com.vn.valrario.databinding.RowAuthoritySubmissionBindingImpl;
import com.vn.valrario.databinding.RowButtonBindingImpl;
import com.vn.valrario.databinding.RowCarStatusBindingImpl;
import com.vn.valrario.databinding.RowCarStatusPlayholderBindingImpl;
import com.vn.valrario.databinding.RowCategoryNewsBindingImpl;
import com.vn.valrario.databinding.RowCheckPhaseBindingImpl;
import com.vn.valrario.databinding.RowCheckTrungXeBindingImpl;
import com.vn.valrario.databinding.RowChildApproveTimkeepingBindingImpl;
import com.vn.valrario.databinding.RowCompanyBindingImpl;
import com.vn.valrario.databinding.RowCttvBindingImpl;
import com.vn.valrario.databinding.RowDayOffHistoryBindingImpl;
import com.vn.valrario.databinding.RowDayoffBindingImpl;
import com.vn.valrario.databinding.RowDepartementBindingImpl;

/**
 * Each id from 201 to 250 is tied to exactly one layout name and one binding class. The number,
 * the tag string and the class in a case must stay in step, because nothing else here cross-checks
 * them. Moving a layout to another id means changing the case label only. The tag text and class
 * stay with the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 201 through 250 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Only an id outside 201 to 250 leaves the switch and reaches the final return.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag gives false and ends in the
        // exception below rather than a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" suffix. A tag with any other prefix or suffix for the same
        // layout is rejected, not bound.
        if ("layout/fragment_task_list_0".equals(tag)) {
          // The component is passed on unchanged and may be whatever the caller supplied. The view
          // is the same object whose tag was just checked, so the binding is built only over a
          // view carrying the expected tag.
          return new FragmentTaskListBindingImpl(component, view);
        }
        // A wrong tag for a known id is a hard failure, unlike an unknown id, which yields null.
        // String concatenation turns a missing tag into the text "null", so the message reads
        // "Received: null" in that case.
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_ticket_info_0".equals(tag)) {
          return new FragmentTicketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_info is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_work_attachfile_0".equals(tag)) {
          return new FragmentWorkAttachfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_attachfile is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_work_info_0".equals(tag)) {
          return new FragmentWorkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_info is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_work_link_0".equals(tag)) {
          return new FragmentWorkLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_link is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_work_project_0".equals(tag)) {
          return new FragmentWorkProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_project is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_work_project_calendar_0".equals(tag)) {
          return new FragmentWorkProjectCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_project_calendar is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_work_space_0".equals(tag)) {
          return new FragmentWorkSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_space is invalid. Received: " + tag);
      }
      // Case order in a switch does not change behaviour. The labels run in ascending id order and
      // the layout names run alphabetically, matching the import list. Keeping both orders
      // together makes a wrong pairing easier to spot.
      case  209: {
        if ("layout/fragment_workspace_project_list_item_0".equals(tag)) {
          return new FragmentWorkspaceProjectListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workspace_project_list_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/input_code_active_activity_0".equals(tag)) {
          return new InputCodeActiveActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_code_active_activity is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/layout_checkbox_view_0".equals(tag)) {
          return new LayoutCheckboxViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkbox_view is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_comment_0".equals(tag)) {
          return new LayoutCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/layout_date_title_0".equals(tag)) {
          return new LayoutDateTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_title is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/layout_disable_edittext_title_0".equals(tag)) {
          return new LayoutDisableEdittextTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_disable_edittext_title is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/layout_edittext_title_0".equals(tag)) {
          return new LayoutEdittextTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edittext_title is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_flexbox_title_0".equals(tag)) {
          return new LayoutFlexboxTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flexbox_title is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_header_collapse_0".equals(tag)) {
          return new LayoutHeaderCollapseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_collapse is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_header_detail_0".equals(tag)) {
          return new LayoutHeaderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_detail is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/layout_hour_title_0".equals(tag)) {
          return new LayoutHourTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hour_title is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_item_detail_0".equals(tag)) {
          return new LayoutItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_detail is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_item_html_detail_0".equals(tag)) {
          return new LayoutItemHtmlDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_html_detail is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_member_title_0".equals(tag)) {
          return new LayoutMemberTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_title is invalid. Received: " + tag);
      }
      case  223: {
        // Layout names such as layout_recylerview are matched character for character. Changing
        // the spelling in only one of the tag literal, the message or the class name breaks the
        // match for that layout.
        if ("layout/layout_recylerview_0".equals(tag)) {
          return new LayoutRecylerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recylerview is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_recylerview_left_right_0".equals(tag)) {
          return new LayoutRecylerviewLeftRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recylerview_left_right is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/layout_row_profile_0".equals(tag)) {
          return new LayoutRowProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_row_profile is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/layout_spinner_title_0".equals(tag)) {
          return new LayoutSpinnerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_spinner_title is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/layout_submission_title_0".equals(tag)) {
          return new LayoutSubmissionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submission_title is invalid. Received: " + tag);
      }
      case  228: {
        // The tag "layout/picture_ctivity_0" and the class PictureCtivityBindingImpl use the same
        // spelling, and they must continue to agree.
        if ("layout/layout_textview_title_0".equals(tag)) {
          return new LayoutTextviewTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_textview_title is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/list_company_bottom_sheet_0".equals(tag)) {
          return new ListCompanyBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_company_bottom_sheet is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/news_home_activity_0".equals(tag)) {
          return new NewsHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_home_activity is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/picture_ctivity_0".equals(tag)) {
          // This is the highest id handled here. An id of 251 or more falls past this case and
          // gets null, not an exception.
          return new PictureCtivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_ctivity is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/popup_treeview_0".equals(tag)) {
          return new PopupTreeviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_treeview is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/progress_dialog_layout_0".equals(tag)) {
          return new ProgressDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog_layout is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/row_account_0".equals(tag)) {
          return new RowAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_account is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/row_analytics_stationery_0".equals(tag)) {
          return new RowAnalyticsStationeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_analytics_stationery is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/row_approver_0".equals(tag)) {
          return new RowApproverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_approver is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/row_attendance_tracking_0".equals(tag)) {
          return new RowAttendanceTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attendance_tracking is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/row_authority_submission_0".equals(tag)) {
          return new RowAuthoritySubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_authority_submission is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/row_button_0".equals(tag)) {
          return new RowButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/row_car_status_0".equals(tag)) {
          return new RowCarStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_car_status is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/row_car_status_playholder_0".equals(tag)) {
          return new RowCarStatusPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_car_status_playholder is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/row_category_news_0".equals(tag)) {
          return new RowCategoryNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_category_news is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/row_check_phase_0".equals(tag)) {
          return new RowCheckPhaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_check_phase is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/row_check_trung_xe_0".equals(tag)) {
          return new RowCheckTrungXeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_check_trung_xe is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/row_child_approve_timkeeping_0".equals(tag)) {
          return new RowChildApproveTimkeepingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_child_approve_timkeeping is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/row_company_0".equals(tag)) {
          return new RowCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_company is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/row_cttv_0".equals(tag)) {
          return new RowCttvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cttv is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/row_day_off_history_0".equals(tag)) {
          return new RowDayOffHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_day_off_history is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/row_dayoff_0".equals(tag)) {
          return new RowDayoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dayoff is invalid. Received: " + tag);
      }
      // The message repeats the layout name without the "layout/" prefix and the "_0" suffix. It
      // is built only for the error and plays no part in matching.
      case  250: {
        if ("layout/row_departement_0".equals(tag)) {
          return new RowDepartementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_departement is invalid. Received: " + tag);
      }
    }
    // Null here means "id not in 201 to 250". It never means the tag was wrong, since every id in
    // range either returns a binding or throws.
    return null;
  }

}
