/*
 * Shows a searchable list of staff the user can tick, and hands the ticked staff back to other
 * screens through EventBus when the screen is destroyed. initView reads the preselected and
 * excluded staff from the intent and wires the adapter's click handler. getData asks the view
 * model for either document-sharing staff or plain staff. The observer marks preselected rows,
 * drops excluded ones and keeps the result in firstList, which search filters and restores from.
 * listChecked is the shared selection state: clicks edit it, and onDestroy posts it.
 */
package com.vn.valrario.activity.submission

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.valrario.R
import com.vn.valrario.adapter.submission.ListStaffAdapter
import com.vn.valrario.base.BaseShimmerActivity
import com.vn.valrario.customview.CustomAddingMemberTitleView
import com.vn.valrario.databinding.ActivityAddStaffToShareBinding
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.extension.finishAndBackTo
import com.vn.valrario.extension.removeSymbol
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.submission.StaffDTO
import extension.initWithoutDivider
import extension.onTextChange
import java.io.Serializable
import java.util.Locale
import org.greenrobot.eventbus.EventBus

open class ListStaffsActivity :
    BaseShimmerActivity<ActivityAddStaffToShareBinding, StaffToShareViewModel>() {
    /**
     * Current selection: seeded from the intent, edited by row clicks, replaced by a one-item list
     * in single-choice mode, and posted in onDestroy.
     */
    var listChecked: MutableList<StaffDTO>? = null
    var listRemove: MutableList<StaffDTO>? = null
    /**
     * Unfiltered list after excluded staff are dropped; null until the view model first emits, so
     * search and reset show nothing before then.
     */
    private var firstList: MutableList<StaffDTO>? = null
    var availableToPassStaff = false

    var adapter: ListStaffAdapter? = null
    var isFromTaiLieu: Boolean = false

    override fun getShimmerLayout(): ShimmerFrameLayout {
        return findViewById(R.id.shimmer)
    }

    override fun getTvNoData(): TextView {
        return findViewById(R.id.tvNoData)
    }

    override fun getRecyclerView(): View {
        return findViewById<RecyclerView>(R.id.rvStaff)
    }

    override fun getLayout(): Int {
        return R.layout.activity_add_staff_to_share
    }

    override fun getMyToolbar(): Toolbar? {
        return findViewById<Toolbar?>(R.id.tb)
    }

    override fun getTitleToolbar(): String? {
        return ""
    }

    /**
     * With an empty selection and a known CustomAddingMemberTitleView.currentClass, returns to
     * that screen; a null listChecked fails the size check and just finishes. super.onBackPressed
     * runs after either branch.
     */
    override fun onBackPressed() {
        if (listChecked?.size == 0) {
            CustomAddingMemberTitleView.currentClass?.let { cls ->
                finishAndBackTo(
                    this,
                    cls,
                )
            }
        } else {
            finish()
        }
        super.onBackPressed()

    }

    override fun initView() {
        super.initView()
        // A missing extra means multi-choice, matching the default of every start overload.
        val isMultiChoice = intent?.getBooleanExtra(KEY_MULTI_CHOICE, true) ?: true
        isFromTaiLieu = intent?.getBooleanExtra(KEY_FROM_TAI_LIEU, false) ?: false
        // A missing or non-list extra falls back to an empty ArrayList, so later add and remove
        // calls always have a list to work on.
        listChecked = intent?.getSerializableExtra(KEY_DATA_CHECKED) as? MutableList<StaffDTO>
            ?: ArrayList()

        listRemove = intent?.getSerializableExtra(KEY_DATA_REMOVE) as? MutableList<StaffDTO>
            ?: ArrayList()

        findViewById<RecyclerView>(R.id.rvStaff).initWithoutDivider()

        adapter = ListStaffAdapter(arrayListOf(), isMultiChoice)

        findViewById<RecyclerView>(R.id.rvStaff).adapter = adapter

        // Selected staff are matched by id rather than by reference, because listChecked may hold
        // intent copies while the adapter holds the view model's objects.
        adapter?.setClicking { item, position ->
            val checked = listChecked?.find { staff ->
                staff.id == item?.id
            }
            // Multi-choice toggles one row: clicking a staff whose id is already in listChecked
            // unchecks it and removes the stored copy; otherwise the clicked item is added.
            if (isMultiChoice) {
                item?.isCheck = !item?.isCheck!!
                adapter?.notifyItemChanged(position)
                if (checked == null) {
                    item?.let { listChecked?.add(it) }
                } else {
                    listChecked?.remove(checked)
                }
            } else {
                // Single choice clears every row in firstList, ticks only the clicked one and
                // redraws the whole list, since the previously ticked row could be anywhere.
                firstList?.forEach { staff ->
                    staff.isCheck = false
                }
                item?.isCheck = true
                item?.let { staff ->
                    listChecked = mutableListOf(staff)
                }
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun getData() {
        super.getData()
        // isFromTaiLieu, read in initView, picks which view model request loads the list.
        if (isFromTaiLieu) {
            mViewModel?.getListShareDocument()
        } else {
            mViewModel?.getListStaff()
        }
    }

    override fun eventClickListener() {
        super.eventClickListener()
        // Clearing the field restores the full list; any other text is trimmed and searched.
        findViewById<EditText>(R.id.edtSearch).onTextChange {
            if (it.isEmpty()) {
                adapter?.setData(handleListData(firstList))
            } else {
                performSearch(findViewById<EditText>(R.id.edtSearch).text.toString().trim())
            }
        }
    }

    private fun performSearch(query: String?) {
        // The query and each field go through the same removeSymbol and default-locale
        // lowercasing, so matching ignores case.
        val normalizedQuery = query?.removeSymbol()?.lowercase(Locale.getDefault())

        fun String?.matchesQuery(q: String?): Boolean {
            // A null field never matches, but the other field can still match the staff.
            val targetField = this?.removeSymbol()?.lowercase(Locale.getDefault()) ?: return false
            return targetField.contains(q?.trim() ?: "")
        }

        // A query that is empty after normalising shows the full list.
        if (normalizedQuery.isNullOrEmpty()) {
            adapter?.setData(handleListData(firstList))
        } else {
            // Filters firstList, so staff excluded by the intent never reappear in search results.
            val filteredList = firstList
                ?.filter { staff ->
                    staff.name.matchesQuery(normalizedQuery) || staff.email.matchesQuery(
                        normalizedQuery
                    )
                }
                ?.toMutableList()
            adapter?.setData(handleListData(filteredList))
        }
    }

    /**
     * The selection is posted as a PASS_STAFF event on every destroy, whether or not the user
     * changed it.
     */
    override fun onDestroy() {
        val event = MessageEvent()
        event.type = TypeEventBusEnum.PASS_STAFF
        event.value = listChecked
        EventBus.getDefault().post(event)
        super.onDestroy()
    }

    override fun observer() {
        super.observer()
        mViewModel?.listStaff?.observe(this, Observer {
            // A staff with a null id is looked up as an empty string in these id lists.
            val listIdChecked = listChecked?.map { it.id } ?: emptyList()
            val listIdRemove = listRemove?.map { it.id } ?: emptyList()
            // Rows are only ever set to checked here, never cleared, so any isCheck already true
            // on an emitted item stays true.
            it.forEach { staffDTO ->
                if (listIdChecked.contains(staffDTO.id ?: "")) {
                    staffDTO.isCheck = true
                }
            }
            // Marking runs before exclusion, and firstList becomes a fresh mutable copy on each
            // emission.
            firstList = it.filter { item ->
                !listIdRemove.contains(item.id ?: "")
            }.toMutableList()
            adapter?.setData(handleListData(firstList))
            availableToPassStaff = true
        })
    }

    /**
     *
     * Khai báo
     *
     */

    companion object {
        /**
         * A list that is not Serializable is stored as null, and the screen then starts with an
         * empty selection.
         */
        fun start(
            context: Context?,
            items: MutableList<StaffDTO>?,
            multiChoice: Boolean = true,
        ) {
            context?.startActivity(
                Intent(
                    context,
                    ListStaffsActivity::class.java
                ).putExtra(
                    KEY_DATA_CHECKED, items as? Serializable
                ).putExtra(
                    KEY_MULTI_CHOICE, multiChoice
                )
            )
        }

        fun start(
            context: Context?,
            items: MutableList<StaffDTO>?,
            itemsRemove: MutableList<StaffDTO>?,
            multiChoice: Boolean = true,
        ) {
            context?.startActivity(
                Intent(
                    context,
                    ListStaffsActivity::class.java
                ).putExtra(
                    KEY_DATA_CHECKED, items as? Serializable
                ).putExtra(
                    KEY_DATA_REMOVE, itemsRemove as? Serializable
                ).putExtra(
                    KEY_MULTI_CHOICE, multiChoice
                )
            )
        }

        fun start(
            context: Context?,
            items: MutableList<StaffDTO>?,
            itemsRemove: MutableList<StaffDTO>?,
            multiChoice: Boolean = true,
            isFromTaiLieu: Boolean? = false,
        ) {
            // A null isFromTaiLieu is stored as null and read back as false by getBooleanExtra.
            context?.startActivity(Intent(context, ListStaffsActivity::class.java).putExtra(
                KEY_DATA_CHECKED, items as? Serializable
            )
                .putExtra(KEY_DATA_REMOVE, itemsRemove as? Serializable)
                .putExtra(KEY_MULTI_CHOICE, multiChoice)
                .putExtra(KEY_FROM_TAI_LIEU, isFromTaiLieu as Serializable?)
            )
        }

        /**
         * Starts with no extras: multi-choice, nothing preselected, nothing excluded, and the
         * plain staff request.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, ListStaffsActivity::class.java))
        }

        val KEY_DATA_CHECKED = "KEY_DATA_CHECKED"
        val KEY_DATA_REMOVE = "KEY_DATA_REMOVE"
        val KEY_MULTI_CHOICE = "KEY_MULTI_CHOICE"
        val KEY_PROJECT_ID = "KEY_PROJECT_ID"
        val KEY_FROM_TAI_LIEU = "KEY_FROM_TAI_LIEU"
    }
}
