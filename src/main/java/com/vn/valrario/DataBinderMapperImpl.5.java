package com.vn.valrario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.databinding.DialogNoteBindingImpl;
import com.vn.valrario.databinding.DialogSymbolExplainBindingImpl;
import com.vn.valrario.databinding.DialogViewSignatureBindingImpl;
import com.vn.valrario.databinding.EditDeleteBottomsheetBindingImpl;
import com.vn.valrario.databinding.ForgotPasswordActivityBindingImpl;
import com.vn.valrario.databinding.FragmentBaseStationeryListBindingImpl;
import com.vn.valrario.databinding.FragmentCompanyDocumensBindingImpl;
import com.vn.valrario.databinding.FragmentCreaateSubmissionStep1BindingImpl;
import com.vn.valrario.databinding.FragmentCreaateSubmissionStep2BindingImpl;
import com.vn.valrario.databinding.FragmentCreaateSubmissionStep3BindingImpl;
import com.vn.valrario.databinding.FragmentCreatedWorkingScheduleBindingImpl;
import com.vn.valrario.databinding.FragmentDayOffHistoryBindingImpl;
import com.vn.valrario.databinding.FragmentDocumentBindingImpl;
import com.vn.valrario.databinding.FragmentDocumentDetailBindingImpl;
import com.vn.valrario.databinding.FragmentDocumentDetailFormBindingImpl;
import com.vn.valrario.databinding.FragmentDocumentDetailRelateBindingImpl;
import com.vn.valrario.databinding.FragmentDocumentRelateBindingImpl;
import com.vn.valrario.databinding.FragmentErpBindingImpl;
import com.vn.valrario.databinding.FragmentFileBindingImpl;
import com.vn.valrario.databinding.FragmentGridBindingImpl;
import com.vn.valrario.databinding.FragmentHomeBindingImpl;
import com.vn.valrario.databinding.FragmentHomeCalendarBindingImpl;
import com.vn.valrario.databinding.FragmentInfoProjectBindingImpl;
import com.vn.valrario.databinding.FragmentListTimekeepingBindingImpl;
import com.vn.valrario.databinding.FragmentMeetingRoomInforBindingImpl;
import com.vn.valrario.databinding.FragmentMeetingRoomScheduleBindingImpl;
import com.vn.valrario.databinding.FragmentMyDayOffBindingImpl;
import com.vn.valrario.databinding.FragmentMyMeetingScheduleBindingImpl;
import com.vn.valrario.databinding.FragmentNewsBannerBindingImpl;
import com.vn.valrario.databinding.FragmentNewsPictureBindingImpl;
import com.vn.valrario.databinding.FragmentNewsVideoBindingImpl;
import com.vn.valrario.databinding.FragmentNoticesBindingImpl;
import com.vn.valrario.databinding.FragmentNumberDayOffBindingImpl;
import com.vn.valrario.databinding.FragmentOpinionBindingImpl;
import com.vn.valrario.databinding.FragmentPagerBindingImpl;
import com.vn.valrario.databinding.FragmentPhonebookGroupBindingImpl;
import com.vn.valrario.databinding.FragmentPraticesBindingImpl;
import com.vn.valrario.databinding.FragmentProfileBindingImpl;
import com.vn.valrario.databinding.FragmentProfileSubmissionBindingImpl;
import com.vn.valrario.databinding.FragmentProjectFileBindingImpl;
import com.vn.valrario.databinding.FragmentQrScannerBindingImpl;
import com.vn.valrario.databinding.FragmentRegulatoryInfoListBindingImpl;
import com.vn.valrario.databinding.FragmentRemindBindingImpl;
import com.vn.valrario.databinding.FragmentRemindChildBindingImpl;
import com.vn.valrario.databinding.FragmentRequestSupportBindingImpl;
import com.vn.valrario.databinding.FragmentSapBindingImpl;
import com.vn.valrario.databinding.FragmentSdtcBindingImpl;
import com.vn.valrario.databinding.FragmentSignboardBindingImpl;
import com.vn.valrario.databinding.FragmentSignboardChartBindingImpl;
import com.vn.valrario.databinding.FragmentSubmissionPiechartBindingImpl;

/**
 * Maps a layout id to the generated binding class for that layout. Each id is paired with exactly
 * one expected tag string and one implementation class, and these three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks a binding implementation for a layout id in the range 151 to 200,
   * checking the layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next. Any
    // id outside 151 to 200 matches no case and goes straight to the final return.
    switch(internalId) {
      case 151: {
        // The literal sits on the left of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive, so the view must carry this tag character for character.
        if ("layout/dialog_note_0".equals(tag)) {
          // A fresh binding is built on every call for this id. Nothing is cached or reused here,
          // so two calls with the same view produce two separate objects.
          return new DialogNoteBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as a hard error rather than a null result, so a
        // view is never bound through a class made for another layout. String concatenation prints
        // a null tag as "null", which tells a missing tag apart from a mismatched one.
        throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
      }
      case 152: {
        // The remaining cases follow the same pattern: an exact tag check, then construct,
        // otherwise throw. Keep the layout name inside the literal and the one inside the message
        // identical, or the error text will point at the wrong layout.
        if ("layout/dialog_symbol_explain_0".equals(tag)) {
          return new DialogSymbolExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_symbol_explain is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_view_signature_0".equals(tag)) {
          return new DialogViewSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_signature is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/edit_delete_bottomsheet_0".equals(tag)) {
          return new EditDeleteBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_delete_bottomsheet is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_base_stationery_list_0".equals(tag)) {
          return new FragmentBaseStationeryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_stationery_list is invalid. Received: " + tag);
      }
      case 157: {
        // The tag literal, the message and the class name all use the same spelling of the layout
        // name. Renaming the layout means updating all three, because the equals check accepts no
        // near match.
        if ("layout/fragment_company_documens_0".equals(tag)) {
          return new FragmentCompanyDocumensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_documens is invalid. Received: " + tag);
      }
      case 158: {
        // Steps 1, 2 and 3 sit under consecutive ids 158 to 160 and differ only in the digit
        // inside the tag. Copying one case to make another needs that digit changed in the
        // literal, the message and the class together.
        if ("layout/fragment_creaate_submission_step1_0".equals(tag)) {
          return new FragmentCreaateSubmissionStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creaate_submission_step1 is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_creaate_submission_step2_0".equals(tag)) {
          return new FragmentCreaateSubmissionStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creaate_submission_step2 is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_creaate_submission_step3_0".equals(tag)) {
          return new FragmentCreaateSubmissionStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creaate_submission_step3 is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_created_working_schedule_0".equals(tag)) {
          return new FragmentCreatedWorkingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_created_working_schedule is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_day_off_history_0".equals(tag)) {
          return new FragmentDayOffHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_off_history is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_document_0".equals(tag)) {
          return new FragmentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_document_detail_0".equals(tag)) {
          return new FragmentDocumentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_detail is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_document_detail_form_0".equals(tag)) {
          return new FragmentDocumentDetailFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_detail_form is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_document_detail_relate_0".equals(tag)) {
          return new FragmentDocumentDetailRelateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_detail_relate is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_document_relate_0".equals(tag)) {
          return new FragmentDocumentRelateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_relate is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_erp_0".equals(tag)) {
          return new FragmentErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_erp is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_file_0".equals(tag)) {
          return new FragmentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_grid_0".equals(tag)) {
          return new FragmentGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_home_calendar_0".equals(tag)) {
          return new FragmentHomeCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_calendar is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_info_project_0".equals(tag)) {
          return new FragmentInfoProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_project is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_list_timekeeping_0".equals(tag)) {
          return new FragmentListTimekeepingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_timekeeping is invalid. Received: " + tag);
      }
      case 175: {
        // This tag must match the layout name exactly as written, including its ending. Both the
        // class and the message use that same form.
        if ("layout/fragment_meeting_room_infor_0".equals(tag)) {
          return new FragmentMeetingRoomInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_room_infor is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_meeting_room_schedule_0".equals(tag)) {
          return new FragmentMeetingRoomScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_room_schedule is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_my_day_off_0".equals(tag)) {
          return new FragmentMyDayOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_day_off is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_my_meeting_schedule_0".equals(tag)) {
          return new FragmentMyMeetingScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_meeting_schedule is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_news_banner_0".equals(tag)) {
          return new FragmentNewsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_banner is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_news_picture_0".equals(tag)) {
          return new FragmentNewsPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_picture is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_news_video_0".equals(tag)) {
          return new FragmentNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_video is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_notices_0".equals(tag)) {
          return new FragmentNoticesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notices is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_number_day_off_0".equals(tag)) {
          return new FragmentNumberDayOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_day_off is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_opinion_0".equals(tag)) {
          return new FragmentOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opinion is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_pager_0".equals(tag)) {
          return new FragmentPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pager is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_phonebook_group_0".equals(tag)) {
          return new FragmentPhonebookGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phonebook_group is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_pratices_0".equals(tag)) {
          return new FragmentPraticesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pratices is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_profile_submission_0".equals(tag)) {
          return new FragmentProfileSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_submission is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_project_file_0".equals(tag)) {
          return new FragmentProjectFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_file is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_qr_scanner_0".equals(tag)) {
          return new FragmentQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_regulatory_info_list_0".equals(tag)) {
          return new FragmentRegulatoryInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regulatory_info_list is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_remind_0".equals(tag)) {
          return new FragmentRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remind is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_remind_child_0".equals(tag)) {
          return new FragmentRemindChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remind_child is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_request_support_0".equals(tag)) {
          return new FragmentRequestSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_support is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_sap_0".equals(tag)) {
          return new FragmentSapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sap is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_sdtc_0".equals(tag)) {
          return new FragmentSdtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sdtc is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_signboard_0".equals(tag)) {
          return new FragmentSignboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signboard is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_signboard_chart_0".equals(tag)) {
          return new FragmentSignboardChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signboard_chart is invalid. Received: " + tag);
      }
      // This is the last id this method covers. A layout given an id above 200 gets no case here
      // and falls through to the null return.
      case 200: {
        if ("layout/fragment_submission_piechart_0".equals(tag)) {
          return new FragmentSubmissionPiechartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_piechart is invalid. Received: " + tag);
      }
    }
    // Null here means the id belongs to no case in this method. Callers can tell it apart from the
    // exception above, which means the id is known but the view's tag does not match.
    return null;
  }
}
