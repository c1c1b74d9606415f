/*
 * Covers the stationery home and the screens around it. These are the home opened from the menu
 * with its waiting list and header counts, paging with a kept token and refresh, and approving a
 * waiting form from the detail. Also covered are the search screen and its view model, the
 * catalogue screen, the catalogue view model's cache-then-server flow, and the item detail
 * binding. Expected counts are mostly computed from the server's stationeryForms and
 * stationeryItems tables, so they follow the data rather than fixed numbers.
 */
package com.vn.valrario.activity.stationery

import android.os.Looper
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.awaitMain
import com.vn.valrario.customview.MonthYearPickerDialog
import com.vn.valrario.databinding.ActivityItemDetailBinding
import com.vn.valrario.enumApp.TypeLoadDataEnum
import com.vn.valrario.extension.formatMoney
import com.vn.valrario.extension.formatVND
import com.vn.valrario.model.base.BaseResponse
import com.vn.valrario.model.stationery.StationeryItemDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import stubserver.int
import stubserver.str

@RunWith(RobolectricTestRunner::class)
class StationeryHomeTest {
    @get:Rule
    val server = TestServer()

    /**
     * The application context, used for view models built without any screen.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun forms() = server.store.table("stationeryForms")

    /**
     * The form ids in adapter order, used to check paging order and content.
     */
    private fun StationeryHomeActivity.ids() = stationeryFormAdapter.getItems().map { it.iD }

    @Test
    fun theMenuOpensTheHomeWithTheRequestsWaitingForTheUserAndTheCountsPerStatus() {
        val home = openHome()
        val header = home.findViewById<LinearLayout>(R.id.lnHeader)
        // The list must hold 12 forms and the header must have 4 status cells before either is
        // read.
        awaitMain { home.stationeryFormAdapter.itemCount == 12 && header.childCount == 4 }
        assertEquals("Văn phòng phẩm", home.supportActionBar?.title)
        // The first header cell must show the number of forms whose TrangThai is ChoDuyet.
        assertEquals("${forms().count { it.str("TrangThai") == "ChoDuyet" }}", header.getChildAt(0).findViewById<TextView>(R.id.tvCount).text.toString())
        assertTrue(home.shows("Phiếu VPP tháng 01/2027 - Phòng Kế toán"))
    }

    @Test
    fun loadMoreAppendsTheNextPageWithTheKeptTokenAndRefreshStartsAgainFromTheFirstPage() {
        val home = openHome()
        val vm = home.mViewModel!!
        // In the home's scroll view the whole list is laid out, so the second page is asked for at once.
        awaitMain { home.ids().size == 12 && vm.basePagingInfo == "" }
        // After the second page, basePagingInfo is "" to mark the end of paging, and
        // typeLoadDataEnum is still LOAD_MORE from that request.
        assertEquals(TypeLoadDataEnum.LOAD_MORE, vm.typeLoadDataEnum)
        // The ids are newest first, 15 down to 4, which is 12 forms across both pages.
        assertEquals((15 downTo 4).map { "$it" }, home.ids())
        // Form 5 changes status, so after the refresh it leaves the list and 11 ids remain.
        server.store.find("stationeryForms", "5").addProperty("TrangThai", "DaDuyet")
        home.refreshData()
        // refreshData resets the load type and token before any response arrives, which is why
        // this is asserted right after the call.
        assertEquals(TypeLoadDataEnum.REFRESH, vm.typeLoadDataEnum)
        assertEquals("", vm.basePagingInfo)
        awaitMain { home.ids().size == 11 && vm.basePagingInfo == "" }
        assertEquals((15 downTo 4).filter { it != 5 }.map { "$it" }, home.ids())
    }

    @Test
    fun aWaitingRequestOpensInTheDetailAndIsApprovedWithAComment() {
        val home = openHome()
        awaitMain { home.stationeryFormAdapter.itemCount == 12 }
        // Row 2 is form 13, since the rows run 15, 14, 13.
        home.findViewById<RecyclerView>(R.id.rcvWaiting).getChildAt(2).performClick()
        val detail = home.next(StationeryDetailActivity::class.java)
        awaitMain { detail.shows("Duyệt") }
        assertTrue(detail.shows("Phòng Hành chính") && detail.shows("Kẹp giấy") && detail.shows(formatVND(12000.0)))
        detail.clickText("Duyệt")
        val opinion = ShadowDialog.getLatestDialog()
        // The comment box is prefilled with the accept text. That text must then be stored as
        // YKien[0].Content.
        assertEquals(detail.getString(R.string.accept), opinion.findViewById<EditText>(R.id.edtComment).text.toString())
        opinion.findViewById<TextView>(R.id.btnOk).performClick()
        awaitMain { detail.isFinishing }
        val form = server.store.find("stationeryForms", "13")
        assertEquals("DaDuyet", form.str("TrangThai"))
        assertEquals(detail.getString(R.string.accept), form.getAsJsonArray("YKien")[0].asJsonObject.str("Content"))
        // The home drops the approved form, going from 12 rows to 11.
        awaitMain { home.stationeryFormAdapter.itemCount == 11 }
    }

    @Test
    fun theSearchScreenFindsRequestsByKeywordAndByThePickedMonth() {
        val home = openHome()
        shadowOf(home).clickMenuItem(R.id.search)
        val search = home.next(SearchStationeryActivity::class.java)
        val results = search.findViewById<RecyclerView>(R.id.rcvResult)
        // With no key and no month, the search lists every form in the table.
        awaitMain { results.adapter!!.itemCount == forms().size }
        search.findViewById<EditText>(R.id.edtSearch).setText("kế toán")
        search.findViewById<TextView>(R.id.btnSearch).performClick()
        // The key "kế toán" is expected to match exactly the forms whose DonVi is "2".
        val expected = forms().count { it.str("DonVi") == "2" }
        awaitMain { results.adapter!!.itemCount == expected }
        assertEquals(search.getString(R.string.stationery_found, "$expected"), search.findViewById<TextView>(R.id.tvTotal).text.toString())
        search.findViewById<EditText>(R.id.edtSearch).setText("")
        search.findViewById<TextView>(R.id.tvChooseDate).performClick()
        // Idling lets the month picker fragment attach before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val picker = search.supportFragmentManager.fragments.filterIsInstance<MonthYearPickerDialog>().single().requireView()
        picker.findViewById<NumberPicker>(R.id.npMonth).value = 1
        picker.findViewById<NumberPicker>(R.id.npYear).value = 2027
        picker.findViewById<TextView>(R.id.btnOk).performClick()
        assertEquals("01/2027", search.findViewById<TextView>(R.id.tvChooseDate).text.toString())
        // The looper is moved on a second so that the second btnSearch tap does not fall right
        // after the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        search.findViewById<TextView>(R.id.btnSearch).performClick()
        val inJanuary = forms().count { it.str("Thang") == "1" && it.str("Nam") == "2027" }
        awaitMain { results.adapter!!.itemCount == inJanuary }
        assertEquals(search.getString(R.string.stationery_found, "$inJanuary"), search.findViewById<TextView>(R.id.tvTotal).text.toString())
    }

    @Test
    fun theSearchFiltersByMonthAndDepartmentAndMatchesTheKeyAgainstTheCreatorInAnyCase() {
        val vm = SearchStationeryViewModel(app)
        vm.getListDepartmentForSearch()
        awaitMain { vm.departmentList.value != null }
        // The arguments are an empty key, the month as "MM/yyyy", and department 2.
        vm.searchStationery("", "01/2027", 2)
        awaitMain { vm.total.value != null }
        val inJanuaryForAccounting = forms().filter { it.str("Thang") == "1" && it.str("Nam") == "2027" && it.str("DonVi") == "2" }
        // Ids are sorted as numbers, newest first. For "15" and "4", a string sort would wrongly
        // put "4" first.
        assertEquals(inJanuaryForAccounting.sortedByDescending { it.int("ID") }.map { it.str("ID") }, vm.searchResultData.value!!.map { it.iD })
        // The upper-case key must still match the creator "Trần Thị Bình". total is a string, so
        // the count is compared as text.
        vm.searchStationery("TRẦN THỊ BÌNH", "", 0)
        awaitMain { vm.total.value == "${forms().count { it.str("NguoiLapPhieu") == "Trần Thị Bình" }}" }
        assertTrue(vm.searchResultData.value!!.all { it.createBy == listOf("Trần Thị Bình") })
    }

    @Test
    fun theCatalogueListsEveryItemUnderTheGivenTitle() {
        val from = launcher()
        StationeryCategoryActivity.start(from, "Danh mục văn phòng phẩm")
        val catalogue = from.next(StationeryCategoryActivity::class.java)
        awaitMain { catalogue.adapter!!.itemCount == 6 }
        assertEquals("Danh mục văn phòng phẩm", catalogue.supportActionBar?.title)
        assertTrue(catalogue.shows("Giấy A4 Double A") && catalogue.shows(formatVND(75000.0)))
    }

    @Test
    fun theCachedCatalogueComesFirstThenTheServersWhichIsCachedInItsPlace() {
        val vm = StationeryCateViewModel(app)
        val type = object : TypeToken<BaseResponse<List<StationeryItemDTO>>>() {}.type
        // The cache is seeded under LayDSVanPhongPham with a single item, so the cached emission
        // can be told apart from the server's.
        vm.saveToDB("LayDSVanPhongPham", BaseResponse<List<StationeryItemDTO>>().apply { result = listOf(StationeryItemDTO().apply { name = "Thước kẻ" }) })
        val seen = mutableListOf<List<String?>>()
        vm.data.observeForever { list -> seen.add(list.map { it.name }) }
        vm.getListData()
        // Exactly one list must be seen right after getListData, and it must come from the cache.
        assertEquals(listOf(listOf("Thước kẻ")), seen)
        awaitMain { seen.size == 2 }
        // The second emission is the server's items in table order, and the cache must then hold
        // that same list.
        assertEquals(server.store.table("stationeryItems").map { it.str("TenVPP") }, seen[1])
        assertEquals(seen[1], vm.getLocalData<List<StationeryItemDTO>>("LayDSVanPhongPham", type).blockingFirst().result!!.map { it.name })
    }

    @Test
    fun theItemDetailBindingShowsCodeNameUnitAndPrice() {
        // Inflating through a ContextThemeWrapper with AppTheme lets the layout resolve its theme
        // attributes outside any activity.
        val binding = ActivityItemDetailBinding.inflate(LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)))
        binding.item = StationeryItemDTO().apply { code = "VPP02"; name = "Giấy A4"; unit = "Ram"; price = 75000.0 }
        binding.executePendingBindings()
        // Each text is also the assertion message, so a failure names the missing value.
        listOf("VPP02", "Giấy A4", "Ram", 75000.0.formatMoney()).forEach { assertNotNull(it, binding.root.withText(it)) }
    }
}
