package com.vn.valrario;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout resource ids to internal layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 408 matches the 408 entries put below, numbered 1 through 408, so the backing
   * arrays are allocated once and never regrow while the static block runs. The capacity is only a
   * starting size, not a limit. A 409th put still succeeds but makes the arrays grow, so raise
   * this number whenever an entry is added to keep the single allocation. Keys are layout resource
   * ids from R.layout and values are small positive internal ids. The map is written only in the
   * static block of this class, and nothing shown here changes it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(408);

  static {
    // Values start at 1, never 0. SparseIntArray.get(int) called without a default returns 0 for a
    // key that is absent, so leaving 0 unused lets a lookup tell an unknown layout apart from a
    // real entry. Numbering from 0 would make this first layout look like a miss. Entries are
    // listed in ASCII order of layout name and numbered consecutively in that order, so each value
    // is positional. Inserting a layout at its sorted place shifts every later value up by one,
    // and anything compared against these values must move with them. The order of the puts does
    // not change what get returns, because SparseIntArray keeps its keys sorted on its own. The
    // put order only affects how much the arrays shift during insertion. All writes happen during
    // class initialization, which the JVM runs once and completes before any other thread can use
    // the class. Later readers therefore see every entry without further locking, provided nothing
    // writes to the map after that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_account, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_add_item_working, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_add_member, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_add_room, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_add_signature, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_add_staff_to_share, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_analytics_stationery, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_approve_timekeeping, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_authority_submission, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_base_coming_regulatory, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_base_home, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_base_list_timekeeping, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_base_list_working_schedule, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_base_search, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_base_submission_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_bypass_profile, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_car_schedule, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_check_out, 18);
    // The layout activity_check_out takes 18 and activity_checkin takes 19 because the order is by
    // character code: '_' (0x5F) sorts before 'i' (0x69). The same rule places
    // activity_meeting_room_detail (62) before activity_meetingroom_by_calendar (63).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_checkin, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_choose_company, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_choose_stationery, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_company_documents, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_authority, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_lunch, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_metting_schedule, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_note, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_stationery, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_submission, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_support_request, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_ticket_dayoff, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_todolist, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_working_schedule, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_create_workspace, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_created_working_schedule, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_customer_code, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_day_off_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_detail, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_document_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_document_unit, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_edit_project, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_edit_working, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_explain_symbol, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_export_signature, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_fingerprint_detail_by_user, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_follow_documents, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_handbook, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_history, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_inbox_document_detail, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_internal_road_map, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_issue_calendar, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_item_detail, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_languages, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_list_status_car, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_login, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_lunch_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_lunch_registered, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_lunch_statistical, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_lunch_unregistered, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_main, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_manage_meeting_room, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_meeting_room, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_meeting_room_detail, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_meetingroom_by_calendar, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_my_day_off, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_my_meeting_schedule, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_my_ticket, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_news, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_news_detail, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_news_newspaper, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_news_picture, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_news_picture_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_news_video, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_newspaper_detail, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_notice, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_notice_birthday, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_notice_detail, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_notice_nosee, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_outbox_document_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_overtime_by_month, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_pay_slip_authenticate, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_payroll_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_phase, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_phonebook, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_phonebook_department, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_profile, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_profile_submission, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_project_detail, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_project_document, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_project_work, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_recognition, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_regulatory_detail, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_request_form, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_saved_field, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_scan_qr, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_schedule_meeting_detail, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_sdtc, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_authority, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_day_off, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_documents, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_file, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_news, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_notices, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_phonebook, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_regulatory, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_schedule, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_stationery, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_submission, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_submission_relative, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_ticket, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_vehicles, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_search_working, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_setting, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_share_submission, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_signature_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_stationery_approve, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_stationery_category, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_stationery_form, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_statistic, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_submission_detail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_submission_relative, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_test, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_ticket_approved, 122);
    // This is the first entry whose name does not start with "activity_". The activity block holds
    // 136 entries, numbered 1 through 136, and add_ sorts after it because 'c' comes before 'd'.
    // The numbering continues from 136 without restarting, so values are unique across every name
    // prefix, not within each group. A value alone does not say which prefix its layout has.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_ticket_detail, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_ticket_my_handle, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_timesheets_by_month, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_todo_list, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_video_player, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_view_authority, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_webview, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_webview_gioithieu, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_work_detail, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_working_note_detail, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_working_promulgate, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_working_schedule_by_week, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_working_schedule_detail, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.activity_workspace, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.add_account_bottom_sheet, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.board_layout, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.bottom_sheet_picker, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.bottomsheet_schedule_action, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.change_languages_bottom_sheet, 141);
    // The fragment_ block runs from 156 to 209, which is 54 entries. Each R.layout field name is
    // exactly the layout file name, so every name here changes only together with the file it
    // comes from. Changing it on this side alone would not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.change_password_bottom_sheet, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.collapselayoutex, 143);
    // The three step layouts take 158, 159 and 160 in step order only because the digits 1, 2 and
    // 3 also sort ascending as characters. A step10 would sort between step1 and step2 and take a
    // number in the middle.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.common_nav_drawer, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.confirm_password_activity, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.create_driver_activity, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_checkin_info, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_erp, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_explanation, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_info_dayoff, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_note, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_symbol_explain, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_view_signature, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.edit_delete_bottomsheet, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.forgot_password_activity, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_base_stationery_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_company_documens, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_creaate_submission_step1, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_creaate_submission_step2, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_creaate_submission_step3, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_created_working_schedule, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_day_off_history, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_document, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_document_detail, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_document_detail_form, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_document_detail_relate, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_document_relate, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_erp, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_file, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_grid, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_home, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_home_calendar, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_info_project, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_list_timekeeping, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_meeting_room_infor, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_meeting_room_schedule, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_my_day_off, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_my_meeting_schedule, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_news_banner, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_news_picture, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_news_video, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_notices, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_number_day_off, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_opinion, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_pager, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_phonebook_group, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_pratices, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_profile, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_profile_submission, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_project_file, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_qr_scanner, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_regulatory_info_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_remind, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_remind_child, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_request_support, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_sap, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_sdtc, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_signboard, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_signboard_chart, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_submission_piechart, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_task_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_ticket_info, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_attachfile, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_info, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_link, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_project, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_project_calendar, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_space, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_workspace_project_list_item, 209);
    // Here layout_recylerview_left_right (224) follows layout_recylerview (223) because a name
    // that is a prefix of another sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.input_code_active_activity, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_checkbox_view, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_comment, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_date_title, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_disable_edittext_title, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_edittext_title, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_flexbox_title, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_header_collapse, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_header_detail, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_hour_title, 219);
    // The row_ block runs from 234 to 398, which makes it the largest group at 165 entries (398 -
    // 234 + 1). Most additions will land somewhere inside it and renumber everything after their
    // position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_item_detail, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_item_html_detail, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_member_title, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_recylerview, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_recylerview_left_right, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_row_profile, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_spinner_title, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_submission_title, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.layout_textview_title, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.list_company_bottom_sheet, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.news_home_activity, 230);
    // The key R.layout.row_child_approve_timkeeping is used as it stands. The R field has to match
    // the file name character for character, so it cannot be matched to the spelling of
    // row_parent_approve_timekeeping (323) on this side alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.picture_ctivity, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.popup_treeview, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.progress_dialog_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_account, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_analytics_stationery, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_approver, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_attendance_tracking, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_authority_submission, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_button, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_car_status, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_car_status_playholder, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_category_news, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_check_phase, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_check_trung_xe, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_child_approve_timkeeping, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_company, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_cttv, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_day_off_history, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_dayoff, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_departement, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_departement_playholder, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_document, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_document_attach, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_document_attach_offline, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_document_instruction, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_document_relate, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_erp_item, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_explain_symbol, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_faq_item, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_finger_staff, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_grid_home, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_grid_item_home, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_header_category, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_header_payroll_info, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_header_picture, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_header_time_keeping, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_header_workspace, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_history, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_home_dayoff, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_image_meeting_room, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_info_dayoff, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_internal_road_map, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_bottomsheet, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_car_schedule, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_car_time, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_child_car_schedule, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_color_desc, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_documents, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_history, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_history_playholder, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_home, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_lunch_registration, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_payroll_info, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_remind, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_item_remind_playholder, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_key_value, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_left_menu, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_legend, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_link_work_item, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_lunch_unregistered, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_manage_meeting_room, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_meeting_calendar, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_meeting_room, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_meeting_room_by_calendar, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_meeting_schedule, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_menu_horizontal, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_menu_item_dashboard, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_new_news, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_by_branch, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_header, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_image, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_image_playholder, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_list_video, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_list_video_header, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_list_video_playholder, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_newspaper, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_newspaper_playholder, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_picture, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_picture_item_header, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_picture_playholder, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_playholder, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_news_video, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_notice, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_notice_birthday, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_notice_comment, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_notice_detail, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_notice_payholder, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_notice_progress, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_number_of_day_off, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_opinion_company, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_pager_news, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_parent_approve_timekeeping, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_phonebook, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_phonebook_group_header, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_phonebook_header, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_phonebook_playholder, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_phonebook_recommend, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_placeholder_meeting_room_by_calendar, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_placeholder_search_vehicles, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_placeholder_todo_item, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_playholder_dashboard, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_playholder_phonebook_header, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_playholder_phonebook_recommend, 334);
    // These six sdtc rows are numbered by name, not by level. Level one takes 349, level three 351
    // and level two 353, because "three" sorts before "two". Each _playholder variant takes the
    // number right after its base row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_progress, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_project_file, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_project_file_grid, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_project_file_header, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_project_file_playholder, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_regulatory_waiting_receive, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_room, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_room_playholder, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_sap_item, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_save_field_header, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_saved_field_item, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_schedule_promulgate, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_schedule_working, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_schedule_working_playholder, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_sdtc_level_one, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_sdtc_level_one_playholder, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_sdtc_level_three, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_sdtc_level_three_playholder, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_sdtc_level_two, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_sdtc_level_two_playholder, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_search_vehicles, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_select_company, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_setting, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_share_submission, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_share_submission_playholder, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_signature_sample, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_signboard, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_spinner_bottomsheet, 362);
    // Here row_submission_relaytive (377) sorts before row_submisstion_lienquan (378) because the
    // names first differ at 'i' against 't'. The two layouts are kept as separate keys with
    // separate values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_staff_order, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_staff_ordering, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_staff_to_share, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_stationery_category, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_stationery_category_playholder, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_stationery_choose, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_stationery_form, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_stationery_reg, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_stationery_registered, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_stationery_request, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_statistical_value, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_submission, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_submission_comment, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_submission_progress, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_submission_relaytive, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_submisstion_lienquan, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_support_item, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_ticket_info, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_time_keeping_item, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_timekeeping, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_timekeeping_playholder, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_todo_item, 384);
    // This is the last group of names outside the earlier prefixes: spinner_, tab_, view_ and
    // work_. They are numbered 399 through 408 and still follow the same ASCII ordering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_vb_lap_quy, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_video_instruction, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_work_history, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_work_history_info, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_work_link_item, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_work_list, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_work_list_playholder, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_working, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_working_attach, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_working_participants, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_working_schedule_created, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_working_schedule_header, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_working_schedule_item, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.row_workspace_project, 398);
    // A key that is put twice keeps only the later value, and the earlier number then appears
    // nowhere in the map, which leaves a gap in 1..408. Each R.layout constant should appear
    // exactly once. Resource ids of distinct layouts are distinct, so two different names never
    // land on the same key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.spinner_bottom_sheet, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.tab_header_item, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_content_news_detail, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_filter_authority, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_filter_regulatory, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_input_title, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_quantity, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_stationery_quantity, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.work_item_bottomsheet, 407);
    // This is the last entry. The value 408 must equal the highest value, the number of puts and
    // the capacity at the top, since the values run without gaps from 1. A layout that sorts after
    // this name would take 409 and raise the capacity to 409. A layout that sorts anywhere earlier
    // would still make the total 409, but it would shift this entry and every entry after its
    // position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.work_menu_bottomsheet, 408);
  }

}
