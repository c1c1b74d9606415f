package com.vn.valrario;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables. One maps layout tag strings to layout resource ids; the other
 * maps binding variable ids to their names. Each table lives in its own nested holder class, so it
 * is built only when first read, and building one never forces the other to load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout tag keys mapped to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 409 entries put below. HashMap rounds 409 up to a 512-bucket table. With the
     * default 0.75 load factor that table holds 384 entries before it grows, so the last 25 puts
     * cause one resize to 1024 buckets inside this initializer. The map is filled only in the
     * static block. Because it sits in a nested class, that block runs on first access to
     * InnerLayoutIdLookup, not when the outer class loads. The JVM finishes class initialization
     * before any thread can read sKeys. The final modifier fixes only the reference; the map's
     * contents can still be changed after the block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(409);

    static {
      // Every key has the form "<resource folder>/<layout name>_0" and maps to the R.layout
      // constant of that same layout name. A lookup must use the exact string, including the
      // folder prefix and the "_0" suffix. For example, "activity_account" or
      // "layout/activity_account" alone finds nothing. Renaming a layout file changes both its R
      // field and its key, so both halves of each line must change together. The values are boxed
      // Integer objects made from int constants. A get for a missing key returns null, and
      // unboxing that null straight into an int throws NullPointerException.
      sKeys.put("layout/activity_account_0", com.vn.valrario.R.layout.activity_account);
      sKeys.put("layout/activity_add_item_working_0", com.vn.valrario.R.layout.activity_add_item_working);
      sKeys.put("layout/activity_add_member_0", com.vn.valrario.R.layout.activity_add_member);
      sKeys.put("layout/activity_add_room_0", com.vn.valrario.R.layout.activity_add_room);
      sKeys.put("layout/activity_add_signature_0", com.vn.valrario.R.layout.activity_add_signature);
      sKeys.put("layout/activity_add_staff_to_share_0", com.vn.valrario.R.layout.activity_add_staff_to_share);
      sKeys.put("layout/activity_analytics_stationery_0", com.vn.valrario.R.layout.activity_analytics_stationery);
      sKeys.put("layout/activity_approve_timekeeping_0", com.vn.valrario.R.layout.activity_approve_timekeeping);
      sKeys.put("layout/activity_authority_submission_0", com.vn.valrario.R.layout.activity_authority_submission);
      sKeys.put("layout/activity_base_coming_regulatory_0", com.vn.valrario.R.layout.activity_base_coming_regulatory);
      sKeys.put("layout/activity_base_home_0", com.vn.valrario.R.layout.activity_base_home);
      sKeys.put("layout/activity_base_list_timekeeping_0", com.vn.valrario.R.layout.activity_base_list_timekeeping);
      sKeys.put("layout/activity_base_list_working_schedule_0", com.vn.valrario.R.layout.activity_base_list_working_schedule);
      sKeys.put("layout/activity_base_search_0", com.vn.valrario.R.layout.activity_base_search);
      sKeys.put("layout/activity_base_submission_list_0", com.vn.valrario.R.layout.activity_base_submission_list);
      sKeys.put("layout/activity_bypass_profile_0", com.vn.valrario.R.layout.activity_bypass_profile);
      sKeys.put("layout/activity_car_schedule_0", com.vn.valrario.R.layout.activity_car_schedule);
      sKeys.put("layout/activity_check_out_0", com.vn.valrario.R.layout.activity_check_out);
      sKeys.put("layout/activity_checkin_0", com.vn.valrario.R.layout.activity_checkin);
      sKeys.put("layout/activity_choose_company_0", com.vn.valrario.R.layout.activity_choose_company);
      sKeys.put("layout/activity_choose_stationery_0", com.vn.valrario.R.layout.activity_choose_stationery);
      sKeys.put("layout/activity_company_documents_0", com.vn.valrario.R.layout.activity_company_documents);
      sKeys.put("layout/activity_create_authority_0", com.vn.valrario.R.layout.activity_create_authority);
      sKeys.put("layout/activity_create_lunch_0", com.vn.valrario.R.layout.activity_create_lunch);
      sKeys.put("layout/activity_create_metting_schedule_0", com.vn.valrario.R.layout.activity_create_metting_schedule);
      sKeys.put("layout/activity_create_note_0", com.vn.valrario.R.layout.activity_create_note);
      sKeys.put("layout/activity_create_stationery_0", com.vn.valrario.R.layout.activity_create_stationery);
      sKeys.put("layout/activity_create_submission_0", com.vn.valrario.R.layout.activity_create_submission);
      sKeys.put("layout/activity_create_support_request_0", com.vn.valrario.R.layout.activity_create_support_request);
      sKeys.put("layout/activity_create_ticket_dayoff_0", com.vn.valrario.R.layout.activity_create_ticket_dayoff);
      sKeys.put("layout/activity_create_todolist_0", com.vn.valrario.R.layout.activity_create_todolist);
      sKeys.put("layout/activity_create_working_schedule_0", com.vn.valrario.R.layout.activity_create_working_schedule);
      sKeys.put("layout/activity_create_workspace_0", com.vn.valrario.R.layout.activity_create_workspace);
      sKeys.put("layout/activity_created_working_schedule_0", com.vn.valrario.R.layout.activity_created_working_schedule);
      sKeys.put("layout/activity_customer_code_0", com.vn.valrario.R.layout.activity_customer_code);
      sKeys.put("layout/activity_day_off_detail_0", com.vn.valrario.R.layout.activity_day_off_detail);
      sKeys.put("layout/activity_detail_0", com.vn.valrario.R.layout.activity_detail);
      sKeys.put("layout/activity_document_detail_0", com.vn.valrario.R.layout.activity_document_detail);
      sKeys.put("layout/activity_document_unit_0", com.vn.valrario.R.layout.activity_document_unit);
      sKeys.put("layout/activity_edit_project_0", com.vn.valrario.R.layout.activity_edit_project);
      sKeys.put("layout/activity_edit_working_0", com.vn.valrario.R.layout.activity_edit_working);
      sKeys.put("layout/activity_explain_symbol_0", com.vn.valrario.R.layout.activity_explain_symbol);
      sKeys.put("layout/activity_export_signature_0", com.vn.valrario.R.layout.activity_export_signature);
      sKeys.put("layout/activity_fingerprint_detail_by_user_0", com.vn.valrario.R.layout.activity_fingerprint_detail_by_user);
      sKeys.put("layout/activity_follow_documents_0", com.vn.valrario.R.layout.activity_follow_documents);
      sKeys.put("layout/activity_handbook_0", com.vn.valrario.R.layout.activity_handbook);
      sKeys.put("layout/activity_history_0", com.vn.valrario.R.layout.activity_history);
      sKeys.put("layout/activity_inbox_document_detail_0", com.vn.valrario.R.layout.activity_inbox_document_detail);
      sKeys.put("layout/activity_internal_road_map_0", com.vn.valrario.R.layout.activity_internal_road_map);
      sKeys.put("layout/activity_issue_calendar_0", com.vn.valrario.R.layout.activity_issue_calendar);
      sKeys.put("layout/activity_item_detail_0", com.vn.valrario.R.layout.activity_item_detail);
      sKeys.put("layout/activity_languages_0", com.vn.valrario.R.layout.activity_languages);
      sKeys.put("layout/activity_list_status_car_0", com.vn.valrario.R.layout.activity_list_status_car);
      sKeys.put("layout/activity_login_0", com.vn.valrario.R.layout.activity_login);
      sKeys.put("layout/activity_lunch_detail_0", com.vn.valrario.R.layout.activity_lunch_detail);
      sKeys.put("layout/activity_lunch_registered_0", com.vn.valrario.R.layout.activity_lunch_registered);
      sKeys.put("layout/activity_lunch_statistical_0", com.vn.valrario.R.layout.activity_lunch_statistical);
      sKeys.put("layout/activity_lunch_unregistered_0", com.vn.valrario.R.layout.activity_lunch_unregistered);
      sKeys.put("layout/activity_main_0", com.vn.valrario.R.layout.activity_main);
      sKeys.put("layout/activity_manage_meeting_room_0", com.vn.valrario.R.layout.activity_manage_meeting_room);
      sKeys.put("layout/activity_meeting_room_0", com.vn.valrario.R.layout.activity_meeting_room);
      sKeys.put("layout/activity_meeting_room_detail_0", com.vn.valrario.R.layout.activity_meeting_room_detail);
      sKeys.put("layout/activity_meetingroom_by_calendar_0", com.vn.valrario.R.layout.activity_meetingroom_by_calendar);
      sKeys.put("layout/activity_my_day_off_0", com.vn.valrario.R.layout.activity_my_day_off);
      sKeys.put("layout/activity_my_meeting_schedule_0", com.vn.valrario.R.layout.activity_my_meeting_schedule);
      sKeys.put("layout/activity_my_ticket_0", com.vn.valrario.R.layout.activity_my_ticket);
      sKeys.put("layout/activity_news_0", com.vn.valrario.R.layout.activity_news);
      sKeys.put("layout/activity_news_detail_0", com.vn.valrario.R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_newspaper_0", com.vn.valrario.R.layout.activity_news_newspaper);
      sKeys.put("layout/activity_news_picture_0", com.vn.valrario.R.layout.activity_news_picture);
      sKeys.put("layout/activity_news_picture_detail_0", com.vn.valrario.R.layout.activity_news_picture_detail);
      sKeys.put("layout/activity_news_video_0", com.vn.valrario.R.layout.activity_news_video);
      sKeys.put("layout/activity_newspaper_detail_0", com.vn.valrario.R.layout.activity_newspaper_detail);
      sKeys.put("layout/activity_notice_0", com.vn.valrario.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_birthday_0", com.vn.valrario.R.layout.activity_notice_birthday);
      sKeys.put("layout/activity_notice_detail_0", com.vn.valrario.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_nosee_0", com.vn.valrario.R.layout.activity_notice_nosee);
      sKeys.put("layout/activity_outbox_document_detail_0", com.vn.valrario.R.layout.activity_outbox_document_detail);
      sKeys.put("layout/activity_overtime_by_month_0", com.vn.valrario.R.layout.activity_overtime_by_month);
      // Plain "layout/" entry for this screen; the next line adds the w600dp key for the same
      // resource id.
      sKeys.put("layout/activity_pay_slip_authenticate_0", com.vn.valrario.R.layout.activity_pay_slip_authenticate);
      // The w600dp variant has its own key but maps to the same id as the plain layout on the line
      // above. A lookup by either configuration's tag therefore returns one resource id. Both keys
      // must stay in the table together. Without this line, a tag from the w600dp folder finds no
      // entry, and HashMap.get returns null for it, even though the resource still exists.
      sKeys.put("layout-w600dp/activity_pay_slip_authenticate_0", com.vn.valrario.R.layout.activity_pay_slip_authenticate);
      sKeys.put("layout/activity_payroll_detail_0", com.vn.valrario.R.layout.activity_payroll_detail);
      sKeys.put("layout/activity_phase_0", com.vn.valrario.R.layout.activity_phase);
      sKeys.put("layout/activity_phonebook_0", com.vn.valrario.R.layout.activity_phonebook);
      sKeys.put("layout/activity_phonebook_department_0", com.vn.valrario.R.layout.activity_phonebook_department);
      sKeys.put("layout/activity_profile_0", com.vn.valrario.R.layout.activity_profile);
      sKeys.put("layout/activity_profile_submission_0", com.vn.valrario.R.layout.activity_profile_submission);
      sKeys.put("layout/activity_project_detail_0", com.vn.valrario.R.layout.activity_project_detail);
      sKeys.put("layout/activity_project_document_0", com.vn.valrario.R.layout.activity_project_document);
      sKeys.put("layout/activity_project_work_0", com.vn.valrario.R.layout.activity_project_work);
      sKeys.put("layout/activity_recognition_0", com.vn.valrario.R.layout.activity_recognition);
      sKeys.put("layout/activity_regulatory_detail_0", com.vn.valrario.R.layout.activity_regulatory_detail);
      sKeys.put("layout/activity_request_form_0", com.vn.valrario.R.layout.activity_request_form);
      sKeys.put("layout/activity_saved_field_0", com.vn.valrario.R.layout.activity_saved_field);
      sKeys.put("layout/activity_scan_qr_0", com.vn.valrario.R.layout.activity_scan_qr);
      sKeys.put("layout/activity_schedule_meeting_detail_0", com.vn.valrario.R.layout.activity_schedule_meeting_detail);
      sKeys.put("layout/activity_sdtc_0", com.vn.valrario.R.layout.activity_sdtc);
      sKeys.put("layout/activity_search_authority_0", com.vn.valrario.R.layout.activity_search_authority);
      sKeys.put("layout/activity_search_day_off_0", com.vn.valrario.R.layout.activity_search_day_off);
      sKeys.put("layout/activity_search_documents_0", com.vn.valrario.R.layout.activity_search_documents);
      sKeys.put("layout/activity_search_file_0", com.vn.valrario.R.layout.activity_search_file);
      sKeys.put("layout/activity_search_news_0", com.vn.valrario.R.layout.activity_search_news);
      sKeys.put("layout/activity_search_notices_0", com.vn.valrario.R.layout.activity_search_notices);
      sKeys.put("layout/activity_search_phonebook_0", com.vn.valrario.R.layout.activity_search_phonebook);
      sKeys.put("layout/activity_search_regulatory_0", com.vn.valrario.R.layout.activity_search_regulatory);
      sKeys.put("layout/activity_search_schedule_0", com.vn.valrario.R.layout.activity_search_schedule);
      sKeys.put("layout/activity_search_stationery_0", com.vn.valrario.R.layout.activity_search_stationery);
      sKeys.put("layout/activity_search_submission_0", com.vn.valrario.R.layout.activity_search_submission);
      sKeys.put("layout/activity_search_submission_relative_0", com.vn.valrario.R.layout.activity_search_submission_relative);
      sKeys.put("layout/activity_search_ticket_0", com.vn.valrario.R.layout.activity_search_ticket);
      sKeys.put("layout/activity_search_vehicles_0", com.vn.valrario.R.layout.activity_search_vehicles);
      sKeys.put("layout/activity_search_working_0", com.vn.valrario.R.layout.activity_search_working);
      sKeys.put("layout/activity_setting_0", com.vn.valrario.R.layout.activity_setting);
      sKeys.put("layout/activity_share_submission_0", com.vn.valrario.R.layout.activity_share_submission);
      sKeys.put("layout/activity_signature_list_0", com.vn.valrario.R.layout.activity_signature_list);
      sKeys.put("layout/activity_stationery_approve_0", com.vn.valrario.R.layout.activity_stationery_approve);
      sKeys.put("layout/activity_stationery_category_0", com.vn.valrario.R.layout.activity_stationery_category);
      sKeys.put("layout/activity_stationery_form_0", com.vn.valrario.R.layout.activity_stationery_form);
      sKeys.put("layout/activity_statistic_0", com.vn.valrario.R.layout.activity_statistic);
      sKeys.put("layout/activity_submission_detail_0", com.vn.valrario.R.layout.activity_submission_detail);
      sKeys.put("layout/activity_submission_relative_0", com.vn.valrario.R.layout.activity_submission_relative);
      sKeys.put("layout/activity_test_0", com.vn.valrario.R.layout.activity_test);
      sKeys.put("layout/activity_ticket_approved_0", com.vn.valrario.R.layout.activity_ticket_approved);
      sKeys.put("layout/activity_ticket_detail_0", com.vn.valrario.R.layout.activity_ticket_detail);
      sKeys.put("layout/activity_ticket_my_handle_0", com.vn.valrario.R.layout.activity_ticket_my_handle);
      sKeys.put("layout/activity_timesheets_by_month_0", com.vn.valrario.R.layout.activity_timesheets_by_month);
      sKeys.put("layout/activity_todo_list_0", com.vn.valrario.R.layout.activity_todo_list);
      sKeys.put("layout/activity_video_player_0", com.vn.valrario.R.layout.activity_video_player);
      sKeys.put("layout/activity_view_authority_0", com.vn.valrario.R.layout.activity_view_authority);
      sKeys.put("layout/activity_webview_0", com.vn.valrario.R.layout.activity_webview);
      sKeys.put("layout/activity_webview_gioithieu_0", com.vn.valrario.R.layout.activity_webview_gioithieu);
      sKeys.put("layout/activity_work_detail_0", com.vn.valrario.R.layout.activity_work_detail);
      sKeys.put("layout/activity_working_note_detail_0", com.vn.valrario.R.layout.activity_working_note_detail);
      sKeys.put("layout/activity_working_promulgate_0", com.vn.valrario.R.layout.activity_working_promulgate);
      sKeys.put("layout/activity_working_schedule_by_week_0", com.vn.valrario.R.layout.activity_working_schedule_by_week);
      sKeys.put("layout/activity_working_schedule_detail_0", com.vn.valrario.R.layout.activity_working_schedule_detail);
      sKeys.put("layout/activity_workspace_0", com.vn.valrario.R.layout.activity_workspace);
      sKeys.put("layout/add_account_bottom_sheet_0", com.vn.valrario.R.layout.add_account_bottom_sheet);
      sKeys.put("layout/board_layout_0", com.vn.valrario.R.layout.board_layout);
      sKeys.put("layout/bottom_sheet_picker_0", com.vn.valrario.R.layout.bottom_sheet_picker);
      sKeys.put("layout/bottomsheet_schedule_action_0", com.vn.valrario.R.layout.bottomsheet_schedule_action);
      sKeys.put("layout/change_languages_bottom_sheet_0", com.vn.valrario.R.layout.change_languages_bottom_sheet);
      sKeys.put("layout/change_password_bottom_sheet_0", com.vn.valrario.R.layout.change_password_bottom_sheet);
      sKeys.put("layout/collapselayoutex_0", com.vn.valrario.R.layout.collapselayoutex);
      sKeys.put("layout/common_nav_drawer_0", com.vn.valrario.R.layout.common_nav_drawer);
      sKeys.put("layout/confirm_password_activity_0", com.vn.valrario.R.layout.confirm_password_activity);
      sKeys.put("layout/create_driver_activity_0", com.vn.valrario.R.layout.create_driver_activity);
      sKeys.put("layout/dialog_checkin_info_0", com.vn.valrario.R.layout.dialog_checkin_info);
      sKeys.put("layout/dialog_erp_0", com.vn.valrario.R.layout.dialog_erp);
      sKeys.put("layout/dialog_explanation_0", com.vn.valrario.R.layout.dialog_explanation);
      sKeys.put("layout/dialog_info_dayoff_0", com.vn.valrario.R.layout.dialog_info_dayoff);
      sKeys.put("layout/dialog_note_0", com.vn.valrario.R.layout.dialog_note);
      sKeys.put("layout/dialog_symbol_explain_0", com.vn.valrario.R.layout.dialog_symbol_explain);
      sKeys.put("layout/dialog_view_signature_0", com.vn.valrario.R.layout.dialog_view_signature);
      sKeys.put("layout/edit_delete_bottomsheet_0", com.vn.valrario.R.layout.edit_delete_bottomsheet);
      sKeys.put("layout/forgot_password_activity_0", com.vn.valrario.R.layout.forgot_password_activity);
      sKeys.put("layout/fragment_base_stationery_list_0", com.vn.valrario.R.layout.fragment_base_stationery_list);
      sKeys.put("layout/fragment_company_documens_0", com.vn.valrario.R.layout.fragment_company_documens);
      sKeys.put("layout/fragment_creaate_submission_step1_0", com.vn.valrario.R.layout.fragment_creaate_submission_step1);
      sKeys.put("layout/fragment_creaate_submission_step2_0", com.vn.valrario.R.layout.fragment_creaate_submission_step2);
      sKeys.put("layout/fragment_creaate_submission_step3_0", com.vn.valrario.R.layout.fragment_creaate_submission_step3);
      sKeys.put("layout/fragment_created_working_schedule_0", com.vn.valrario.R.layout.fragment_created_working_schedule);
      sKeys.put("layout/fragment_day_off_history_0", com.vn.valrario.R.layout.fragment_day_off_history);
      sKeys.put("layout/fragment_document_0", com.vn.valrario.R.layout.fragment_document);
      sKeys.put("layout/fragment_document_detail_0", com.vn.valrario.R.layout.fragment_document_detail);
      sKeys.put("layout/fragment_document_detail_form_0", com.vn.valrario.R.layout.fragment_document_detail_form);
      sKeys.put("layout/fragment_document_detail_relate_0", com.vn.valrario.R.layout.fragment_document_detail_relate);
      sKeys.put("layout/fragment_document_relate_0", com.vn.valrario.R.layout.fragment_document_relate);
      sKeys.put("layout/fragment_erp_0", com.vn.valrario.R.layout.fragment_erp);
      sKeys.put("layout/fragment_file_0", com.vn.valrario.R.layout.fragment_file);
      sKeys.put("layout/fragment_grid_0", com.vn.valrario.R.layout.fragment_grid);
      sKeys.put("layout/fragment_home_0", com.vn.valrario.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_calendar_0", com.vn.valrario.R.layout.fragment_home_calendar);
      sKeys.put("layout/fragment_info_project_0", com.vn.valrario.R.layout.fragment_info_project);
      sKeys.put("layout/fragment_list_timekeeping_0", com.vn.valrario.R.layout.fragment_list_timekeeping);
      sKeys.put("layout/fragment_meeting_room_infor_0", com.vn.valrario.R.layout.fragment_meeting_room_infor);
      sKeys.put("layout/fragment_meeting_room_schedule_0", com.vn.valrario.R.layout.fragment_meeting_room_schedule);
      sKeys.put("layout/fragment_my_day_off_0", com.vn.valrario.R.layout.fragment_my_day_off);
      sKeys.put("layout/fragment_my_meeting_schedule_0", com.vn.valrario.R.layout.fragment_my_meeting_schedule);
      sKeys.put("layout/fragment_news_banner_0", com.vn.valrario.R.layout.fragment_news_banner);
      sKeys.put("layout/fragment_news_picture_0", com.vn.valrario.R.layout.fragment_news_picture);
      sKeys.put("layout/fragment_news_video_0", com.vn.valrario.R.layout.fragment_news_video);
      sKeys.put("layout/fragment_notices_0", com.vn.valrario.R.layout.fragment_notices);
      sKeys.put("layout/fragment_number_day_off_0", com.vn.valrario.R.layout.fragment_number_day_off);
      sKeys.put("layout/fragment_opinion_0", com.vn.valrario.R.layout.fragment_opinion);
      sKeys.put("layout/fragment_pager_0", com.vn.valrario.R.layout.fragment_pager);
      sKeys.put("layout/fragment_phonebook_group_0", com.vn.valrario.R.layout.fragment_phonebook_group);
      sKeys.put("layout/fragment_pratices_0", com.vn.valrario.R.layout.fragment_pratices);
      sKeys.put("layout/fragment_profile_0", com.vn.valrario.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_submission_0", com.vn.valrario.R.layout.fragment_profile_submission);
      sKeys.put("layout/fragment_project_file_0", com.vn.valrario.R.layout.fragment_project_file);
      sKeys.put("layout/fragment_qr_scanner_0", com.vn.valrario.R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_regulatory_info_list_0", com.vn.valrario.R.layout.fragment_regulatory_info_list);
      sKeys.put("layout/fragment_remind_0", com.vn.valrario.R.layout.fragment_remind);
      sKeys.put("layout/fragment_remind_child_0", com.vn.valrario.R.layout.fragment_remind_child);
      sKeys.put("layout/fragment_request_support_0", com.vn.valrario.R.layout.fragment_request_support);
      sKeys.put("layout/fragment_sap_0", com.vn.valrario.R.layout.fragment_sap);
      sKeys.put("layout/fragment_sdtc_0", com.vn.valrario.R.layout.fragment_sdtc);
      sKeys.put("layout/fragment_signboard_0", com.vn.valrario.R.layout.fragment_signboard);
      sKeys.put("layout/fragment_signboard_chart_0", com.vn.valrario.R.layout.fragment_signboard_chart);
      sKeys.put("layout/fragment_submission_piechart_0", com.vn.valrario.R.layout.fragment_submission_piechart);
      sKeys.put("layout/fragment_task_list_0", com.vn.valrario.R.layout.fragment_task_list);
      sKeys.put("layout/fragment_ticket_info_0", com.vn.valrario.R.layout.fragment_ticket_info);
      sKeys.put("layout/fragment_work_attachfile_0", com.vn.valrario.R.layout.fragment_work_attachfile);
      sKeys.put("layout/fragment_work_info_0", com.vn.valrario.R.layout.fragment_work_info);
      sKeys.put("layout/fragment_work_link_0", com.vn.valrario.R.layout.fragment_work_link);
      sKeys.put("layout/fragment_work_project_0", com.vn.valrario.R.layout.fragment_work_project);
      sKeys.put("layout/fragment_work_project_calendar_0", com.vn.valrario.R.layout.fragment_work_project_calendar);
      sKeys.put("layout/fragment_work_space_0", com.vn.valrario.R.layout.fragment_work_space);
      sKeys.put("layout/fragment_workspace_project_list_item_0", com.vn.valrario.R.layout.fragment_workspace_project_list_item);
      sKeys.put("layout/input_code_active_activity_0", com.vn.valrario.R.layout.input_code_active_activity);
      sKeys.put("layout/layout_checkbox_view_0", com.vn.valrario.R.layout.layout_checkbox_view);
      sKeys.put("layout/layout_comment_0", com.vn.valrario.R.layout.layout_comment);
      sKeys.put("layout/layout_date_title_0", com.vn.valrario.R.layout.layout_date_title);
      sKeys.put("layout/layout_disable_edittext_title_0", com.vn.valrario.R.layout.layout_disable_edittext_title);
      sKeys.put("layout/layout_edittext_title_0", com.vn.valrario.R.layout.layout_edittext_title);
      sKeys.put("layout/layout_flexbox_title_0", com.vn.valrario.R.layout.layout_flexbox_title);
      sKeys.put("layout/layout_header_collapse_0", com.vn.valrario.R.layout.layout_header_collapse);
      sKeys.put("layout/layout_header_detail_0", com.vn.valrario.R.layout.layout_header_detail);
      sKeys.put("layout/layout_hour_title_0", com.vn.valrario.R.layout.layout_hour_title);
      sKeys.put("layout/layout_item_detail_0", com.vn.valrario.R.layout.layout_item_detail);
      sKeys.put("layout/layout_item_html_detail_0", com.vn.valrario.R.layout.layout_item_html_detail);
      sKeys.put("layout/layout_member_title_0", com.vn.valrario.R.layout.layout_member_title);
      sKeys.put("layout/layout_recylerview_0", com.vn.valrario.R.layout.layout_recylerview);
      sKeys.put("layout/layout_recylerview_left_right_0", com.vn.valrario.R.layout.layout_recylerview_left_right);
      sKeys.put("layout/layout_row_profile_0", com.vn.valrario.R.layout.layout_row_profile);
      sKeys.put("layout/layout_spinner_title_0", com.vn.valrario.R.layout.layout_spinner_title);
      sKeys.put("layout/layout_submission_title_0", com.vn.valrario.R.layout.layout_submission_title);
      sKeys.put("layout/layout_textview_title_0", com.vn.valrario.R.layout.layout_textview_title);
      sKeys.put("layout/list_company_bottom_sheet_0", com.vn.valrario.R.layout.list_company_bottom_sheet);
      sKeys.put("layout/news_home_activity_0", com.vn.valrario.R.layout.news_home_activity);
      sKeys.put("layout/picture_ctivity_0", com.vn.valrario.R.layout.picture_ctivity);
      sKeys.put("layout/popup_treeview_0", com.vn.valrario.R.layout.popup_treeview);
      sKeys.put("layout/progress_dialog_layout_0", com.vn.valrario.R.layout.progress_dialog_layout);
      sKeys.put("layout/row_account_0", com.vn.valrario.R.layout.row_account);
      sKeys.put("layout/row_analytics_stationery_0", com.vn.valrario.R.layout.row_analytics_stationery);
      sKeys.put("layout/row_approver_0", com.vn.valrario.R.layout.row_approver);
      sKeys.put("layout/row_attendance_tracking_0", com.vn.valrario.R.layout.row_attendance_tracking);
      sKeys.put("layout/row_authority_submission_0", com.vn.valrario.R.layout.row_authority_submission);
      sKeys.put("layout/row_button_0", com.vn.valrario.R.layout.row_button);
      sKeys.put("layout/row_car_status_0", com.vn.valrario.R.layout.row_car_status);
      sKeys.put("layout/row_car_status_playholder_0", com.vn.valrario.R.layout.row_car_status_playholder);
      sKeys.put("layout/row_category_news_0", com.vn.valrario.R.layout.row_category_news);
      sKeys.put("layout/row_check_phase_0", com.vn.valrario.R.layout.row_check_phase);
      sKeys.put("layout/row_check_trung_xe_0", com.vn.valrario.R.layout.row_check_trung_xe);
      sKeys.put("layout/row_child_approve_timkeeping_0", com.vn.valrario.R.layout.row_child_approve_timkeeping);
      sKeys.put("layout/row_company_0", com.vn.valrario.R.layout.row_company);
      sKeys.put("layout/row_cttv_0", com.vn.valrario.R.layout.row_cttv);
      sKeys.put("layout/row_day_off_history_0", com.vn.valrario.R.layout.row_day_off_history);
      sKeys.put("layout/row_dayoff_0", com.vn.valrario.R.layout.row_dayoff);
      sKeys.put("layout/row_departement_0", com.vn.valrario.R.layout.row_departement);
      sKeys.put("layout/row_departement_playholder_0", com.vn.valrario.R.layout.row_departement_playholder);
      sKeys.put("layout/row_document_0", com.vn.valrario.R.layout.row_document);
      sKeys.put("layout/row_document_attach_0", com.vn.valrario.R.layout.row_document_attach);
      sKeys.put("layout/row_document_attach_offline_0", com.vn.valrario.R.layout.row_document_attach_offline);
      sKeys.put("layout/row_document_instruction_0", com.vn.valrario.R.layout.row_document_instruction);
      sKeys.put("layout/row_document_relate_0", com.vn.valrario.R.layout.row_document_relate);
      sKeys.put("layout/row_erp_item_0", com.vn.valrario.R.layout.row_erp_item);
      sKeys.put("layout/row_explain_symbol_0", com.vn.valrario.R.layout.row_explain_symbol);
      sKeys.put("layout/row_faq_item_0", com.vn.valrario.R.layout.row_faq_item);
      sKeys.put("layout/row_finger_staff_0", com.vn.valrario.R.layout.row_finger_staff);
      sKeys.put("layout/row_grid_home_0", com.vn.valrario.R.layout.row_grid_home);
      sKeys.put("layout/row_grid_item_home_0", com.vn.valrario.R.layout.row_grid_item_home);
      sKeys.put("layout/row_header_category_0", com.vn.valrario.R.layout.row_header_category);
      sKeys.put("layout/row_header_payroll_info_0", com.vn.valrario.R.layout.row_header_payroll_info);
      sKeys.put("layout/row_header_picture_0", com.vn.valrario.R.layout.row_header_picture);
      sKeys.put("layout/row_header_time_keeping_0", com.vn.valrario.R.layout.row_header_time_keeping);
      sKeys.put("layout/row_header_workspace_0", com.vn.valrario.R.layout.row_header_workspace);
      sKeys.put("layout/row_history_0", com.vn.valrario.R.layout.row_history);
      sKeys.put("layout/row_home_dayoff_0", com.vn.valrario.R.layout.row_home_dayoff);
      sKeys.put("layout/row_image_meeting_room_0", com.vn.valrario.R.layout.row_image_meeting_room);
      sKeys.put("layout/row_info_dayoff_0", com.vn.valrario.R.layout.row_info_dayoff);
      sKeys.put("layout/row_internal_road_map_0", com.vn.valrario.R.layout.row_internal_road_map);
      sKeys.put("layout/row_item_bottomsheet_0", com.vn.valrario.R.layout.row_item_bottomsheet);
      sKeys.put("layout/row_item_car_schedule_0", com.vn.valrario.R.layout.row_item_car_schedule);
      sKeys.put("layout/row_item_car_time_0", com.vn.valrario.R.layout.row_item_car_time);
      sKeys.put("layout/row_item_child_car_schedule_0", com.vn.valrario.R.layout.row_item_child_car_schedule);
      sKeys.put("layout/row_item_color_desc_0", com.vn.valrario.R.layout.row_item_color_desc);
      sKeys.put("layout/row_item_documents_0", com.vn.valrario.R.layout.row_item_documents);
      sKeys.put("layout/row_item_history_0", com.vn.valrario.R.layout.row_item_history);
      sKeys.put("layout/row_item_history_playholder_0", com.vn.valrario.R.layout.row_item_history_playholder);
      sKeys.put("layout/row_item_home_0", com.vn.valrario.R.layout.row_item_home);
      sKeys.put("layout/row_item_lunch_registration_0", com.vn.valrario.R.layout.row_item_lunch_registration);
      sKeys.put("layout/row_item_payroll_info_0", com.vn.valrario.R.layout.row_item_payroll_info);
      sKeys.put("layout/row_item_remind_0", com.vn.valrario.R.layout.row_item_remind);
      sKeys.put("layout/row_item_remind_playholder_0", com.vn.valrario.R.layout.row_item_remind_playholder);
      sKeys.put("layout/row_key_value_0", com.vn.valrario.R.layout.row_key_value);
      sKeys.put("layout/row_left_menu_0", com.vn.valrario.R.layout.row_left_menu);
      sKeys.put("layout/row_legend_0", com.vn.valrario.R.layout.row_legend);
      sKeys.put("layout/row_link_work_item_0", com.vn.valrario.R.layout.row_link_work_item);
      sKeys.put("layout/row_lunch_unregistered_0", com.vn.valrario.R.layout.row_lunch_unregistered);
      sKeys.put("layout/row_manage_meeting_room_0", com.vn.valrario.R.layout.row_manage_meeting_room);
      sKeys.put("layout/row_meeting_calendar_0", com.vn.valrario.R.layout.row_meeting_calendar);
      sKeys.put("layout/row_meeting_room_0", com.vn.valrario.R.layout.row_meeting_room);
      sKeys.put("layout/row_meeting_room_by_calendar_0", com.vn.valrario.R.layout.row_meeting_room_by_calendar);
      sKeys.put("layout/row_meeting_schedule_0", com.vn.valrario.R.layout.row_meeting_schedule);
      sKeys.put("layout/row_menu_horizontal_0", com.vn.valrario.R.layout.row_menu_horizontal);
      sKeys.put("layout/row_menu_item_dashboard_0", com.vn.valrario.R.layout.row_menu_item_dashboard);
      sKeys.put("layout/row_new_news_0", com.vn.valrario.R.layout.row_new_news);
      sKeys.put("layout/row_news_0", com.vn.valrario.R.layout.row_news);
      sKeys.put("layout/row_news_by_branch_0", com.vn.valrario.R.layout.row_news_by_branch);
      sKeys.put("layout/row_news_header_0", com.vn.valrario.R.layout.row_news_header);
      sKeys.put("layout/row_news_image_0", com.vn.valrario.R.layout.row_news_image);
      sKeys.put("layout/row_news_image_playholder_0", com.vn.valrario.R.layout.row_news_image_playholder);
      sKeys.put("layout/row_news_list_video_0", com.vn.valrario.R.layout.row_news_list_video);
      sKeys.put("layout/row_news_list_video_header_0", com.vn.valrario.R.layout.row_news_list_video_header);
      sKeys.put("layout/row_news_list_video_playholder_0", com.vn.valrario.R.layout.row_news_list_video_playholder);
      sKeys.put("layout/row_news_newspaper_0", com.vn.valrario.R.layout.row_news_newspaper);
      sKeys.put("layout/row_news_newspaper_playholder_0", com.vn.valrario.R.layout.row_news_newspaper_playholder);
      sKeys.put("layout/row_news_picture_0", com.vn.valrario.R.layout.row_news_picture);
      sKeys.put("layout/row_news_picture_item_header_0", com.vn.valrario.R.layout.row_news_picture_item_header);
      sKeys.put("layout/row_news_picture_playholder_0", com.vn.valrario.R.layout.row_news_picture_playholder);
      sKeys.put("layout/row_news_playholder_0", com.vn.valrario.R.layout.row_news_playholder);
      sKeys.put("layout/row_news_video_0", com.vn.valrario.R.layout.row_news_video);
      sKeys.put("layout/row_notice_0", com.vn.valrario.R.layout.row_notice);
      sKeys.put("layout/row_notice_birthday_0", com.vn.valrario.R.layout.row_notice_birthday);
      sKeys.put("layout/row_notice_comment_0", com.vn.valrario.R.layout.row_notice_comment);
      sKeys.put("layout/row_notice_detail_0", com.vn.valrario.R.layout.row_notice_detail);
      sKeys.put("layout/row_notice_payholder_0", com.vn.valrario.R.layout.row_notice_payholder);
      sKeys.put("layout/row_notice_progress_0", com.vn.valrario.R.layout.row_notice_progress);
      sKeys.put("layout/row_number_of_day_off_0", com.vn.valrario.R.layout.row_number_of_day_off);
      sKeys.put("layout/row_opinion_company_0", com.vn.valrario.R.layout.row_opinion_company);
      sKeys.put("layout/row_pager_news_0", com.vn.valrario.R.layout.row_pager_news);
      sKeys.put("layout/row_parent_approve_timekeeping_0", com.vn.valrario.R.layout.row_parent_approve_timekeeping);
      sKeys.put("layout/row_phonebook_0", com.vn.valrario.R.layout.row_phonebook);
      sKeys.put("layout/row_phonebook_group_header_0", com.vn.valrario.R.layout.row_phonebook_group_header);
      sKeys.put("layout/row_phonebook_header_0", com.vn.valrario.R.layout.row_phonebook_header);
      sKeys.put("layout/row_phonebook_playholder_0", com.vn.valrario.R.layout.row_phonebook_playholder);
      sKeys.put("layout/row_phonebook_recommend_0", com.vn.valrario.R.layout.row_phonebook_recommend);
      sKeys.put("layout/row_placeholder_meeting_room_by_calendar_0", com.vn.valrario.R.layout.row_placeholder_meeting_room_by_calendar);
      sKeys.put("layout/row_placeholder_search_vehicles_0", com.vn.valrario.R.layout.row_placeholder_search_vehicles);
      sKeys.put("layout/row_placeholder_todo_item_0", com.vn.valrario.R.layout.row_placeholder_todo_item);
      sKeys.put("layout/row_playholder_dashboard_0", com.vn.valrario.R.layout.row_playholder_dashboard);
      sKeys.put("layout/row_playholder_phonebook_header_0", com.vn.valrario.R.layout.row_playholder_phonebook_header);
      sKeys.put("layout/row_playholder_phonebook_recommend_0", com.vn.valrario.R.layout.row_playholder_phonebook_recommend);
      sKeys.put("layout/row_progress_0", com.vn.valrario.R.layout.row_progress);
      sKeys.put("layout/row_project_file_0", com.vn.valrario.R.layout.row_project_file);
      sKeys.put("layout/row_project_file_grid_0", com.vn.valrario.R.layout.row_project_file_grid);
      sKeys.put("layout/row_project_file_header_0", com.vn.valrario.R.layout.row_project_file_header);
      sKeys.put("layout/row_project_file_playholder_0", com.vn.valrario.R.layout.row_project_file_playholder);
      sKeys.put("layout/row_regulatory_waiting_receive_0", com.vn.valrario.R.layout.row_regulatory_waiting_receive);
      sKeys.put("layout/row_room_0", com.vn.valrario.R.layout.row_room);
      sKeys.put("layout/row_room_playholder_0", com.vn.valrario.R.layout.row_room_playholder);
      sKeys.put("layout/row_sap_item_0", com.vn.valrario.R.layout.row_sap_item);
      sKeys.put("layout/row_save_field_header_0", com.vn.valrario.R.layout.row_save_field_header);
      sKeys.put("layout/row_saved_field_item_0", com.vn.valrario.R.layout.row_saved_field_item);
      sKeys.put("layout/row_schedule_promulgate_0", com.vn.valrario.R.layout.row_schedule_promulgate);
      sKeys.put("layout/row_schedule_working_0", com.vn.valrario.R.layout.row_schedule_working);
      sKeys.put("layout/row_schedule_working_playholder_0", com.vn.valrario.R.layout.row_schedule_working_playholder);
      sKeys.put("layout/row_sdtc_level_one_0", com.vn.valrario.R.layout.row_sdtc_level_one);
      sKeys.put("layout/row_sdtc_level_one_playholder_0", com.vn.valrario.R.layout.row_sdtc_level_one_playholder);
      sKeys.put("layout/row_sdtc_level_three_0", com.vn.valrario.R.layout.row_sdtc_level_three);
      sKeys.put("layout/row_sdtc_level_three_playholder_0", com.vn.valrario.R.layout.row_sdtc_level_three_playholder);
      sKeys.put("layout/row_sdtc_level_two_0", com.vn.valrario.R.layout.row_sdtc_level_two);
      sKeys.put("layout/row_sdtc_level_two_playholder_0", com.vn.valrario.R.layout.row_sdtc_level_two_playholder);
      sKeys.put("layout/row_search_vehicles_0", com.vn.valrario.R.layout.row_search_vehicles);
      sKeys.put("layout/row_select_company_0", com.vn.valrario.R.layout.row_select_company);
      sKeys.put("layout/row_setting_0", com.vn.valrario.R.layout.row_setting);
      sKeys.put("layout/row_share_submission_0", com.vn.valrario.R.layout.row_share_submission);
      sKeys.put("layout/row_share_submission_playholder_0", com.vn.valrario.R.layout.row_share_submission_playholder);
      sKeys.put("layout/row_signature_sample_0", com.vn.valrario.R.layout.row_signature_sample);
      sKeys.put("layout/row_signboard_0", com.vn.valrario.R.layout.row_signboard);
      sKeys.put("layout/row_spinner_bottomsheet_0", com.vn.valrario.R.layout.row_spinner_bottomsheet);
      sKeys.put("layout/row_staff_order_0", com.vn.valrario.R.layout.row_staff_order);
      sKeys.put("layout/row_staff_ordering_0", com.vn.valrario.R.layout.row_staff_ordering);
      sKeys.put("layout/row_staff_to_share_0", com.vn.valrario.R.layout.row_staff_to_share);
      sKeys.put("layout/row_stationery_category_0", com.vn.valrario.R.layout.row_stationery_category);
      sKeys.put("layout/row_stationery_category_playholder_0", com.vn.valrario.R.layout.row_stationery_category_playholder);
      sKeys.put("layout/row_stationery_choose_0", com.vn.valrario.R.layout.row_stationery_choose);
      sKeys.put("layout/row_stationery_form_0", com.vn.valrario.R.layout.row_stationery_form);
      sKeys.put("layout/row_stationery_reg_0", com.vn.valrario.R.layout.row_stationery_reg);
      sKeys.put("layout/row_stationery_registered_0", com.vn.valrario.R.layout.row_stationery_registered);
      sKeys.put("layout/row_stationery_request_0", com.vn.valrario.R.layout.row_stationery_request);
      sKeys.put("layout/row_statistical_value_0", com.vn.valrario.R.layout.row_statistical_value);
      sKeys.put("layout/row_submission_0", com.vn.valrario.R.layout.row_submission);
      sKeys.put("layout/row_submission_comment_0", com.vn.valrario.R.layout.row_submission_comment);
      sKeys.put("layout/row_submission_progress_0", com.vn.valrario.R.layout.row_submission_progress);
      sKeys.put("layout/row_submission_relaytive_0", com.vn.valrario.R.layout.row_submission_relaytive);
      sKeys.put("layout/row_submisstion_lienquan_0", com.vn.valrario.R.layout.row_submisstion_lienquan);
      sKeys.put("layout/row_support_item_0", com.vn.valrario.R.layout.row_support_item);
      sKeys.put("layout/row_ticket_info_0", com.vn.valrario.R.layout.row_ticket_info);
      sKeys.put("layout/row_time_keeping_item_0", com.vn.valrario.R.layout.row_time_keeping_item);
      sKeys.put("layout/row_timekeeping_0", com.vn.valrario.R.layout.row_timekeeping);
      sKeys.put("layout/row_timekeeping_playholder_0", com.vn.valrario.R.layout.row_timekeeping_playholder);
      sKeys.put("layout/row_todo_item_0", com.vn.valrario.R.layout.row_todo_item);
      sKeys.put("layout/row_vb_lap_quy_0", com.vn.valrario.R.layout.row_vb_lap_quy);
      sKeys.put("layout/row_video_instruction_0", com.vn.valrario.R.layout.row_video_instruction);
      sKeys.put("layout/row_work_history_0", com.vn.valrario.R.layout.row_work_history);
      sKeys.put("layout/row_work_history_info_0", com.vn.valrario.R.layout.row_work_history_info);
      sKeys.put("layout/row_work_link_item_0", com.vn.valrario.R.layout.row_work_link_item);
      sKeys.put("layout/row_work_list_0", com.vn.valrario.R.layout.row_work_list);
      sKeys.put("layout/row_work_list_playholder_0", com.vn.valrario.R.layout.row_work_list_playholder);
      sKeys.put("layout/row_working_0", com.vn.valrario.R.layout.row_working);
      sKeys.put("layout/row_working_attach_0", com.vn.valrario.R.layout.row_working_attach);
      sKeys.put("layout/row_working_participants_0", com.vn.valrario.R.layout.row_working_participants);
      sKeys.put("layout/row_working_schedule_created_0", com.vn.valrario.R.layout.row_working_schedule_created);
      sKeys.put("layout/row_working_schedule_header_0", com.vn.valrario.R.layout.row_working_schedule_header);
      sKeys.put("layout/row_working_schedule_item_0", com.vn.valrario.R.layout.row_working_schedule_item);
      sKeys.put("layout/row_workspace_project_0", com.vn.valrario.R.layout.row_workspace_project);
      sKeys.put("layout/spinner_bottom_sheet_0", com.vn.valrario.R.layout.spinner_bottom_sheet);
      sKeys.put("layout/tab_header_item_0", com.vn.valrario.R.layout.tab_header_item);
      sKeys.put("layout/view_content_news_detail_0", com.vn.valrario.R.layout.view_content_news_detail);
      sKeys.put("layout/view_filter_authority_0", com.vn.valrario.R.layout.view_filter_authority);
      sKeys.put("layout/view_filter_regulatory_0", com.vn.valrario.R.layout.view_filter_regulatory);
      sKeys.put("layout/view_input_title_0", com.vn.valrario.R.layout.view_input_title);
      sKeys.put("layout/view_quantity_0", com.vn.valrario.R.layout.view_quantity);
      sKeys.put("layout/view_stationery_quantity_0", com.vn.valrario.R.layout.view_stationery_quantity);
      sKeys.put("layout/work_item_bottomsheet_0", com.vn.valrario.R.layout.work_item_bottomsheet);
      // This is the 409th put. Every key from the first entry down to here is distinct, so each
      // put adds one entry and none replaces another. If a key were repeated, HashMap.put would
      // overwrite it and only the later id would remain, with no error raised.
      sKeys.put("layout/work_menu_bottomsheet_0", com.vn.valrario.R.layout.work_menu_bottomsheet);
    }
  }

  // Binding variable names by their BR id.
  private static class InnerBrLookup {
    /**
     * The initial capacity of 20 matches the 20 entries below exactly, so the arrays never grow
     * while the block runs. SparseArray keeps its int keys sorted and binary-searches them.
     * Inserting in ascending id order, as here, places each new entry after the last instead of
     * shifting earlier ones. The keys stay unboxed ints, unlike the String-keyed layout table
     * above. This block also runs only once, on first use of InnerBrLookup, and the JVM completes
     * it before other threads can read sKeys. A get on any id outside 0 to 19 returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 belongs to "_all", the name data binding uses for a change to every property at once
      // rather than to a single one. It stays at 0, ahead of the alphabetical names that follow.
      sKeys.put(0, "_all");
      // Ids 1 to 19 follow the names in alphabetical order with no gaps. As the comment on this
      // table says, each key is the BR id of the name it maps to. An id paired with the wrong name
      // makes lookups return the wrong variable, and this map does nothing to detect that.
      sKeys.put(1, "account");
      sKeys.put(2, "author");
      sKeys.put(3, "base");
      sKeys.put(4, "date");
      sKeys.put(5, "fromDate");
      sKeys.put(6, "header");
      sKeys.put(7, "hint");
      sKeys.put(8, "item");
      sKeys.put(9, "itemColor");
      sKeys.put(10, "itemDetail");
      sKeys.put(11, "itemText");
      sKeys.put(12, "minHeight");
      sKeys.put(13, "quantity");
      sKeys.put(14, "quota");
      sKeys.put(15, "title");
      sKeys.put(16, "toDate");
      sKeys.put(17, "total");
      sKeys.put(18, "viewModel");
      // "viewModell" and "viewModel" on the line above are separate names with separate ids, 19
      // and 18. A lookup for one never returns the other. Neither entry can be dropped on the
      // grounds that the other covers it.
      sKeys.put(19, "viewModell");
    }
  }
}
