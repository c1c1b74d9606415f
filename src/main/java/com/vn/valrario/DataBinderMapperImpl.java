/*
 * Turns an inflated layout root into its ViewDataBinding object, and answers the reverse lookups
 * the mapper contract asks for. getDataBinder converts a layout resource id to a dense internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It picks one of nine block methods from that id, and the
 * block method compares the root view's tag with the expected tag before it constructs the class.
 * getLayoutId goes from a tag string to a layout resource id through InnerLayoutIdLookup.
 * convertBrIdToString goes from a variable id to its name through InnerBrLookup. The three tables
 * are static, filled once in initializers, and only read by the methods here.
 */
package com.vn.valrario;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Maps layout resource ids to internal layout ids, and binds a root view to its ViewDataBinding
 * subclass by internal layout id, then checks that choice against the tag string the view carries.
 * The id picks the candidate class, and the tag must agree or no binding is built: within a block
 * of ids, a wrong tag raises IllegalArgumentException rather than returning null.
 *
 * Each id is paired with exactly one expected tag string and one implementation class, and these
 * three must be changed together, because nothing else here cross-checks them. Moving a layout to
 * another id means changing the case label only. The tag text and class stay with the layout.
 *
 * Resolves bindings for layouts whose root view carries a "layout/..._0" tag. The layout id is
 * turned into an internal id, and the internal id selects one of several per-block methods.
 * Layouts this mapper does not know return null, and collectDependencies lists the mappers
 * consulted for them.
 *
 * Holds two static lookup tables. One maps layout tag strings to layout resource ids; the other
 * maps binding variable ids to their names. Each table lives in its own nested holder class, so it
 * is built only when first read, and building one never forces the other to load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 408 matches the 408 entries put below, numbered 1 through 408, so the backing
   * arrays are allocated once and never regrow while the static block runs. The capacity is only a
   * starting size, not a limit. A 409th put still succeeds but makes the arrays grow, so raise
   * this number whenever an entry is added to keep the single allocation. Keys are layout resource
   * ids from R.layout and values are small positive internal ids. The map is written only in the
   * static block of this class, and nothing changes it afterwards.
   *
   * Maps layout ids to dense internal ids 1 to 408. Internal id 0 is never used, because
   * SparseIntArray.get returns 0 for a missing key and the callers treat 0 as unknown. The
   * capacity of 408 equals the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(408);

  static {
    // First entry of the table. The key is the opaque layout resource int from R, and the value is
    // the internal id that every switch in this class is keyed on. Trace: getDataBinder receives
    // R.layout.activity_account and get returns 1. Then (1 - 1) / 50 is 0, so
    // internalGetViewDataBinding0 is called, and its case 1 expects the tag
    // layout/activity_account_0. The internal ids follow the order of these lines. Inserting a
    // layout in the middle would renumber every later entry and force the case labels and block
    // ranges below to move with them.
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
    // Id 51 is the first id of the second block. (51 - 1) / 50 is 1, so getDataBinder sends it to
    // internalGetViewDataBinding1, while id 50 on the line above gives 49 / 50, which is 0, and
    // stays in block 0. Each id has to sit in the block method whose range contains it. A case
    // label written in the wrong block is never reached, and the block that does receive the id
    // returns null for it instead of a binding.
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
    // Only one internal id is stored for activity_pay_slip_authenticate, although the tags below
    // show two resource folders for it. Both variants share the single R.layout id, so this table
    // cannot tell them apart. Case 80 in internalGetViewDataBinding1 makes that choice later by
    // comparing the view's tag against both the layout/ and the layout-w600dp/ strings.
    // InnerLayoutIdLookup carries two tag keys that both resolve to this one resource id.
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
    // Id 101 opens the third block. (101 - 1) / 50 is 2, and internalGetViewDataBinding2 starts
    // its switch at case 101, while id 100 on the line above gives 99 / 50, which is 1. The same
    // cut repeats every fifty ids, after 150, 200, 250, 300, 350 and 400. The block of any id can
    // therefore be found by this one division, without consulting another table.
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
    // From here the layout names no longer begin with activity_. The lookup ignores the name:
    // bottom sheets, dialogs, fragments, rows and plain views share the same 1 to 408 numbering
    // and the same tag check. Each of their tags still has the shape layout/ followed by the
    // layout name and the suffix _0. Ids 137 to 150 stay in block 2 because their position, not
    // their prefix, decides the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.add_account_bottom_sheet, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.board_layout, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.bottom_sheet_picker, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.bottomsheet_schedule_action, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.change_languages_bottom_sheet, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.change_password_bottom_sheet, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.collapselayoutex, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.common_nav_drawer, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.confirm_password_activity, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.create_driver_activity, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_checkin_info, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_erp, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_explanation, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.dialog_info_dayoff, 150);
    // dialog_note takes id 151, and (151 - 1) / 50 is 3, so it is the first case of
    // internalGetViewDataBinding3. A layout added between dialog_info_dayoff and dialog_note would
    // take 151 instead. It would push dialog_note and every later layout up by one, which also
    // moves one case across each later block boundary.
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
    // fragment_task_list at 201 starts block 4, since 200 / 50 is 4. fragment_submission_piechart
    // at 200 gives 199 / 50, which is 3, and closes block 3. The same id appears as case 201 in
    // internalGetViewDataBinding4, and the two places must agree. If they did not, a view tagged
    // layout/fragment_task_list_0 would reach another case and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_task_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_ticket_info, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_attachfile, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_info, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_link, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_project, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_project_calendar, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_work_space, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.fragment_workspace_project_list_item, 209);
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
    // row_departement_playholder at 251 starts block 5, because 250 / 50 is 5. The row_ layouts
    // run from 234 to 398 and so are spread over blocks 4 to 7. Only the division by fifty splits
    // them; the blocks do not follow name prefixes, so a block method cannot be found by searching
    // for a prefix.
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
    // row_news_header at 301 begins block 6, since (301 - 1) / 50 is 6. It is handled by
    // internalGetViewDataBinding6. That method names its id parameter localizedLayoutId, but it
    // receives the same internal id that the other block methods call internalId.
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
    // row_sdtc_level_three at 351 begins block 7, since 350 / 50 is 7. It sits before
    // row_sdtc_level_two at 353 because three sorts before two in the listing. The internal ids
    // simply follow that listing order.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.spinner_bottom_sheet, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.tab_header_item, 400);
    // view_content_news_detail at 401 begins block 8, since 400 / 50 is 8. Block 8 has only eight
    // cases, 401 to 408, so the ids from 409 to 450 would still route there and could be added
    // without a new block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_content_news_detail, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_filter_authority, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_filter_regulatory, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_input_title, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_quantity, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.view_stationery_quantity, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.work_item_bottomsheet, 407);
    // Last and highest id. (408 - 1) / 50 is 8, so it belongs to block 8, which ends its switch at
    // case 408. A layout given 409 would still fall in block 8, since 408 / 50 is 8, and would
    // need only a case there. Id 451 would give 9, and the switch in getDataBinder has no case 9,
    // so such a view would fall through to the final null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vn.valrario.R.layout.work_menu_bottomsheet, 408);
  }


  /**
   * Block 0 of the dispatch. getDataBinder calls it for internal ids 1 to 50, the ids whose (id -
   * 1) / 50 is 0. Each case holds the tag string expected on that layout's root and compares it
   * with the tag getDataBinder has already read. It then either constructs the matching binding
   * class with the component and view, or throws. No case falls through into the next, since every
   * case body ends in a return or a throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch uses the dense internal id, so the nine blocks can be split by plain arithmetic.
    // The tag is compared only inside the one matched case. A view is therefore checked against a
    // single expected string, not against the whole tag table.
    switch(internalId) {
      // Trace for a matching view: tag layout/activity_account_0, layout id
      // R.layout.activity_account, internal id 1. The equals call returns true and a new
      // ActivityAccountBindingImpl goes back to getDataBinder. Pass the same view with the layout
      // id of activity_add_member and the lookup gives 3 instead. Case 3 compares against
      // layout/activity_add_member_0 and throws, because the id and the tag must name the same
      // layout.
      case 1: {
        // The literal is the receiver of equals, so the Object tag needs no cast and a null tag
        // could not cause a NullPointerException here. Only a String with exactly these characters
        // matches. Any other object returns false, even a StringBuilder holding the same text. The
        // match is case-sensitive and whole-string, so a different suffix number or folder prefix
        // goes to the throw.
        if ("layout/activity_account_0".equals(tag)) {
          // A new binding object is built on every call and nothing in this class caches it. Two
          // calls to getDataBinder for the same view therefore return two distinct instances. The
          // component is passed to the constructor exactly as getDataBinder received it.
          return new ActivityAccountBindingImpl(component, view);
        }
        // Thrown when the id says activity_account but the tag says something else. The message is
        // built by string concatenation, so the received tag is shown through its toString
        // whatever its type. IllegalArgumentException extends RuntimeException, so it leaves
        // getDataBinder unchecked unless a caller catches it.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case 2: {
        // The expected tag is the layout name with layout/ in front and _0 at the end. For
        // activity_add_item_working a tag such as layout/activity_add_item_working_1 or
        // layout-land/activity_add_item_working_0 would not match. In the whole file only case 80
        // accepts a second folder prefix.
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
        // The name activity_create_metting_schedule appears three times in this case: in the
        // expected tag, in the class name and in the message. It also appears in both static
        // tables. If any one of these copies is changed alone, either the tag read from the view
        // no longer equals the literal or the class reference no longer resolves. All copies must
        // keep the same spelling.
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
      case 37: {
        // equals compares whole strings, so layout/activity_detail_0 does not match the tags of
        // layouts whose names merely contain activity_detail. layout/activity_document_detail_0
        // belongs to id 38 and layout/activity_item_detail_0 belongs to id 51, and each is checked
        // only in its own case. Passing one of those tags with this layout's id throws below.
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
        // A long name changes nothing in the lookup. The tag
        // layout/activity_fingerprint_detail_by_user_0 is compared character by character like any
        // other, and the class name keeps every word, ActivityFingerprintDetailByUserBindingImpl.
        // Because the match is exact, a tag with even one extra trailing character goes to the
        // throw below.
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
      // Id 50 is the last id this block handles, since (50 - 1) / 50 is 0. The next id, 51, is
      // handled by internalGetViewDataBinding1. A case 51 added here would never be reached from
      // getDataBinder, because that id is routed to block 1.
      case 50: {
        if ("layout/activity_issue_calendar_0".equals(tag)) {
          return new ActivityIssueCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_calendar is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. getDataBinder routes ids 1 to 50 here,
    // and each of those fifty ids has a case. So, with the table as filled above, this line is not
    // reached through getDataBinder. It returns null only if an id outside 1 to 50 is passed in
    // directly.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the ids for which (id - 1) / 50 is 1. Its component parameter
   * is named bindingComponent, but it is the same object getDataBinder received and is handed
   * unchanged to each constructor. This block also holds case 80, the only case in the file that
   * accepts two tags.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Same pattern as block 0. The tag argument is the non-null object read once in getDataBinder,
    // so these cases never call getTag again. Each case reads only the internalId and the tag, and
    // hands the view to a constructor.
    switch(internalId) {
      // First id in this block. activity_item_detail gets 51 because it comes right after
      // activity_issue_calendar, id 50, in the internal table. (51 - 1) / 50 is 1, which is why
      // its case lives here and not in block 0.
      case 51: {
        if ("layout/activity_item_detail_0".equals(tag)) {
          return new ActivityItemDetailBindingImpl(bindingComponent, view);
        }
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
        // Mid-block trace: R.layout.activity_main gives internal id 59, and (59 - 1) / 50 is 58 /
        // 50, which is 1. So getDataBinder calls this method, the switch reaches case 59, and a
        // tag of layout/activity_main_0 yields a new ActivityMainBindingImpl. Any other tag
        // throws.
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
      // The only case that accepts two tags. The default folder and the layout-w600dp folder both
      // provide activity_pay_slip_authenticate under one R.layout id. The id alone picks this
      // case, and the tag picks the class. Each folder's file has its own binding implementation,
      // and the tag text names the folder the root carries.
      case 80: {
        // Checked first, but the order has no effect on the result. The two literals differ, so at
        // most one of the equals calls can be true. A tag of
        // layout/activity_pay_slip_authenticate_0 returns ActivityPaySlipAuthenticateBindingImpl
        // here, and the w600dp comparison is skipped.
        if ("layout/activity_pay_slip_authenticate_0".equals(tag)) {
          return new ActivityPaySlipAuthenticateBindingImpl(bindingComponent, view);
        }
        else if ("layout-w600dp/activity_pay_slip_authenticate_0".equals(tag)) {
          // Chosen for the tag layout-w600dp/activity_pay_slip_authenticate_0. w600dp is the
          // Android resource qualifier for an available width of at least 600 dp, so this class
          // binds the file kept in that folder. Its name differs from the pattern of the other
          // classes: it ends in BindingW600dpImpl instead of BindingImpl.
          return new ActivityPaySlipAuthenticateBindingW600dpImpl(bindingComponent, view);
        }
        // Reached only when the tag matches neither variant. The message names the layout without
        // a folder, so it reads like the single-variant cases and does not list the two accepted
        // tags. The received value is appended so it can be compared by eye with both.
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
        // Short names follow the same rule: activity_sdtc becomes the tag layout/activity_sdtc_0
        // and the class ActivitySdtcBindingImpl. fragment_sdtc at 197 and the row_sdtc layouts
        // from 349 onward have their own ids and tags. A view tagged for one of them fails this
        // comparison, even though the names share a part.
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
      // (100 - 1) / 50 is 1, so id 100 is the last id of this block, and 101 moves to block 2.
      // activity_search_file sits here only because of its position in the table. Moving it would
      // require moving this case too.
      case 100: {
        if ("layout/activity_search_file_0".equals(tag)) {
          return new ActivitySearchFileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_file is invalid. Received: " + tag);
      }
    }
    // With the table as filled above, this line is not reached through getDataBinder, because each
    // id from 51 to 100 has a case. If a layout were given an id in that range without a case
    // here, its views would get a silent null rather than an exception. Each new id therefore
    // needs its case written in the right block.
    return null;
  }

  // Maps internal layout ids 101 to 150 to their bindings, checking the layout tag of each.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An int switch over fifty consecutive labels. The component and view are not inspected here,
    // only passed to the chosen constructor. The tag is the object getDataBinder already read and
    // null-checked.
    switch(internalId) {
      // (101 - 1) / 50 is 2. The tag for activity_search_news is compared exactly.
      // activity_search_notices, id 102, has its own case and tag just below, so a tag for one of
      // the two never constructs the other's class.
      case  101: {
        if ("layout/activity_search_news_0".equals(tag)) {
          return new ActivitySearchNewsBindingImpl(component, view);
        }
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
        // activity_webview at 129 and activity_webview_gioithieu here at 130 are separate cases
        // with separate tags. One name is a prefix of the other, but equals on whole strings keeps
        // a tag for one from matching the other.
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
      // Each class name here is the layout name in camel case with BindingImpl appended:
      // add_account_bottom_sheet becomes AddAccountBottomSheetBindingImpl. The same rule holds for
      // every case in the file except the w600dp variant in case 80. So the class for a new layout
      // can be written by following the rule.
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
      // A name with no underscores stays one word in the class name. collapselayoutex maps to
      // CollapselayoutexBindingImpl, and its tag is layout/collapselayoutex_0. The literal is
      // matched against the view's tag exactly as for the longer names.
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
      // Last id of this block, since (150 - 1) / 50 is 2. dialog_note, next in the table at 151,
      // is handled by internalGetViewDataBinding3. The block split therefore falls between two
      // dialog layouts, regardless of their shared prefix.
      case  150: {
        if ("layout/dialog_info_dayoff_0".equals(tag)) {
          return new DialogInfoDayoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info_dayoff is invalid. Received: " + tag);
      }
    }
    // getDataBinder calls this method only when (id - 1) / 50 is 2, which is exactly 101 to 150,
    // and each of those ids has a case. Java requires a return after a switch that has no default
    // branch, and this line provides it. It yields null only when the method is called with an id
    // outside its range.
    return null;
  }

  /**
   * Picks a binding implementation for a layout id in the range 151 to 200,
   * checking the layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The parameter order is component, view, internal id, tag, the same order getDataBinder uses
    // in every block call. A reordering in one signature would have to be matched in its call, or
    // a View would end up where the component is expected and the code would not compile.
    switch(internalId) {
      // (151 - 1) / 50 is 3, so dialog_note opens this block. A tag for dialog_symbol_explain or
      // dialog_view_signature, ids 152 and 153, would be rejected here even though all three are
      // dialog layouts.
      case 151: {
        if ("layout/dialog_note_0".equals(tag)) {
          return new DialogNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
      }
      case 152: {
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
        if ("layout/fragment_company_documens_0".equals(tag)) {
          return new FragmentCompanyDocumensBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_documens is invalid. Received: " + tag);
      }
      case 158: {
        // Digits in a layout name carry through unchanged. fragment_creaate_submission_step1 gives
        // the tag layout/fragment_creaate_submission_step1_0 and the class
        // FragmentCreaateSubmissionStep1BindingImpl. Steps 2 and 3 sit at 159 and 160 with their
        // own tags. A view tagged for step 2 but passed with step 1's layout id throws here.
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
      // Id 200 closes this block, since (200 - 1) / 50 is 199 / 50, which is 3. fragment_task_list
      // at 201 goes to internalGetViewDataBinding4, so the cut between blocks 3 and 4 falls
      // between two fragment layouts.
      case 200: {
        if ("layout/fragment_submission_piechart_0".equals(tag)) {
          return new FragmentSubmissionPiechartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_piechart is invalid. Received: " + tag);
      }
    }
    // Every id from 151 to 200 is covered above, and getDataBinder routes exactly that range here.
    // This null therefore appears only when the method is called with an id meant for another
    // block. It is returned without any tag check.
    return null;
  }

  /**
   * Creates the binding for layout ids 201 through 250 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Switch for the ids whose (id - 1) / 50 is 4. This range covers the last fragment layouts,
    // the layout_ views, several single screens and the first row_ layouts. The mixture comes only
    // from the ordering of the internal table.
    switch(internalId) {
      // Trace: R.layout.fragment_task_list gives 201, and (201 - 1) / 50 is 4, so this case runs.
      // A tag of layout/fragment_task_list_0 produces FragmentTaskListBindingImpl, and anything
      // else throws with that tag in the message.
      case  201: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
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
      // picture_ctivity is used exactly as written in the tag, the class name
      // PictureCtivityBindingImpl and the message. The tag comes from the view and the literal
      // from here, so they only match if both keep this spelling character for character.
      case  231: {
        if ("layout/picture_ctivity_0".equals(tag)) {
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
        // The name here is row_child_approve_timkeeping, while row_parent_approve_timekeeping at
        // 323 is spelled with timekeeping. Each case expects its own spelling. The two tags are
        // not built from a shared stem, so each must be checked on its own when either layout
        // changes.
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
      // Id 250 closes block 4, since 249 / 50 is 4. row_departement_playholder at 251 moves to
      // block 5 even though its name shares row_departement with this layout.
      case  250: {
        if ("layout/row_departement_0".equals(tag)) {
          return new RowDepartementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_departement is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 201 to 250 here, and each has a case above. Any other id passed
    // in directly returns null before any tag comparison, so no exception reports the mismatch.
    return null;
  }


  // Maps layout ids 251 to 300 to their row binding implementations, checking each tag first.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Trace for a row layout: R.layout.row_document gives 252, and (252 - 1) / 50 is 5, so
    // getDataBinder calls this method. Case 252 then checks for layout/row_document_0. The case
    // bodies here are indented one level deeper than in the other blocks, which has no effect on
    // behaviour.
    switch(internalId) {
        // First id of block 5, since 250 / 50 is 5. The tag is
        // layout/row_departement_playholder_0, which differs from row_departement's tag in block
        // 4, so the two rows never share a binding class.
        case  251: {
          if ("layout/row_departement_playholder_0".equals(tag)) {
            return new RowDepartementPlayholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_departement_playholder is invalid. Received: " + tag);
        }
        case  252: {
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
        // Id 300 closes block 5, since 299 / 50 is 5. row_news_header at 301 belongs to
        // internalGetViewDataBinding6, so the news row layouts are split across two block methods.
        case  300: {
          if ("layout/row_news_by_branch_0".equals(tag)) {
            return new RowNewsByBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_news_by_branch is invalid. Received: " + tag);
        }
    }
    // Any internalId outside 251 to 300 reaches this point and yields null instead of an exception.
    // So null here only means the id is not handled by this method, while an id inside the range
    // with a wrong tag always throws.
    return null;
  }

  // Creates the binding for layout ids 301 to 350 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The id parameter is called localizedLayoutId here, matching the local variable in
    // getDataBinder, while the other blocks call it internalId. It is still the internal id from
    // the table, not an R.layout value. Comparing it with a resource id would never match.
    switch(localizedLayoutId) {
      // (301 - 1) / 50 is 6, so row_news_header is the first case in this block. The tag
      // layout/row_news_header_0 constructs RowNewsHeaderBindingImpl, and any other value throws.
      case  301: {
        if ("layout/row_news_header_0".equals(tag)) {
          return new RowNewsHeaderBindingImpl(component, view);
        }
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
        // The layout name is row_notice_payholder, and the tag and the class use exactly that
        // spelling. It differs from the playholder spelling of nearby layouts such as
        // row_news_playholder at 312. A tag copied from one of those would not match here.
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
      // Id 350 is the last of block 6, since 349 / 50 is 6. row_sdtc_level_three at 351 moves to
      // block 7, while row_sdtc_level_one and its playholder, 349 and 350, stay here.
      case  350: {
        if ("layout/row_sdtc_level_one_playholder_0".equals(tag)) {
          return new RowSdtcLevelOnePlayholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sdtc_level_one_playholder is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes ids 301 to 350 here, and all of them have cases. This return is
    // therefore reached only for an id passed in from some other path, and it yields null without
    // comparing the tag.
    return null;
  }


  /**
   * Handles internal ids 351 to 400, the ids for which (id - 1) / 50 is 7. Like the other blocks,
   * each case either returns a new binding or throws IllegalArgumentException. It returns null
   * only for ids outside its range.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Fifty consecutive labels, 351 through 400. Any id in that range that getDataBinder sends
    // here has exactly one case, so the outcome depends only on whether the tag matches.
    switch(internalId) {
      // (351 - 1) / 50 is 7. row_sdtc_level_three comes before row_sdtc_level_two at 353 because
      // three sorts before two in the listing. The case order here simply mirrors that listing.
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
        // row_submisstion_lienquan keeps this spelling in the tag, the class name and the message.
        // row_submission at 374 and row_submission_relaytive at 377 are separate ids. A tag for
        // either of them reaching this case is rejected, since the comparison covers the whole
        // string.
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
      // Id 400 closes block 7, since 399 / 50 is 7. view_content_news_detail at 401 goes to
      // internalGetViewDataBinding8, the last block method.
      case  400: {
        if ("layout/tab_header_item_0".equals(tag)) {
          return new TabHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_header_item is invalid. Received: " + tag);
      }
    }
    // Every id from 351 to 400 is covered above. With the table as filled, getDataBinder never
    // reaches this null, because it only routes that range here.
    return null;
  }

  /**
   * Handles internal ids 401 to 408, the only block with fewer than fifty cases. Ids 409 to 450
   * would also route here, since (450 - 1) / 50 is 8. A layout numbered in that range needs only a
   * new case in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Eight cases, 401 through 408. The table holds no id above 408, so getDataBinder sends
    // nothing else here.
    switch(internalId) {
      // (401 - 1) / 50 is 8. The tag layout/view_content_news_detail_0 builds
      // ViewContentNewsDetailBindingImpl. view_filter_authority and view_filter_regulatory, the
      // next two ids, each expect their own tag.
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
      // Highest id in the table. (408 - 1) / 50 is 8, so this is the final case of the final
      // block. A tag of layout/work_menu_bottomsheet_0 builds WorkMenuBottomsheetBindingImpl, and
      // anything else throws below.
      case  408: {
        if ("layout/work_menu_bottomsheet_0".equals(tag)) {
          return new WorkMenuBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_menu_bottomsheet is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 401 to 408. getDataBinder passes nothing else here, because
    // the table stops at 408.
    return null;
  }

  /**
   * Entry point for a single root view. The layoutId parameter names the layout, and the view's
   * tag must agree with it. There are three outcomes: a binding, null when the id is not in this
   * table, or an exception when the view has no tag or the wrong tag for a listed id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any int that was not put in the static block yields 0 here. The listed layouts yield their
    // internal id from 1 to 408.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go on to the tag check. Because the tag is not read for unknown
    // ids, a view with no tag and an unlisted layout id yields null instead of the exception
    // below.
    if(localizedLayoutId > 0) {
      // Read once and passed down to the block method, so every comparison in the chosen case uses
      // this same object.
      final Object tag = view.getTag();
      // A missing tag on a listed layout is not answered with null. It is treated as an error,
      // even though the id alone would identify the layout.
      if(tag == null) {
        // A plain RuntimeException, unlike the IllegalArgumentException a block method throws for
        // a wrong tag. IllegalArgumentException is a subclass of RuntimeException, so catching
        // IllegalArgumentException alone catches the wrong-tag case but not this one.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, one lookup method per block
      switch((localizedLayoutId - 1) / 50) {
        // Id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0, so ids 1 to 50 land here. Subtracting
        // 1 before dividing is what keeps 50 in block 0. Dividing 50 by 50 directly would give 1
        // and send it to a block with no case for it.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For the pay slip layout, id 80 gives 79 / 50 = 1, so its two-tag case is
        // found in internalGetViewDataBinding1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. For example, add_account_bottom_sheet at 137 gives 136 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200. For example, fragment_submission_piechart at 200 gives 199 / 50 = 3, the
        // last id of this block.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. For example, picture_ctivity at 231 gives 230 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300. For example, row_news_by_branch at 300 gives 299 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350. For example, row_notice_payholder at 318 gives 317 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Ids 351 to 400. For example, tab_header_item at 400 gives 399 / 50 = 7.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Ids 401 to 450, of which only 401 to 408 exist. For example, work_menu_bottomsheet at
        // 408 gives 407 / 50 = 8, the highest block number the table can produce.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for ids absent from the table. It would also be returned for a listed id whose
    // block number had no case above. With ids from 1 to 408 that cannot happen, since the block
    // numbers run only from 0 to 8.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. In this mapper it never builds a
   * binding. Every path ends in null or in the exception below, so an array of views always yields
   * null once the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before the table is read. Such input can
    // therefore never raise the missing-tag exception, whatever the layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method. Unknown ids give 0, and the check below is
    // skipped for them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected, and the later entries of the array are not read. A
      // listed id with an untagged first root throws, just as the single-view method does for its
      // one view.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids, and for listed ids whose first view has a tag. No block method is
    // called from this overload, so no binding object is ever constructed here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. Feeding the result into
   * getDataBinder leads back to the case that expects that same tag. It returns 0 for a null or
   * unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before InnerLayoutIdLookup is touched, so a null tag never loads that holder class.
    // The answer would be 0 anyway: HashMap accepts get(null), and this map has no null key.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs the holder's static block, which fills every key before get
    // runs. For example, layout/activity_pay_slip_authenticate_0 and
    // layout-w600dp/activity_pay_slip_authenticate_0 both return
    // R.layout.activity_pay_slip_authenticate.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null for a tag it does not hold, and the conditional turns that into 0 before
    // unboxing. A direct unboxing of a null Integer would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 19 have names. Any
   * other id, including a negative one, returns null, because SparseArray.get yields null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. InnerLayoutIdLookup is not
    // loaded by this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, so it may be null. For example, 18 gives viewModel and 19 gives viewModell,
    // two separate entries.
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult besides this one. A new list holding new mapper instances
   * is built on each call, so a caller may keep or change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the backing array is never enlarged.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written fully qualified because its simple name, DataBinderMapperImpl, is the same as this
    // class's own name. An import of it would clash with the class being declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The same simple name again, so it is also written out in full. It comes from the
    // com.github.gcacace.signaturepad package and, like the entry above, is created fresh on every
    // call.
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    // The list always holds exactly these two mappers, in this order.
    return result;
  }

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
     *
     * The capacity is one more than the 408 internal ids. Being in a nested holder class, this map
     * is created only when getLayoutId first reads it, not when the outer class loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(409);

    static {
      // Keys are the exact tag strings the block methods compare against, and the values are the
      // R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed on. A tag therefore leads through
      // getLayoutId to a resource id, and that id leads through the internal table back to the
      // case expecting the same tag. For layout/activity_account_0 the path is
      // R.layout.activity_account, internal id 1, then case 1 in block 0.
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
      // Default-folder tag for the pay slip layout. It is matched by the first branch of case 80
      // in internalGetViewDataBinding1.
      sKeys.put("layout/activity_pay_slip_authenticate_0", com.vn.valrario.R.layout.activity_pay_slip_authenticate);
      // The second key for the same resource id as the line above. It is the only pair in this map
      // where two keys share a value, which is why the map holds 409 keys for 408 layouts. It
      // matches the second branch of case 80.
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
      // Last key. HashMap.put replaces the value of an existing key, so if a tag string were
      // listed twice, the later resource id would win without any warning.
      sKeys.put("layout/work_menu_bottomsheet_0", com.vn.valrario.R.layout.work_menu_bottomsheet);
    }
  }

  // Binding variable names by their BR id.
  private static class InnerBrLookup {
    /**
     * Capacity 20 matches the twenty keys, 0 to 19, put below. SparseArray keeps its keys sorted,
     * and these arrive in ascending order, so each put lands at the end of the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Key 0 maps to _all, the only name here that starts with an underscore, so
      // convertBrIdToString(0) returns _all.
      sKeys.put(0, "_all");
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
      // Key 18 is viewModel. The next line adds a separate key 19 with a name that differs by one
      // letter, and a lookup for one id never returns the other name.
      sKeys.put(18, "viewModel");
      // Highest key. convertBrIdToString(20) or anything above returns null, because the array
      // holds nothing beyond this entry.
      sKeys.put(19, "viewModell");
    }
  }
}
