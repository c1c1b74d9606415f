package com.vn.valrario;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.databinding.RowDepartementPlayholderBindingImpl;
import com.vn.valrario.databinding.RowDocumentAttachBindingImpl;
import com.vn.valrario.databinding.RowDocumentAttachOfflineBindingImpl;
import com.vn.valrario.databinding.RowDocumentBindingImpl;
import com.vn.valrario.databinding.RowDocumentInstructionBindingImpl;
import com.vn.valrario.databinding.RowDocumentRelateBindingImpl;
import com.vn.valrario.databinding.RowErpItemBindingImpl;
import com.vn.valrario.databinding.RowExplainSymbolBindingImpl;
import com.vn.valrario.databinding.RowFaqItemBindingImpl;
import com.vn.valrario.databinding.RowFingerStaffBindingImpl;
import com.vn.valrario.databinding.RowGridHomeBindingImpl;
import com.vn.valrario.databinding.RowGridItemHomeBindingImpl;
import com.vn.valrario.databinding.RowHeaderCategoryBindingImpl;
import com.vn.valrario.databinding.RowHeaderPayrollInfoBindingImpl;
import com.vn.valrario.databinding.RowHeaderPictureBindingImpl;
import com.vn.valrario.databinding.RowHeaderTimeKeepingBindingImpl;
import com.vn.valrario.databinding.RowHeaderWorkspaceBindingImpl;
import com.vn.valrario.databinding.RowHistoryBindingImpl;
import com.vn.valrario.databinding.RowHomeDayoffBindingImpl;
import com.vn.valrario.databinding.RowImageMeetingRoomBindingImpl;
import com.vn.valrario.databinding.RowInfoDayoffBindingImpl;
import com.vn.valrario.databinding.RowInternalRoadMapBindingImpl;
import com.vn.valrario.databinding.RowItemBottomsheetBindingImpl;
import com.vn.valrario.databinding.RowItemCarScheduleBindingImpl;
import com.vn.valrario.databinding.RowItemCarTimeBindingImpl;
import com.vn.valrario.databinding.RowItemChildCarScheduleBindingImpl;
import com.vn.valrario.databinding.RowItemColorDescBindingImpl;
import com.vn.valrario.databinding.RowItemDocumentsBindingImpl;
import com.vn.valrario.databinding.RowItemHistoryBindingImpl;
import com.vn.valrario.databinding.RowItemHistoryPlayholderBindingImpl;
import com.vn.valrario.databinding.RowItemHomeBindingImpl;
import com.vn.valrario.databinding.RowItemLunchRegistrationBindingImpl;
import com.vn.valrario.databinding.RowItemPayrollInfoBindingImpl;
import com.vn.valrario.databinding.RowItemRemindBindingImpl;
import com.vn.valrario.databinding.RowItemRemindPlayholderBindingImpl;
import com.vn.valrario.databinding.RowKeyValueBindingImpl;
import com.vn.valrario.databinding.RowLeftMenuBindingImpl;
import com.vn.valrario.databinding.RowLegendBindingImpl;
import com.vn.valrario.databinding.RowLinkWorkItemBindingImpl;
import com.vn.valrario.databinding.RowLunchUnregisteredBindingImpl;
import com.vn.valrario.databinding.RowManageMeetingRoomBindingImpl;
import com.vn.valrario.databinding.RowMeetingCalendarBindingImpl;
import com.vn.valrario.databinding.RowMeetingRoomBindingImpl;
import com.vn.valrario.databinding.RowMeetingRoomByCalendarBindingImpl;
import com.vn.valrario.databinding.RowMeetingScheduleBindingImpl;
import com.vn.valrario.databinding.RowMenuHorizontalBindingImpl;
import com.vn.valrario.databinding.RowMenuItemDashboardBindingImpl;
import com.vn.valrario.databinding.RowNewNewsBindingImpl;
import com.vn.valrario.databinding.RowNewsBindingImpl;
import com.vn.valrario.databinding.RowNewsByBranchBindingImpl;

/**
 * Turns a layout id plus the tag on that layout's root view into the matching ViewDataBinding. The
 * method shown covers only ids 251 to 300. Within that range, a wrong tag raises
 * IllegalArgumentException rather than returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251 to 300 to their row binding implementations, checking each tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case ties one layout id to exactly one tag string and one binding class, and all three
    // must change together, because the id alone decides which tag is accepted. For example, id
    // 252 with tag "layout/row_document_0" builds a RowDocumentBindingImpl. Id 252 with
    // "layout/row_document_attach_0" throws, even though that tag is accepted under id 253.
    switch(layoutId) {
        // Ids in this block rise with the layout names in alphabetical order, from
        // row_departement_playholder at 251 to row_news_by_branch at 300. The import list instead
        // follows class-name order, which is why RowDocumentAttachBindingImpl is imported before
        // RowDocumentBindingImpl while row_document takes the lower id.
        case  251: {
          // Calling equals on the literal keeps a null tag from throwing NullPointerException. A
          // null or non-String tag simply fails the comparison and falls to the throw below; for
          // null, the message ends in "Received: null".
          if ("layout/row_departement_playholder_0".equals(tag)) {
            // A new binding object is built on every call with the given component and view;
            // nothing is cached or reused by this method, so calling it twice for one view yields
            // two separate bindings.
            return new RowDepartementPlayholderBindingImpl(component, view);
          }
          // The received tag is put in the message so a mismatch between the view actually passed
          // in and the layout id requested can be traced from the log. Every case throws with the
          // same wording, changing only the layout name.
          throw new IllegalArgumentException("The tag for row_departement_playholder is invalid. Received: " + tag);
        }
        case  252: {
          // Every accepted tag is "layout/" followed by the layout name and the suffix "_0". A tag
          // for the right layout with any other suffix still fails this check and throws.
          if ("layout/row_document_0".equals(tag)) {
            return new RowDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_document is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/row_document_attach_0".equals(tag)) {
            return new RowDocumentAttachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_document_attach is invalid. Received: " + tag);
        }
        // The tag match is exact, not a prefix test. So "layout/row_document_attach_0" (253) and
        // "layout/row_document_attach_offline_0" (254) never satisfy each other's case despite the
        // shared start, and the same holds for row_item_history/row_item_history_playholder and
        // row_item_remind/row_item_remind_playholder.
        case  254: {
          if ("layout/row_document_attach_offline_0".equals(tag)) {
            return new RowDocumentAttachOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_document_attach_offline is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/row_document_instruction_0".equals(tag)) {
            return new RowDocumentInstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_document_instruction is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/row_document_relate_0".equals(tag)) {
            return new RowDocumentRelateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_document_relate is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/row_erp_item_0".equals(tag)) {
            return new RowErpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_erp_item is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/row_explain_symbol_0".equals(tag)) {
            return new RowExplainSymbolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_explain_symbol is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/row_faq_item_0".equals(tag)) {
            return new RowFaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/row_finger_staff_0".equals(tag)) {
            return new RowFingerStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_finger_staff is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/row_grid_home_0".equals(tag)) {
            return new RowGridHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_grid_home is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/row_grid_item_home_0".equals(tag)) {
            return new RowGridItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_grid_item_home is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/row_header_category_0".equals(tag)) {
            return new RowHeaderCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_header_category is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/row_header_payroll_info_0".equals(tag)) {
            return new RowHeaderPayrollInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_header_payroll_info is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/row_header_picture_0".equals(tag)) {
            return new RowHeaderPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_header_picture is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/row_header_time_keeping_0".equals(tag)) {
            return new RowHeaderTimeKeepingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_header_time_keeping is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/row_header_workspace_0".equals(tag)) {
            return new RowHeaderWorkspaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_header_workspace is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/row_history_0".equals(tag)) {
            return new RowHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_history is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/row_home_dayoff_0".equals(tag)) {
            return new RowHomeDayoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_home_dayoff is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/row_image_meeting_room_0".equals(tag)) {
            return new RowImageMeetingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_image_meeting_room is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/row_info_dayoff_0".equals(tag)) {
            return new RowInfoDayoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_info_dayoff is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/row_internal_road_map_0".equals(tag)) {
            return new RowInternalRoadMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_internal_road_map is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/row_item_bottomsheet_0".equals(tag)) {
            return new RowItemBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_bottomsheet is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/row_item_car_schedule_0".equals(tag)) {
            return new RowItemCarScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_car_schedule is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/row_item_car_time_0".equals(tag)) {
            return new RowItemCarTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_car_time is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/row_item_child_car_schedule_0".equals(tag)) {
            return new RowItemChildCarScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_child_car_schedule is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/row_item_color_desc_0".equals(tag)) {
            return new RowItemColorDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_color_desc is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/row_item_documents_0".equals(tag)) {
            return new RowItemDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_documents is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/row_item_history_0".equals(tag)) {
            return new RowItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_history is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/row_item_history_playholder_0".equals(tag)) {
            return new RowItemHistoryPlayholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_history_playholder is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/row_item_home_0".equals(tag)) {
            return new RowItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_home is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/row_item_lunch_registration_0".equals(tag)) {
            return new RowItemLunchRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_lunch_registration is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/row_item_payroll_info_0".equals(tag)) {
            return new RowItemPayrollInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_payroll_info is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/row_item_remind_0".equals(tag)) {
            return new RowItemRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_remind is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/row_item_remind_playholder_0".equals(tag)) {
            return new RowItemRemindPlayholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_remind_playholder is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/row_key_value_0".equals(tag)) {
            return new RowKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_key_value is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/row_left_menu_0".equals(tag)) {
            return new RowLeftMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_left_menu is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/row_legend_0".equals(tag)) {
            return new RowLegendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_legend is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/row_link_work_item_0".equals(tag)) {
            return new RowLinkWorkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_link_work_item is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/row_lunch_unregistered_0".equals(tag)) {
            return new RowLunchUnregisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_lunch_unregistered is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/row_manage_meeting_room_0".equals(tag)) {
            return new RowManageMeetingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_manage_meeting_room is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/row_meeting_calendar_0".equals(tag)) {
            return new RowMeetingCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_meeting_calendar is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/row_meeting_room_0".equals(tag)) {
            return new RowMeetingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_meeting_room is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/row_meeting_room_by_calendar_0".equals(tag)) {
            return new RowMeetingRoomByCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_meeting_room_by_calendar is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/row_meeting_schedule_0".equals(tag)) {
            return new RowMeetingScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_meeting_schedule is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/row_menu_horizontal_0".equals(tag)) {
            return new RowMenuHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_menu_horizontal is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/row_menu_item_dashboard_0".equals(tag)) {
            return new RowMenuItemDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_menu_item_dashboard is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/row_new_news_0".equals(tag)) {
            return new RowNewNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_new_news is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/row_news_0".equals(tag)) {
            return new RowNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news is invalid. Received: " + tag);
        }
        // 300 is the highest id handled in this method. An id of 301 or above, like one of 250 or
        // below, skips every case and reaches the null return.
        case  300: {
          if ("layout/row_news_by_branch_0".equals(tag)) {
            return new RowNewsByBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_by_branch is invalid. Received: " + tag);
        }
    }
    // Any layoutId outside 251 to 300 reaches this point and yields null instead of an exception.
    // So null here only means the id is not handled by this method, while an id inside the range
    // with a wrong tag always throws.
    return null;
  }
}
