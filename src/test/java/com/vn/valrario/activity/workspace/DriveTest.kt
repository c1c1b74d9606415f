/*
 * Exercises the personal drive screens and ProjectFileViewModel against the in-process TestServer,
 * checking both what the screens show and what ends up in the store's "drive" table. The
 * `documents` and `bin` helpers call the view model directly: each clears projectFileData, starts
 * a load, and waits on the main looper until the LiveData is set again. The UI tests open the
 * screen through openMenu, answer its dialogs with pickItem and name, and follow each started
 * screen with next. The expected titles and the IDs 301, 302 and 303 come from the store's
 * starting rows.
 */
package com.vn.valrario.activity.workspace

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.awaitMain
import com.vn.valrario.enumApp.DriveTypeEnum
import com.vn.valrario.fragment.workspace.ProjectFileFragment
import com.vn.valrario.fragment.workspace.ProjectFileViewModel
import com.vn.valrario.model.base.BaseExpandHeaderDTO
import com.vn.valrario.model.file.DocumentProjectDTO
import com.vn.valrario.util.ChooseFileActivity
import com.vn.valrario.util.ChooseFilesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.str
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DriveTest {
    /**
     * JUnit creates a new DriveTest object for each test method, so each test gets its own
     * TestServer instance.
     */
    @get:Rule
    val server = TestServer()

    /**
     * This is a getter, so each use calls table again rather than keeping the result of the first
     * call.
     */
    private val drive get() = server.store.table("drive")
    /**
     * The view model is built lazily, so only the tests that touch vm create it.
     */
    private val vm by lazy { ProjectFileViewModel(RuntimeEnvironment.getApplication()) }

    /** Titles (headers included) of the Documents tab of folder [parent]. */
    private fun documents(parent: String?): List<String?> {
        // Clearing the value first is what makes the wait below meaningful. Without it, the value
        // left by an earlier call would pass the wait at once and the old titles would be
        // returned.
        vm.projectFileData.value = null
        vm.getDataTaiLieuTab(DriveTypeEnum.CA_NHAN, parent, null)
        awaitMain { vm.projectFileData.value != null }
        // Each row is either a DocumentProjectDTO or a header, so headers appear as titles in the
        // list. Any other row type would throw ClassCastException.
        return vm.projectFileData.value!!.map { (it as? DocumentProjectDTO)?.title ?: (it as BaseExpandHeaderDTO<*>).title }
    }

    private fun bin(): List<String?> {
        vm.projectFileData.value = null
        vm.getDataTabDaXoa(DriveTypeEnum.CA_NHAN, null)
        awaitMain { vm.projectFileData.value != null }
        // Unlike documents, this drops the header rows, so only item titles are compared.
        return vm.projectFileData.value!!.filterIsInstance<DocumentProjectDTO>().map { it.title }
    }

    /**
     * Fragments can sit in the activity or one level down in a fragment's child manager, and
     * flatMap gathers both levels. The resumed ProjectFileFragment is the one on screen, and first
     * throws if none is resumed.
     */
    private fun ProjectFileRootActivity.files() = supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
        .filterIsInstance<ProjectFileFragment>().first { it.isResumed }

    private fun ProjectFileRootActivity.rows() = files().requireView().findViewById<RecyclerView>(R.id.rv).adapter as RowAdapter<*>

    /**
     * Types text into the latest AlertDialog's first EditText, found depth-first, and confirms
     * with the positive button.
     */
    private fun name(text: String) {
        (dialog() as AlertDialog).apply {
            window!!.decorView.findEditText()!!.setText(text)
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
    }

    /**
     * Depth-first search: the view itself if it is an EditText, otherwise the first match among
     * its children in order, otherwise null.
     */
    private fun android.view.View.findEditText(): EditText? = this as? EditText
        ?: (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findEditText() } }

    @Test
    fun myDocumentsListFoldersBeforeFiles() {
        val root = openMenu("TaiLieuCuaToi", ProjectFileRootActivity::class.java)
        awaitMain { root.shows("Hợp đồng") }
        // The expected order is a header, the folder, a second header, then the file, which shows
        // that folders are listed before files.
        assertEquals(listOf("Thư mục", "Hợp đồng", "Tập tin", "Báo cáo tháng.docx"), documents(null))
        // The screen shows this file with a " ★" suffix, while the view model's title has none.
        assertTrue(root.shows("Báo cáo tháng.docx ★"))
    }

    @Test
    fun aFolderIsAddedAndAFileUploadedIntoItThenRenamed() {
        val root = openMenu("TaiLieuCuaToi", ProjectFileRootActivity::class.java)
        awaitMain { root.shows("Hợp đồng") }
        // The fab of the resumed file fragment opens a list dialog. Item 0 leads to the naming
        // dialog for the new folder.
        root.files().requireView().findViewById<android.view.View>(R.id.fab).performClick()
        pickItem(0)
        name("Dự án A")
        awaitMain { root.shows("Dự án A") }
        root.clickText("Dự án A")
        val folder = root.next(ProjectFileRootActivity::class.java)
        // A new folder has no content, so the no_data text is shown.
        awaitMain { folder.shows(folder.getString(R.string.no_data)) }
        folder.files().requireView().findViewById<android.view.View>(R.id.fab).performClick()
        pickItem(1)
        // Item 1 starts ChooseFileActivity. The test only checks that intent, then skips that
        // screen.
        assertEquals(ChooseFileActivity::class.java.name, shadowOf(folder).nextStartedActivity.component?.className)
        // Reflection calls the private static deliver with a null receiver, handing it a temp file
        // as if the user had picked it.
        ChooseFilesUtils::class.java.getDeclaredMethod("deliver", ArrayList::class.java).apply { isAccessible = true }
            .invoke(null, arrayListOf(File.createTempFile("ke-hoach", ".txt").apply { writeText("Kế hoạch") }))
        awaitMain { folder.rows().itemCount == 2 }
        // The uploaded file is expected as the last drive row. Its ParentID must equal the new
        // folder's ID, and its Guid keys the stored bytes on the server.
        val file = drive.last()
        assertEquals(drive.first { it.str("Title") == "Dự án A" }.str("ID"), file.str("ParentID"))
        assertEquals("Kế hoạch", String(server.server.files[file.str("Guid")]!!.bytes))
        // Tapping the file opens its action list. Item 0 there leads to the naming dialog, which
        // renames the file.
        folder.clickText(file.str("Title")!!)
        pickItem(0)
        name("Kế hoạch.txt")
        awaitMain { folder.shows("Kế hoạch.txt") }
        assertEquals("Kế hoạch.txt", drive.last().str("Title"))
    }

    @Test
    fun aMovedItemLeavesItsOldFolder() {
        // The empty callback is ignored; the test waits on actionSS instead. Afterwards item 303
        // is expected to have left folder 301 and to appear at the root.
        vm.moveFile(DriveTypeEnum.CA_NHAN, null, "", "303") {}
        awaitMain { vm.actionSS.value == true }
        // The explicit String? type matches the return type of documents, so the empty lists
        // compare equal.
        assertEquals(listOf<String?>(), documents("301"))
        assertTrue("Phụ lục.pdf" in documents(null))
    }

    @Test
    fun aRestoredItemReturnsWhereItWasAndTheBinEmpties() {
        // Both items go to the bin. Folder 301 is then expected to be empty, which puts 303 in
        // that folder.
        vm.deleteDocument(DriveTypeEnum.CA_NHAN, null, "303") {}
        vm.deleteDocument(DriveTypeEnum.CA_NHAN, null, "302") {}
        awaitMain { bin().size == 2 }
        assertEquals(listOf<String?>(), documents("301"))
        // After the restore only the other item stays in the bin, and folder 301 lists its header
        // and the restored item again.
        vm.khoiPhuc(DriveTypeEnum.CA_NHAN, null, "303")
        awaitMain { bin() == listOf("Báo cáo tháng.docx") }
        assertEquals(listOf("Tập tin", "Phụ lục.pdf"), documents("301"))
        vm.emptyRecyclebin(DriveTypeEnum.CA_NHAN, null, null, true)
        awaitMain { bin().isEmpty() }
        // Emptying the bin removes the row from the store itself, not only from the bin's list.
        assertTrue(drive.none { it.str("ID") == "302" })
    }

    @Test
    fun theBinTabRestoresAnItemTheUserDeleted() {
        val root = openMenu("TaiLieuCuaToi", ProjectFileRootActivity::class.java)
        awaitMain { root.shows("Báo cáo tháng.docx ★") }
        root.clickText("Báo cáo tháng.docx ★")
        // Item 4 of the action list deletes the file, as the wait below expects it to disappear
        // from the list.
        pickItem(4)
        awaitMain { !root.shows("Báo cáo tháng.docx ★") }
        // Setting selectedItemId goes through the same selection path as a tap, switching to the
        // bin tab.
        root.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navView).selectedItemId = R.id.da_xoa
        awaitMain { root.shows("Báo cáo tháng.docx ★") }
        root.clickText("Báo cáo tháng.docx ★")
        pickItem(0)
        // Restoring the file, item 0 in the bin, clears its DeleteID in the store.
        awaitMain { drive.first { it.str("ID") == "302" }.str("DeleteID") == null }
    }

    @Test
    fun searchFindsFilesByName() {
        val root = openMenu("TaiLieuCuaToi", ProjectFileRootActivity::class.java)
        // The shadow's clickMenuItem runs the activity's menu-item handling as a tap on the search
        // action would.
        shadowOf(root).clickMenuItem(R.id.search)
        val search = root.next(SearchFileActivity::class.java)
        search.findViewById<EditText>(R.id.edtSearch).apply {
            setText("PDF")
            // This fires the field's editor-action listener the same way the keyboard's search key
            // does.
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        // The keyword is "PDF" but the titles end in ".pdf", so the search is expected to ignore
        // case.
        awaitMain { search.shows("Phụ lục.pdf") && search.shows("Quy trình mua sắm.pdf") }
    }
}
