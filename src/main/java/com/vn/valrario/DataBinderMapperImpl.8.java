package com.vn.valrario;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.databinding.RowNewsHeaderBindingImpl;
import com.vn.valrario.databinding.RowNewsImageBindingImpl;
import com.vn.valrario.databinding.RowNewsImagePlayholderBindingImpl;
import com.vn.valrario.databinding.RowNewsListVideoBindingImpl;
import com.vn.valrario.databinding.RowNewsListVideoHeaderBindingImpl;
import com.vn.valrario.databinding.RowNewsListVideoPlayholderBindingImpl;
import com.vn.valrario.databinding.RowNewsNewspaperBindingImpl;
import com.vn.valrario.databinding.RowNewsNewspaperPlayholderBindingImpl;
import com.vn.valrario.databinding.RowNewsPictureBindingImpl;
import com.vn.valrario.databinding.RowNewsPictureItemHeaderBindingImpl;
import com.vn.valrario.databinding.RowNewsPicturePlayholderBindingImpl;
import com.vn.valrario.databinding.RowNewsPlayholderBindingImpl;
import com.vn.valrario.databinding.RowNewsVideoBindingImpl;
import com.vn.valrario.databinding.RowNoticeBindingImpl;
import com.vn.valrario.databinding.RowNoticeBirthdayBindingImpl;
import com.vn.valrario.databinding.RowNoticeCommentBindingImpl;
import com.vn.valrario.databinding.RowNoticeDetailBindingImpl;
import com.vn.valrario.databinding.RowNoticePayholderBindingImpl;
import com.vn.valrario.databinding.RowNoticeProgressBindingImpl;
import com.vn.valrario.databinding.RowNumberOfDayOffBindingImpl;
import com.vn.valrario.databinding.RowOpinionCompanyBindingImpl;
import com.vn.valrario.databinding.RowPagerNewsBindingImpl;
import com.vn.valrario.databinding.RowParentApproveTimekeepingBindingImpl;
import com.vn.valrario.databinding.RowPhonebookBindingImpl;
import com.vn.valrario.databinding.RowPhonebookGroupHeaderBindingImpl;
import com.vn.valrario.databinding.RowPhonebookHeaderBindingImpl;
import com.vn.valrario.databinding.RowPhonebookPlayholderBindingImpl;
import com.vn.valrario.databinding.RowPhonebookRecommendBindingImpl;
import com.vn.valrario.databinding.RowPlaceholderMeetingRoomByCalendarBindingImpl;
import com.vn.valrario.databinding.RowPlaceholderSearchVehiclesBindingImpl;
import com.vn.valrario.databinding.RowPlaceholderTodoItemBindingImpl;
import com.vn.valrario.databinding.RowPlayholderDashboardBindingImpl;
import com.vn.valrario.databinding.RowPlayholderPhonebookHeaderBindingImpl;
import com.vn.valrario.databinding.RowPlayholderPhonebookRecommendBindingImpl;
import com.vn.valrario.databinding.RowProgressBindingImpl;
import com.vn.valrario.databinding.RowProjectFileBindingImpl;
import com.vn.valrario.databinding.RowProjectFileGridBindingImpl;
import com.vn.valrario.databinding.RowProjectFileHeaderBindingImpl;
import com.vn.valrario.databinding.RowProjectFilePlayholderBindingImpl;
import com.vn.valrario.databinding.RowRegulatoryWaitingReceiveBindingImpl;
import com.vn.valrario.databinding.RowRoomBindingImpl;
import com.vn.valrario.databinding.RowRoomPlayholderBindingImpl;
import com.vn.valrario.databinding.RowSapItemBindingImpl;
import com.vn.valrario.databinding.RowSaveFieldHeaderBindingImpl;
import com.vn.valrario.databinding.RowSavedFieldItemBindingImpl;
import com.vn.valrario.databinding.RowSchedulePromulgateBindingImpl;
import com.vn.valrario.databinding.RowScheduleWorkingBindingImpl;
import com.vn.valrario.databinding.RowScheduleWorkingPlayholderBindingImpl;
import com.vn.valrario.databinding.RowSdtcLevelOneBindingImpl;
import com.vn.valrario.databinding.RowSdtcLevelOnePlayholderBindingImpl;

/**
 * Maps a numeric layout id and an inflated root view to the generated binding class for that
 * layout. This method is shown for ids 301..350 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301 to 350 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each id pairs exactly one expected tag string with one binding class. If a case's number,
    // tag and class fall out of step, every view of that layout is either rejected or bound to the
    // wrong class.
    switch(localizedLayoutId) {
      // Every case either returns or throws, so no case falls through into the next one. The
      // braces give each case its own scope.
      case  301: {
        // The literal comes first, so a null tag compares false and ends in the exception below
        // rather than a NullPointerException. The match is exact and case-sensitive:
        // "layout/row_news_header_1", or the right name with a trailing space, is rejected.
        if ("layout/row_news_header_0".equals(tag)) {
          return new RowNewsHeaderBindingImpl(component, view);
        }
        // The message includes the tag that was received, so a null tag shows as "Received: null".
        // The layout name in the message matches the tag checked just above. When editing a case,
        // keep the two in step so the error points at the right layout.
        throw new IllegalArgumentException("The tag for row_news_header is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/row_news_image_0".equals(tag)) {
          return new RowNewsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_image is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/row_news_image_playholder_0".equals(tag)) {
          return new RowNewsImagePlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_image_playholder is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/row_news_list_video_0".equals(tag)) {
          return new RowNewsListVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_list_video is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/row_news_list_video_header_0".equals(tag)) {
          return new RowNewsListVideoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_list_video_header is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/row_news_list_video_playholder_0".equals(tag)) {
          return new RowNewsListVideoPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_list_video_playholder is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/row_news_newspaper_0".equals(tag)) {
          return new RowNewsNewspaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_newspaper is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/row_news_newspaper_playholder_0".equals(tag)) {
          return new RowNewsNewspaperPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_newspaper_playholder is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/row_news_picture_0".equals(tag)) {
          return new RowNewsPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_picture is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/row_news_picture_item_header_0".equals(tag)) {
          return new RowNewsPictureItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_picture_item_header is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/row_news_picture_playholder_0".equals(tag)) {
          return new RowNewsPicturePlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_picture_playholder is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/row_news_playholder_0".equals(tag)) {
          return new RowNewsPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_playholder is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/row_news_video_0".equals(tag)) {
          return new RowNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_video is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/row_notice_0".equals(tag)) {
          return new RowNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notice is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/row_notice_birthday_0".equals(tag)) {
          return new RowNoticeBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notice_birthday is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/row_notice_comment_0".equals(tag)) {
          return new RowNoticeCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notice_comment is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/row_notice_detail_0".equals(tag)) {
          return new RowNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notice_detail is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/row_notice_payholder_0".equals(tag)) {
          return new RowNoticePayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notice_payholder is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/row_notice_progress_0".equals(tag)) {
          return new RowNoticeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notice_progress is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/row_number_of_day_off_0".equals(tag)) {
          return new RowNumberOfDayOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_number_of_day_off is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/row_opinion_company_0".equals(tag)) {
          return new RowOpinionCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_opinion_company is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/row_pager_news_0".equals(tag)) {
          return new RowPagerNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pager_news is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/row_parent_approve_timekeeping_0".equals(tag)) {
          return new RowParentApproveTimekeepingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_parent_approve_timekeeping is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/row_phonebook_0".equals(tag)) {
          return new RowPhonebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_phonebook is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/row_phonebook_group_header_0".equals(tag)) {
          return new RowPhonebookGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_phonebook_group_header is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/row_phonebook_header_0".equals(tag)) {
          return new RowPhonebookHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_phonebook_header is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/row_phonebook_playholder_0".equals(tag)) {
          return new RowPhonebookPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_phonebook_playholder is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/row_phonebook_recommend_0".equals(tag)) {
          return new RowPhonebookRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_phonebook_recommend is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/row_placeholder_meeting_room_by_calendar_0".equals(tag)) {
          return new RowPlaceholderMeetingRoomByCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_placeholder_meeting_room_by_calendar is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/row_placeholder_search_vehicles_0".equals(tag)) {
          return new RowPlaceholderSearchVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_placeholder_search_vehicles is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/row_placeholder_todo_item_0".equals(tag)) {
          return new RowPlaceholderTodoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_placeholder_todo_item is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/row_playholder_dashboard_0".equals(tag)) {
          return new RowPlayholderDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_playholder_dashboard is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/row_playholder_phonebook_header_0".equals(tag)) {
          return new RowPlayholderPhonebookHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_playholder_phonebook_header is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/row_playholder_phonebook_recommend_0".equals(tag)) {
          return new RowPlayholderPhonebookRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_playholder_phonebook_recommend is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/row_progress_0".equals(tag)) {
          return new RowProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_progress is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/row_project_file_0".equals(tag)) {
          return new RowProjectFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_project_file is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/row_project_file_grid_0".equals(tag)) {
          return new RowProjectFileGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_project_file_grid is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/row_project_file_header_0".equals(tag)) {
          return new RowProjectFileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_project_file_header is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/row_project_file_playholder_0".equals(tag)) {
          return new RowProjectFilePlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_project_file_playholder is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/row_regulatory_waiting_receive_0".equals(tag)) {
          return new RowRegulatoryWaitingReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_regulatory_waiting_receive is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/row_room_0".equals(tag)) {
          return new RowRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_room is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/row_room_playholder_0".equals(tag)) {
          return new RowRoomPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_room_playholder is invalid. Received: " + tag);
      }
      case  343: {
        // The tag, the class name and the message all spell this layout as row_notice_payholder. A
        // renamed layout must change all three together.
        if ("layout/row_sap_item_0".equals(tag)) {
          return new RowSapItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sap_item is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/row_save_field_header_0".equals(tag)) {
          return new RowSaveFieldHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_save_field_header is invalid. Received: " + tag);
      }
      // These three layouts use "placeholder", while the neighbouring ones use "playholder". The
      // tag string must match the name exactly as written for each case.
      case  345: {
        if ("layout/row_saved_field_item_0".equals(tag)) {
          return new RowSavedFieldItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_saved_field_item is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/row_schedule_promulgate_0".equals(tag)) {
          return new RowSchedulePromulgateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_promulgate is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/row_schedule_working_0".equals(tag)) {
          return new RowScheduleWorkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_working is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/row_schedule_working_playholder_0".equals(tag)) {
          return new RowScheduleWorkingPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_schedule_working_playholder is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/row_sdtc_level_one_0".equals(tag)) {
          return new RowSdtcLevelOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sdtc_level_one is invalid. Received: " + tag);
      }
      case  350: {
        // This is the last id in this method's range. Any id above it falls through to the null
        // return.
        if ("layout/row_sdtc_level_one_playholder_0".equals(tag)) {
          return new RowSdtcLevelOnePlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sdtc_level_one_playholder is invalid. Received: " + tag);
      }
    }
    // Only ids outside 301..350 reach this line. For example, 300 or 351 returns null without the
    // tag being read, so callers must handle a null result. A known id never yields null; it
    // either builds its binding or throws.
    return null;
  }

}
