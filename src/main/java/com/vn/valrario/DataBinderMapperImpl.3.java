package com.vn.valrario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.databinding.ActivityItemDetailBindingImpl;
import com.vn.valrario.databinding.ActivityLanguagesBindingImpl;
import com.vn.valrario.databinding.ActivityListStatusCarBindingImpl;
import com.vn.valrario.databinding.ActivityLoginBindingImpl;
import com.vn.valrario.databinding.ActivityLunchDetailBindingImpl;
import com.vn.valrario.databinding.ActivityLunchRegisteredBindingImpl;
import com.vn.valrario.databinding.ActivityLunchStatisticalBindingImpl;
import com.vn.valrario.databinding.ActivityLunchUnregisteredBindingImpl;
import com.vn.valrario.databinding.ActivityMainBindingImpl;
import com.vn.valrario.databinding.ActivityManageMeetingRoomBindingImpl;
import com.vn.valrario.databinding.ActivityMeetingRoomBindingImpl;
import com.vn.valrario.databinding.ActivityMeetingRoomDetailBindingImpl;
import com.vn.valrario.databinding.ActivityMeetingroomByCalendarBindingImpl;
import com.vn.valrario.databinding.ActivityMyDayOffBindingImpl;
import com.vn.valrario.databinding.ActivityMyMeetingScheduleBindingImpl;
import com.vn.valrario.databinding.ActivityMyTicketBindingImpl;
import com.vn.valrario.databinding.ActivityNewsBindingImpl;
import com.vn.valrario.databinding.ActivityNewsDetailBindingImpl;
import com.vn.valrario.databinding.ActivityNewsNewspaperBindingImpl;
import com.vn.valrario.databinding.ActivityNewsPictureBindingImpl;
import com.vn.valrario.databinding.ActivityNewsPictureDetailBindingImpl;
import com.vn.valrario.databinding.ActivityNewsVideoBindingImpl;
import com.vn.valrario.databinding.ActivityNewspaperDetailBindingImpl;
import com.vn.valrario.databinding.ActivityNoticeBindingImpl;
import com.vn.valrario.databinding.ActivityNoticeBirthdayBindingImpl;
import com.vn.valrario.databinding.ActivityNoticeDetailBindingImpl;
import com.vn.valrario.databinding.ActivityNoticeNoseeBindingImpl;
import com.vn.valrario.databinding.ActivityOutboxDocumentDetailBindingImpl;
import com.vn.valrario.databinding.ActivityOvertimeByMonthBindingImpl;
import com.vn.valrario.databinding.ActivityPaySlipAuthenticateBindingImpl;
import com.vn.valrario.databinding.ActivityPaySlipAuthenticateBindingW600dpImpl;
import com.vn.valrario.databinding.ActivityPayrollDetailBindingImpl;
import com.vn.valrario.databinding.ActivityPhaseBindingImpl;
import com.vn.valrario.databinding.ActivityPhonebookBindingImpl;
import com.vn.valrario.databinding.ActivityPhonebookDepartmentBindingImpl;
import com.vn.valrario.databinding.ActivityProfileBindingImpl;
import com.vn.valrario.databinding.ActivityProfileSubmissionBindingImpl;
import com.vn.valrario.databinding.ActivityProjectDetailBindingImpl;
import com.vn.valrario.databinding.ActivityProjectDocumentBindingImpl;
import com.vn.valrario.databinding.ActivityProjectWorkBindingImpl;
import com.vn.valrario.databinding.ActivityRecognitionBindingImpl;
import com.vn.valrario.databinding.ActivityRegulatoryDetailBindingImpl;
import com.vn.valrario.databinding.ActivityRequestFormBindingImpl;
import com.vn.valrario.databinding.ActivitySavedFieldBindingImpl;
import com.vn.valrario.databinding.ActivityScanQrBindingImpl;
import com.vn.valrario.databinding.ActivityScheduleMeetingDetailBindingImpl;
import com.vn.valrario.databinding.ActivitySdtcBindingImpl;
import com.vn.valrario.databinding.ActivitySearchAuthorityBindingImpl;
import com.vn.valrario.databinding.ActivitySearchDayOffBindingImpl;
import com.vn.valrario.databinding.ActivitySearchDocumentsBindingImpl;
import com.vn.valrario.databinding.ActivitySearchFileBindingImpl;

/**
 * Builds view bindings for layouts by their layout id, checking the supplied tag
 * against the expected layout tag before creating the matching binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 51 through 100 only. It builds one binding class per id, except id 80,
   * which has two. An id in that range with a tag that does not match throws. An id outside the
   * range matches no case and returns null, so the caller decides what an unknown id means.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case checks the view's tag before constructing anything, so a binding class is only
    // built for a view whose tag names that case's own layout. A right id with the wrong tag still
    // fails here rather than producing a mismatched binding.
    switch(internalId) {
      // Within every case, the number, the tag string, the binding class and the layout name in
      // the error message must all refer to the same layout. The cases share no code, so a
      // mismatch in one is not caught by the others.
      case 51: {
        // The string literal is the receiver of equals, so a null tag compares false instead of
        // throwing NullPointerException. It then reaches the IllegalArgumentException below, whose
        // message ends in "Received: null". The match is whole-string and case-sensitive: the
        // "layout/" folder prefix and the "_0" suffix must both be present.
        if ("layout/activity_item_detail_0".equals(tag)) {
          return new ActivityItemDetailBindingImpl(bindingComponent, view);
        }
        // Reached when the tag is null, names a different layout, or names the right layout under
        // another folder prefix. The received tag is put into the message so a wrong id/tag
        // pairing can be traced from the exception alone.
        throw new IllegalArgumentException("The tag for activity_item_detail is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_languages_0".equals(tag)) {
          return new ActivityLanguagesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_languages is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_list_status_car_0".equals(tag)) {
          return new ActivityListStatusCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_status_car is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_lunch_detail_0".equals(tag)) {
          return new ActivityLunchDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lunch_detail is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_lunch_registered_0".equals(tag)) {
          return new ActivityLunchRegisteredBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lunch_registered is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_lunch_statistical_0".equals(tag)) {
          return new ActivityLunchStatisticalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lunch_statistical is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_lunch_unregistered_0".equals(tag)) {
          return new ActivityLunchUnregisteredBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lunch_unregistered is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_manage_meeting_room_0".equals(tag)) {
          return new ActivityManageMeetingRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_meeting_room is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_meeting_room_0".equals(tag)) {
          return new ActivityMeetingRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_room is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_meeting_room_detail_0".equals(tag)) {
          return new ActivityMeetingRoomDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_room_detail is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_meetingroom_by_calendar_0".equals(tag)) {
          return new ActivityMeetingroomByCalendarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_meetingroom_by_calendar is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_my_day_off_0".equals(tag)) {
          return new ActivityMyDayOffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_day_off is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_my_meeting_schedule_0".equals(tag)) {
          return new ActivityMyMeetingScheduleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_meeting_schedule is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_my_ticket_0".equals(tag)) {
          return new ActivityMyTicketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_ticket is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_news_newspaper_0".equals(tag)) {
          return new ActivityNewsNewspaperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_newspaper is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_news_picture_0".equals(tag)) {
          return new ActivityNewsPictureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_picture is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_news_picture_detail_0".equals(tag)) {
          return new ActivityNewsPictureDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_picture_detail is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_news_video_0".equals(tag)) {
          return new ActivityNewsVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_video is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_newspaper_detail_0".equals(tag)) {
          return new ActivityNewspaperDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_newspaper_detail is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_notice_birthday_0".equals(tag)) {
          return new ActivityNoticeBirthdayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_birthday is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_notice_nosee_0".equals(tag)) {
          return new ActivityNoticeNoseeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_nosee is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_outbox_document_detail_0".equals(tag)) {
          return new ActivityOutboxDocumentDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_outbox_document_detail is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_overtime_by_month_0".equals(tag)) {
          return new ActivityOvertimeByMonthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_overtime_by_month is invalid. Received: " + tag);
      }
      // This is the only id with two accepted tags. The folder part of the tag picks the class:
      // "layout/" builds the default binding, and "layout-w600dp/" builds the W600dp one. Both are
      // returned as ViewDataBinding, so callers get the same declared type whichever variant was
      // inflated.
      case 80: {
        // Both checks compare whole strings, so neither tag can match the other's branch and their
        // order does not matter.
        if ("layout/activity_pay_slip_authenticate_0".equals(tag)) {
          return new ActivityPaySlipAuthenticateBindingImpl(bindingComponent, view);
        }
        else if ("layout-w600dp/activity_pay_slip_authenticate_0".equals(tag)) {
          // Any further folder variant of this layout would need its own exact tag check next to
          // these two. Without one, views inflated from that variant fall through to the exception
          // below.
          return new ActivityPaySlipAuthenticateBindingW600dpImpl(bindingComponent, view);
        }
        // Shared by both variants of this layout: any tag other than the two above, including
        // null, ends up here.
        throw new IllegalArgumentException("The tag for activity_pay_slip_authenticate is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_payroll_detail_0".equals(tag)) {
          return new ActivityPayrollDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_payroll_detail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_phase_0".equals(tag)) {
          return new ActivityPhaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phase is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_phonebook_0".equals(tag)) {
          return new ActivityPhonebookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phonebook is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_phonebook_department_0".equals(tag)) {
          return new ActivityPhonebookDepartmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_phonebook_department is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_profile_submission_0".equals(tag)) {
          return new ActivityProfileSubmissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_submission is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_project_detail_0".equals(tag)) {
          return new ActivityProjectDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_detail is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_project_document_0".equals(tag)) {
          return new ActivityProjectDocumentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_document is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_project_work_0".equals(tag)) {
          return new ActivityProjectWorkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_work is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_recognition_0".equals(tag)) {
          return new ActivityRecognitionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recognition is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_regulatory_detail_0".equals(tag)) {
          return new ActivityRegulatoryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_regulatory_detail is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_request_form_0".equals(tag)) {
          return new ActivityRequestFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_form is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_saved_field_0".equals(tag)) {
          return new ActivitySavedFieldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_saved_field is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_scan_qr_0".equals(tag)) {
          return new ActivityScanQrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_schedule_meeting_detail_0".equals(tag)) {
          return new ActivityScheduleMeetingDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_meeting_detail is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_sdtc_0".equals(tag)) {
          return new ActivitySdtcBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sdtc is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_search_authority_0".equals(tag)) {
          return new ActivitySearchAuthorityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_authority is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_search_day_off_0".equals(tag)) {
          return new ActivitySearchDayOffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_day_off is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_search_documents_0".equals(tag)) {
          return new ActivitySearchDocumentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_documents is invalid. Received: " + tag);
      }
      // Upper end of the range this method covers; an id above 100 matches no case and returns
      // null below.
      case 100: {
        if ("layout/activity_search_file_0".equals(tag)) {
          return new ActivitySearchFileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_file is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, because every case either returns a binding or
    // throws. Returning null here instead of throwing means an unhandled id gives no error from
    // this method.
    return null;
  }
}
