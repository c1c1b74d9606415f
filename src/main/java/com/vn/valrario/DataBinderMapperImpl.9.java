package com.vn.valrario;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vn.valrario.databinding.RowSdtcLevelThreeBindingImpl;
import com.vn.valrario.databinding.RowSdtcLevelThreePlayholderBindingImpl;
import com.vn.valrario.databinding.RowSdtcLevelTwoBindingImpl;
import com.vn.valrario.databinding.RowSdtcLevelTwoPlayholderBindingImpl;
import com.vn.valrario.databinding.RowSearchVehiclesBindingImpl;
import com.vn.valrario.databinding.RowSelectCompanyBindingImpl;
import com.vn.valrario.databinding.RowSettingBindingImpl;
import com.vn.valrario.databinding.RowShareSubmissionBindingImpl;
import com.vn.valrario.databinding.RowShareSubmissionPlayholderBindingImpl;
import com.vn.valrario.databinding.RowSignatureSampleBindingImpl;
import com.vn.valrario.databinding.RowSignboardBindingImpl;
import com.vn.valrario.databinding.RowSpinnerBottomsheetBindingImpl;
import com.vn.valrario.databinding.RowStaffOrderBindingImpl;
import com.vn.valrario.databinding.RowStaffOrderingBindingImpl;
import com.vn.valrario.databinding.RowStaffToShareBindingImpl;
import com.vn.valrario.databinding.RowStationeryCategoryBindingImpl;
import com.vn.valrario.databinding.RowStationeryCategoryPlayholderBindingImpl;
import com.vn.valrario.databinding.RowStationeryChooseBindingImpl;
import com.vn.valrario.databinding.RowStationeryFormBindingImpl;
import com.vn.valrario.databinding.RowStationeryRegBindingImpl;
import com.vn.valrario.databinding.RowStationeryRegisteredBindingImpl;
import com.vn.valrario.databinding.RowStationeryRequestBindingImpl;
import com.vn.valrario.databinding.RowStatisticalValueBindingImpl;
import com.vn.valrario.databinding.RowSubmissionBindingImpl;
import com.vn.valrario.databinding.RowSubmissionCommentBindingImpl;
import com.vn.valrario.databinding.RowSubmissionProgressBindingImpl;
import com.vn.valrario.databinding.RowSubmissionRelaytiveBindingImpl;
import com.vn.valrario.databinding.RowSubmisstionLienquanBindingImpl;
import com.vn.valrario.databinding.RowSupportItemBindingImpl;
import com.vn.valrario.databinding.RowTicketInfoBindingImpl;
import com.vn.valrario.databinding.RowTimeKeepingItemBindingImpl;
import com.vn.valrario.databinding.RowTimekeepingBindingImpl;
import com.vn.valrario.databinding.RowTimekeepingPlayholderBindingImpl;
import com.vn.valrario.databinding.RowTodoItemBindingImpl;
import com.vn.valrario.databinding.RowVbLapQuyBindingImpl;
import com.vn.valrario.databinding.RowVideoInstructionBindingImpl;
import com.vn.valrario.databinding.RowWorkHistoryBindingImpl;
import com.vn.valrario.databinding.RowWorkHistoryInfoBindingImpl;
import com.vn.valrario.databinding.RowWorkLinkItemBindingImpl;
import com.vn.valrario.databinding.RowWorkListBindingImpl;
import com.vn.valrario.databinding.RowWorkListPlayholderBindingImpl;
import com.vn.valrario.databinding.RowWorkingAttachBindingImpl;
import com.vn.valrario.databinding.RowWorkingBindingImpl;
import com.vn.valrario.databinding.RowWorkingParticipantsBindingImpl;
import com.vn.valrario.databinding.RowWorkingScheduleCreatedBindingImpl;
import com.vn.valrario.databinding.RowWorkingScheduleHeaderBindingImpl;
import com.vn.valrario.databinding.RowWorkingScheduleItemBindingImpl;
import com.vn.valrario.databinding.RowWorkspaceProjectBindingImpl;
import com.vn.valrario.databinding.SpinnerBottomSheetBindingImpl;
import com.vn.valrario.databinding.TabHeaderItemBindingImpl;
import com.vn.valrario.databinding.ViewContentNewsDetailBindingImpl;
import com.vn.valrario.databinding.ViewFilterAuthorityBindingImpl;
import com.vn.valrario.databinding.ViewFilterRegulatoryBindingImpl;
import com.vn.valrario.databinding.ViewInputTitleBindingImpl;
import com.vn.valrario.databinding.ViewQuantityBindingImpl;
import com.vn.valrario.databinding.ViewStationeryQuantityBindingImpl;
import com.vn.valrario.databinding.WorkItemBottomsheetBindingImpl;
import com.vn.valrario.databinding.WorkMenuBottomsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves bindings for layouts whose root view carries a "layout/..._0" tag. The layout id is
 * turned into an internal id, and the internal id selects one of several per-block methods.
 * Layouts this mapper does not know return null, and collectDependencies lists the mappers
 * consulted for them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps framework layout ids to dense internal ids 1 to 408. Internal id 0 is never used, because
   * SparseIntArray.get returns 0 for a missing key and the callers treat 0 as unknown. The
   * capacity of 408 equals the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(408);

  /**
   * Handles internal ids 351 to 400. getDataBinder only sends ids in that range here, so the
   * trailing null is never reached through it. The view's tag must equal "layout/<layout name>_0"
   * exactly. Any other tag throws and quotes the received value, which shows whether the wrong
   * layout was inflated or the tag was changed afterwards.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Each case pairs one internal id with one layout tag and one binding class. All three must
      // change together, or the tag check throws for a correctly inflated view.
      case  351: {
        if ("layout/row_sdtc_level_three_0".equals(tag)) {
          return new RowSdtcLevelThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sdtc_level_three is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/row_sdtc_level_three_playholder_0".equals(tag)) {
          return new RowSdtcLevelThreePlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sdtc_level_three_playholder is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/row_sdtc_level_two_0".equals(tag)) {
          return new RowSdtcLevelTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sdtc_level_two is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/row_sdtc_level_two_playholder_0".equals(tag)) {
          return new RowSdtcLevelTwoPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sdtc_level_two_playholder is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/row_search_vehicles_0".equals(tag)) {
          return new RowSearchVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_vehicles is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/row_select_company_0".equals(tag)) {
          return new RowSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_company is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/row_setting_0".equals(tag)) {
          return new RowSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_setting is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/row_share_submission_0".equals(tag)) {
          return new RowShareSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_share_submission is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/row_share_submission_playholder_0".equals(tag)) {
          return new RowShareSubmissionPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_share_submission_playholder is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/row_signature_sample_0".equals(tag)) {
          return new RowSignatureSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_signature_sample is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/row_signboard_0".equals(tag)) {
          return new RowSignboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_signboard is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/row_spinner_bottomsheet_0".equals(tag)) {
          return new RowSpinnerBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_spinner_bottomsheet is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/row_staff_order_0".equals(tag)) {
          return new RowStaffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_staff_order is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/row_staff_ordering_0".equals(tag)) {
          return new RowStaffOrderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_staff_ordering is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/row_staff_to_share_0".equals(tag)) {
          return new RowStaffToShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_staff_to_share is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/row_stationery_category_0".equals(tag)) {
          return new RowStationeryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stationery_category is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/row_stationery_category_playholder_0".equals(tag)) {
          return new RowStationeryCategoryPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stationery_category_playholder is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/row_stationery_choose_0".equals(tag)) {
          return new RowStationeryChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stationery_choose is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/row_stationery_form_0".equals(tag)) {
          return new RowStationeryFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stationery_form is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/row_stationery_reg_0".equals(tag)) {
          return new RowStationeryRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stationery_reg is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/row_stationery_registered_0".equals(tag)) {
          return new RowStationeryRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stationery_registered is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/row_stationery_request_0".equals(tag)) {
          return new RowStationeryRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_stationery_request is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/row_statistical_value_0".equals(tag)) {
          return new RowStatisticalValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_statistical_value is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/row_submission_0".equals(tag)) {
          return new RowSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_submission is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/row_submission_comment_0".equals(tag)) {
          return new RowSubmissionCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_submission_comment is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/row_submission_progress_0".equals(tag)) {
          return new RowSubmissionProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_submission_progress is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/row_submission_relaytive_0".equals(tag)) {
          return new RowSubmissionRelaytiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_submission_relaytive is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/row_submisstion_lienquan_0".equals(tag)) {
          return new RowSubmisstionLienquanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_submisstion_lienquan is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/row_support_item_0".equals(tag)) {
          return new RowSupportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_support_item is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/row_ticket_info_0".equals(tag)) {
          return new RowTicketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ticket_info is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/row_time_keeping_item_0".equals(tag)) {
          return new RowTimeKeepingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_time_keeping_item is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/row_timekeeping_0".equals(tag)) {
          return new RowTimekeepingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timekeeping is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/row_timekeeping_playholder_0".equals(tag)) {
          return new RowTimekeepingPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timekeeping_playholder is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/row_todo_item_0".equals(tag)) {
          return new RowTodoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_todo_item is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/row_vb_lap_quy_0".equals(tag)) {
          return new RowVbLapQuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_vb_lap_quy is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/row_video_instruction_0".equals(tag)) {
          return new RowVideoInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_video_instruction is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/row_work_history_0".equals(tag)) {
          return new RowWorkHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_work_history is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/row_work_history_info_0".equals(tag)) {
          return new RowWorkHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_work_history_info is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/row_work_link_item_0".equals(tag)) {
          return new RowWorkLinkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_work_link_item is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/row_work_list_0".equals(tag)) {
          return new RowWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_work_list is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/row_work_list_playholder_0".equals(tag)) {
          return new RowWorkListPlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_work_list_playholder is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/row_working_0".equals(tag)) {
          return new RowWorkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_working is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/row_working_attach_0".equals(tag)) {
          return new RowWorkingAttachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_working_attach is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/row_working_participants_0".equals(tag)) {
          return new RowWorkingParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_working_participants is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/row_working_schedule_created_0".equals(tag)) {
          return new RowWorkingScheduleCreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_working_schedule_created is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/row_working_schedule_header_0".equals(tag)) {
          return new RowWorkingScheduleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_working_schedule_header is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/row_working_schedule_item_0".equals(tag)) {
          return new RowWorkingScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_working_schedule_item is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/row_workspace_project_0".equals(tag)) {
          return new RowWorkspaceProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_workspace_project is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/spinner_bottom_sheet_0".equals(tag)) {
          return new SpinnerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_bottom_sheet is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/tab_header_item_0".equals(tag)) {
          return new TabHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_header_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 401 to 408, the last block. Its size matches the 408 capacity of the
   * lookup. Any new layout id above 408 needs its own case here, and the capacities grow with it.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  401: {
        if ("layout/view_content_news_detail_0".equals(tag)) {
          return new ViewContentNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_content_news_detail is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/view_filter_authority_0".equals(tag)) {
          return new ViewFilterAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_authority is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/view_filter_regulatory_0".equals(tag)) {
          return new ViewFilterRegulatoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_regulatory is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/view_input_title_0".equals(tag)) {
          return new ViewInputTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_title is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/view_quantity_0".equals(tag)) {
          return new ViewQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_quantity is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/view_stationery_quantity_0".equals(tag)) {
          return new ViewStationeryQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stationery_quantity is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/work_item_bottomsheet_0".equals(tag)) {
          return new WorkItemBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_bottomsheet is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/work_menu_bottomsheet_0".equals(tag)) {
          return new WorkMenuBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_menu_bottomsheet is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the lookup reads back as 0. That means the layout does not belong
    // to this mapper, so the method falls through and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check comes before any dispatch. The per-id methods only compare tags with equals,
      // so without this check a missing tag would be reported as an invalid tag instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, one lookup method per block
      switch((localizedLayoutId - 1) / 50) {
        // Each case number is the block index produced by the division above. Block 0 covers ids 1
        // to 50, and block 8 covers 401 to 450, of which only 401 to 408 exist.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached both for unknown layouts and for a block index with no case. The caller
    // cannot tell those two results apart.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. Tags on the other views are not examined.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null check. Unboxing a missing entry directly would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The capacity is one more than the 408 internal ids. Being in a nested holder class, this map
     * is created only when getLayoutId first reads it, not when the outer class loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(409);
  }
}
