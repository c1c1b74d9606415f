package com.vn.valrario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vn.valrario.databinding.ActivityAccountBindingImpl;
import com.vn.valrario.databinding.ActivityAddItemWorkingBindingImpl;
import com.vn.valrario.databinding.ActivityAddMemberBindingImpl;
import com.vn.valrario.databinding.ActivityAddRoomBindingImpl;
import com.vn.valrario.databinding.ActivityAddSignatureBindingImpl;
import com.vn.valrario.databinding.ActivityAddStaffToShareBindingImpl;
import com.vn.valrario.databinding.ActivityAnalyticsStationeryBindingImpl;
import com.vn.valrario.databinding.ActivityApproveTimekeepingBindingImpl;
import com.vn.valrario.databinding.ActivityAuthoritySubmissionBindingImpl;
import com.vn.valrario.databinding.ActivityBaseComingRegulatoryBindingImpl;
import com.vn.valrario.databinding.ActivityBaseHomeBindingImpl;
import com.vn.valrario.databinding.ActivityBaseListTimekeepingBindingImpl;
import com.vn.valrario.databinding.ActivityBaseListWorkingScheduleBindingImpl;
import com.vn.valrario.databinding.ActivityBaseSearchBindingImpl;
import com.vn.valrario.databinding.ActivityBaseSubmissionListBindingImpl;
import com.vn.valrario.databinding.ActivityBypassProfileBindingImpl;
import com.vn.valrario.databinding.ActivityCarScheduleBindingImpl;
import com.vn.valrario.databinding.ActivityCheckOutBindingImpl;
import com.vn.valrario.databinding.ActivityCheckinBindingImpl;
import com.vn.valrario.databinding.ActivityChooseCompanyBindingImpl;
import com.vn.valrario.databinding.ActivityChooseStationeryBindingImpl;
import com.vn.valrario.databinding.ActivityCompanyDocumentsBindingImpl;
import com.vn.valrario.databinding.ActivityCreateAuthorityBindingImpl;
import com.vn.valrario.databinding.ActivityCreateLunchBindingImpl;
import com.vn.valrario.databinding.ActivityCreateMettingScheduleBindingImpl;
import com.vn.valrario.databinding.ActivityCreateNoteBindingImpl;
import com.vn.valrario.databinding.ActivityCreateStationeryBindingImpl;
import com.vn.valrario.databinding.ActivityCreateSubmissionBindingImpl;
import com.vn.valrario.databinding.ActivityCreateSupportRequestBindingImpl;
import com.vn.valrario.databinding.ActivityCreateTicketDayoffBindingImpl;
import com.vn.valrario.databinding.ActivityCreateTodolistBindingImpl;
import com.vn.valrario.databinding.ActivityCreateWorkingScheduleBindingImpl;
import com.vn.valrario.databinding.ActivityCreateWorkspaceBindingImpl;
import com.vn.valrario.databinding.ActivityCreatedWorkingScheduleBindingImpl;
import com.vn.valrario.databinding.ActivityCustomerCodeBindingImpl;
import com.vn.valrario.databinding.ActivityDayOffDetailBindingImpl;
import com.vn.valrario.databinding.ActivityDetailBindingImpl;
import com.vn.valrario.databinding.ActivityDocumentDetailBindingImpl;
import com.vn.valrario.databinding.ActivityDocumentUnitBindingImpl;
import com.vn.valrario.databinding.ActivityEditProjectBindingImpl;
import com.vn.valrario.databinding.ActivityEditWorkingBindingImpl;
import com.vn.valrario.databinding.ActivityExplainSymbolBindingImpl;
import com.vn.valrario.databinding.ActivityExportSignatureBindingImpl;
import com.vn.valrario.databinding.ActivityFingerprintDetailByUserBindingImpl;
import com.vn.valrario.databinding.ActivityFollowDocumentsBindingImpl;
import com.vn.valrario.databinding.ActivityHandbookBindingImpl;
import com.vn.valrario.databinding.ActivityHistoryBindingImpl;
import com.vn.valrario.databinding.ActivityInboxDocumentDetailBindingImpl;
import com.vn.valrario.databinding.ActivityInternalRoadMapBindingImpl;
import com.vn.valrario.databinding.ActivityIssueCalendarBindingImpl;

/**
 * Picks and builds the binding implementation for a layout id, checking the layout tag
 * and returning null when no layout matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one of the internal ids 1 through 50 from the root view and the tag
   * found on it; the component is passed to the binding's constructor as given. A known id whose
   * tag does not match throws IllegalArgumentException, while an id outside 1 to 50 returns null.
   * A null result therefore means the id is not handled here, not that the view is bad.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to exactly one tag string and one binding class. Changing only the id,
    // the tag or the class makes a matching view throw or builds the wrong binding type, so all
    // three must change together. The ids follow the alphabetical order of the layout names.
    switch(internalId) {
      // The tag must match in full, including the trailing "_0". For example,
      // "layout/activity_account" and "layout/activity_account_1" both throw here, even though the
      // layout name is right.
      case 1: {
        // The literal is on the left, so a null tag makes equals return false instead of throwing
        // NullPointerException. A null tag then reaches the throw below, with "Received: null" in
        // the message.
        if ("layout/activity_account_0".equals(tag)) {
          // A new binding object is created on every call; nothing here caches or reuses an
          // earlier binding for the same view.
          return new ActivityAccountBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null because the id is known and the view
        // carries some other tag. The message names the expected layout and echoes the tag that
        // arrived, which helps trace which view was passed with which id.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_item_working_0".equals(tag)) {
          return new ActivityAddItemWorkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_item_working is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_member_0".equals(tag)) {
          return new ActivityAddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_room_0".equals(tag)) {
          return new ActivityAddRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_room is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_signature_0".equals(tag)) {
          return new ActivityAddSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_signature is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_staff_to_share_0".equals(tag)) {
          return new ActivityAddStaffToShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff_to_share is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_analytics_stationery_0".equals(tag)) {
          return new ActivityAnalyticsStationeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_analytics_stationery is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_approve_timekeeping_0".equals(tag)) {
          return new ActivityApproveTimekeepingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approve_timekeeping is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_authority_submission_0".equals(tag)) {
          return new ActivityAuthoritySubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authority_submission is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_base_coming_regulatory_0".equals(tag)) {
          return new ActivityBaseComingRegulatoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_coming_regulatory is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_base_home_0".equals(tag)) {
          return new ActivityBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_home is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_base_list_timekeeping_0".equals(tag)) {
          return new ActivityBaseListTimekeepingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_list_timekeeping is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_base_list_working_schedule_0".equals(tag)) {
          return new ActivityBaseListWorkingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_list_working_schedule is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_base_search_0".equals(tag)) {
          return new ActivityBaseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_search is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_base_submission_list_0".equals(tag)) {
          return new ActivityBaseSubmissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_submission_list is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_bypass_profile_0".equals(tag)) {
          return new ActivityBypassProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bypass_profile is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_car_schedule_0".equals(tag)) {
          return new ActivityCarScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_schedule is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_check_out_0".equals(tag)) {
          return new ActivityCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_checkin_0".equals(tag)) {
          return new ActivityCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkin is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_choose_company_0".equals(tag)) {
          return new ActivityChooseCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_company is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_choose_stationery_0".equals(tag)) {
          return new ActivityChooseStationeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_stationery is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_company_documents_0".equals(tag)) {
          return new ActivityCompanyDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_documents is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_create_authority_0".equals(tag)) {
          return new ActivityCreateAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_authority is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_create_lunch_0".equals(tag)) {
          return new ActivityCreateLunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_lunch is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_create_metting_schedule_0".equals(tag)) {
          return new ActivityCreateMettingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_metting_schedule is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_create_note_0".equals(tag)) {
          return new ActivityCreateNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_note is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_create_stationery_0".equals(tag)) {
          return new ActivityCreateStationeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_stationery is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_create_submission_0".equals(tag)) {
          return new ActivityCreateSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_submission is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_create_support_request_0".equals(tag)) {
          return new ActivityCreateSupportRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_support_request is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_create_ticket_dayoff_0".equals(tag)) {
          return new ActivityCreateTicketDayoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_ticket_dayoff is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_create_todolist_0".equals(tag)) {
          return new ActivityCreateTodolistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_todolist is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_create_working_schedule_0".equals(tag)) {
          return new ActivityCreateWorkingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_working_schedule is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_create_workspace_0".equals(tag)) {
          return new ActivityCreateWorkspaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_workspace is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_created_working_schedule_0".equals(tag)) {
          return new ActivityCreatedWorkingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_created_working_schedule is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_customer_code_0".equals(tag)) {
          return new ActivityCustomerCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_code is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_day_off_detail_0".equals(tag)) {
          return new ActivityDayOffDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_off_detail is invalid. Received: " + tag);
      }
      // The match is exact string equality, so this case rejects
      // "layout/activity_document_detail_0" and any other tag that merely contains
      // "activity_detail". It also rejects a tag that differs only in letter case.
      case 37: {
        if ("layout/activity_detail_0".equals(tag)) {
          return new ActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_document_detail_0".equals(tag)) {
          return new ActivityDocumentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_detail is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_document_unit_0".equals(tag)) {
          return new ActivityDocumentUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_unit is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_edit_project_0".equals(tag)) {
          return new ActivityEditProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_project is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_edit_working_0".equals(tag)) {
          return new ActivityEditWorkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_working is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_explain_symbol_0".equals(tag)) {
          return new ActivityExplainSymbolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explain_symbol is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_export_signature_0".equals(tag)) {
          return new ActivityExportSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_signature is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_fingerprint_detail_by_user_0".equals(tag)) {
          return new ActivityFingerprintDetailByUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fingerprint_detail_by_user is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_follow_documents_0".equals(tag)) {
          return new ActivityFollowDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_documents is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_handbook_0".equals(tag)) {
          return new ActivityHandbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handbook is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_inbox_document_detail_0".equals(tag)) {
          return new ActivityInboxDocumentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inbox_document_detail is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_internal_road_map_0".equals(tag)) {
          return new ActivityInternalRoadMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_road_map is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method; 51 and above skip every case and return
      // null below.
      case 50: {
        if ("layout/activity_issue_calendar_0".equals(tag)) {
          return new ActivityIssueCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_calendar is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that no case covers, such as 0, 51 or a negative id. Every case either
    // returns a binding or throws, so no listed id ever falls through to this line.
    return null;
  }
}
