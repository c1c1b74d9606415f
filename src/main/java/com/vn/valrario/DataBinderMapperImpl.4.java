package com.vn.valrario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.databinding.ActivitySearchNewsBindingImpl;
import com.vn.valrario.databinding.ActivitySearchNoticesBindingImpl;
import com.vn.valrario.databinding.ActivitySearchPhonebookBindingImpl;
import com.vn.valrario.databinding.ActivitySearchRegulatoryBindingImpl;
import com.vn.valrario.databinding.ActivitySearchScheduleBindingImpl;
import com.vn.valrario.databinding.ActivitySearchStationeryBindingImpl;
import com.vn.valrario.databinding.ActivitySearchSubmissionBindingImpl;
import com.vn.valrario.databinding.ActivitySearchSubmissionRelativeBindingImpl;
import com.vn.valrario.databinding.ActivitySearchTicketBindingImpl;
import com.vn.valrario.databinding.ActivitySearchVehiclesBindingImpl;
import com.vn.valrario.databinding.ActivitySearchWorkingBindingImpl;
import com.vn.valrario.databinding.ActivitySettingBindingImpl;
import com.vn.valrario.databinding.ActivityShareSubmissionBindingImpl;
import com.vn.valrario.databinding.ActivitySignatureListBindingImpl;
import com.vn.valrario.databinding.ActivityStationeryApproveBindingImpl;
import com.vn.valrario.databinding.ActivityStationeryCategoryBindingImpl;
import com.vn.valrario.databinding.ActivityStationeryFormBindingImpl;
import com.vn.valrario.databinding.ActivityStatisticBindingImpl;
import com.vn.valrario.databinding.ActivitySubmissionDetailBindingImpl;
import com.vn.valrario.databinding.ActivitySubmissionRelativeBindingImpl;
import com.vn.valrario.databinding.ActivityTestBindingImpl;
import com.vn.valrario.databinding.ActivityTicketApprovedBindingImpl;
import com.vn.valrario.databinding.ActivityTicketDetailBindingImpl;
import com.vn.valrario.databinding.ActivityTicketMyHandleBindingImpl;
import com.vn.valrario.databinding.ActivityTimesheetsByMonthBindingImpl;
import com.vn.valrario.databinding.ActivityTodoListBindingImpl;
import com.vn.valrario.databinding.ActivityVideoPlayerBindingImpl;
import com.vn.valrario.databinding.ActivityViewAuthorityBindingImpl;
import com.vn.valrario.databinding.ActivityWebviewBindingImpl;
import com.vn.valrario.databinding.ActivityWebviewGioithieuBindingImpl;
import com.vn.valrario.databinding.ActivityWorkDetailBindingImpl;
import com.vn.valrario.databinding.ActivityWorkingNoteDetailBindingImpl;
import com.vn.valrario.databinding.ActivityWorkingPromulgateBindingImpl;
import com.vn.valrario.databinding.ActivityWorkingScheduleByWeekBindingImpl;
import com.vn.valrario.databinding.ActivityWorkingScheduleDetailBindingImpl;
import com.vn.valrario.databinding.ActivityWorkspaceBindingImpl;
import com.vn.valrario.databinding.AddAccountBottomSheetBindingImpl;
import com.vn.valrario.databinding.BoardLayoutBindingImpl;
import com.vn.valrario.databinding.BottomSheetPickerBindingImpl;
import com.vn.valrario.databinding.BottomsheetScheduleActionBindingImpl;
import com.vn.valrario.databinding.ChangeLanguagesBottomSheetBindingImpl;
import com.vn.valrario.databinding.ChangePasswordBottomSheetBindingImpl;
import com.vn.valrario.databinding.CollapselayoutexBindingImpl;
import com.vn.valrario.databinding.CommonNavDrawerBindingImpl;
import com.vn.valrario.databinding.ConfirmPasswordActivityBindingImpl;
import com.vn.valrario.databinding.CreateDriverActivityBindingImpl;
import com.vn.valrario.databinding.DialogCheckinInfoBindingImpl;
import com.vn.valrario.databinding.DialogErpBindingImpl;
import com.vn.valrario.databinding.DialogExplanationBindingImpl;
import com.vn.valrario.databinding.DialogInfoDayoffBindingImpl;

/**
 * Binds a root view to its ViewDataBinding subclass by internal layout id, then checks that choice
 * against the tag string the view carries. The id picks the candidate class, and the tag must
 * agree or no binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101 to 150 to their bindings, checking the layout tag of each.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here run without gaps from 101 to 150 and rise in the alphabetical order of the layout
    // names, from activity_search_news to dialog_info_dayoff. Each case stands alone, so an entry
    // out of that order would still work, but readers rely on the order to find a layout.
    switch(internalId) {
      // Every case ends in either a return or a throw, so control never falls through into the
      // next case and no break is needed. Keep that true when editing or adding a case.
      case  101: {
        // The literal sits on the left of equals, so a null tag cannot throw NullPointerException;
        // it fails the match and reaches the IllegalArgumentException below. Only the exact "_0"
        // form is accepted, so a tag for the same layout with any other suffix is rejected.
        if ("layout/activity_search_news_0".equals(tag)) {
          // A fresh binding is built on every call; nothing here caches or reuses an earlier
          // instance for the same view.
          return new ActivitySearchNewsBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message reads "Received: null"
        // when the view has no tag at all.
        throw new IllegalArgumentException("The tag for activity_search_news is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_search_notices_0".equals(tag)) {
          return new ActivitySearchNoticesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_notices is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_search_phonebook_0".equals(tag)) {
          return new ActivitySearchPhonebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_phonebook is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_search_regulatory_0".equals(tag)) {
          return new ActivitySearchRegulatoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_regulatory is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_search_schedule_0".equals(tag)) {
          return new ActivitySearchScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_schedule is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_search_stationery_0".equals(tag)) {
          return new ActivitySearchStationeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_stationery is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_search_submission_0".equals(tag)) {
          return new ActivitySearchSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_submission is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_search_submission_relative_0".equals(tag)) {
          return new ActivitySearchSubmissionRelativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_submission_relative is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_search_ticket_0".equals(tag)) {
          return new ActivitySearchTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_ticket is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_search_vehicles_0".equals(tag)) {
          return new ActivitySearchVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_vehicles is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_search_working_0".equals(tag)) {
          return new ActivitySearchWorkingBindingImpl(component, view);
        }
        // Matching is exact, not by prefix: id 129 with the tag
        // "layout/activity_webview_gioithieu_0" throws, even though the two strings share a start.
        throw new IllegalArgumentException("The tag for activity_search_working is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_share_submission_0".equals(tag)) {
          return new ActivityShareSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_submission is invalid. Received: " + tag);
      }
      // The tag and the message repeat the layout name as written, "collapselayoutex", so renaming
      // the layout means changing the tag literal, the message and the binding class together.
      case  114: {
        if ("layout/activity_signature_list_0".equals(tag)) {
          return new ActivitySignatureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_stationery_approve_0".equals(tag)) {
          return new ActivityStationeryApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stationery_approve is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_stationery_category_0".equals(tag)) {
          return new ActivityStationeryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stationery_category is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_stationery_form_0".equals(tag)) {
          return new ActivityStationeryFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stationery_form is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_statistic_0".equals(tag)) {
          return new ActivityStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_submission_detail_0".equals(tag)) {
          return new ActivitySubmissionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submission_detail is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_submission_relative_0".equals(tag)) {
          return new ActivitySubmissionRelativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submission_relative is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_ticket_approved_0".equals(tag)) {
          return new ActivityTicketApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_approved is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_ticket_detail_0".equals(tag)) {
          return new ActivityTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_detail is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_ticket_my_handle_0".equals(tag)) {
          return new ActivityTicketMyHandleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_my_handle is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_timesheets_by_month_0".equals(tag)) {
          return new ActivityTimesheetsByMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timesheets_by_month is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_todo_list_0".equals(tag)) {
          return new ActivityTodoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_todo_list is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_view_authority_0".equals(tag)) {
          return new ActivityViewAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_authority is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_webview_gioithieu_0".equals(tag)) {
          return new ActivityWebviewGioithieuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_gioithieu is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_work_detail_0".equals(tag)) {
          return new ActivityWorkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_working_note_detail_0".equals(tag)) {
          return new ActivityWorkingNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_working_note_detail is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_working_promulgate_0".equals(tag)) {
          return new ActivityWorkingPromulgateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_working_promulgate is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_working_schedule_by_week_0".equals(tag)) {
          return new ActivityWorkingScheduleByWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_working_schedule_by_week is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_working_schedule_detail_0".equals(tag)) {
          return new ActivityWorkingScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_working_schedule_detail is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_workspace_0".equals(tag)) {
          return new ActivityWorkspaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workspace is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/add_account_bottom_sheet_0".equals(tag)) {
          return new AddAccountBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_account_bottom_sheet is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/board_layout_0".equals(tag)) {
          return new BoardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for board_layout is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/bottom_sheet_picker_0".equals(tag)) {
          return new BottomSheetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_picker is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/bottomsheet_schedule_action_0".equals(tag)) {
          return new BottomsheetScheduleActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_schedule_action is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/change_languages_bottom_sheet_0".equals(tag)) {
          return new ChangeLanguagesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_languages_bottom_sheet is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/change_password_bottom_sheet_0".equals(tag)) {
          return new ChangePasswordBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_bottom_sheet is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/collapselayoutex_0".equals(tag)) {
          return new CollapselayoutexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collapselayoutex is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/common_nav_drawer_0".equals(tag)) {
          return new CommonNavDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_nav_drawer is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/confirm_password_activity_0".equals(tag)) {
          return new ConfirmPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_password_activity is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/create_driver_activity_0".equals(tag)) {
          return new CreateDriverActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_driver_activity is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_checkin_info_0".equals(tag)) {
          return new DialogCheckinInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_checkin_info is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_erp_0".equals(tag)) {
          return new DialogErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_erp is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_explanation_0".equals(tag)) {
          return new DialogExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_explanation is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/dialog_info_dayoff_0".equals(tag)) {
          return new DialogInfoDayoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info_dayoff is invalid. Received: " + tag);
      }
    }
    // An id outside 101 to 150 yields null instead of an exception; only a known id paired with a
    // wrong tag throws. A null result therefore means the id is not one of these, not that the
    // view was rejected.
    return null;
  }
}
