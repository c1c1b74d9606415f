/*
 * Loads a project's phases through CreateWorkSpaceViewModel. It flattens the nested tree into
 * (phase, depth) pairs, so one flat RowAdapter can draw it. Tapping a row stores the phase as a
 * TreeNode and finishes. The pick is sent only from onDestroy, so the caller receives it after
 * this screen is gone. Leaving without a pick sends nothing.
 */
package com.vn.valrario.activity.workspace

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.customview.treeview.TreeNode
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.workspace.PhaseItemDTO
import com.vn.valrario.model.workspace.TreeItem
import extension.init
import org.greenrobot.eventbus.EventBus

/** The phase tree of a project, indented by depth; a pick is posted as PASS_DATA_BACK once closed. */
class PhaseActivity : BaseMVVMActivity<ViewDataBinding, CreateWorkSpaceViewModel>() {
    /**
     * Null until a row is tapped.
     */
    private var picked: TreeNode? = null

    override fun getLayout() = R.layout.activity_phase
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)
    override fun getTitleToolbar(): String = getString(R.string.ws_pick_phase)

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv).init()
    }

    override fun observer() {
        // Read once, when the observer is set up. A null selected id matches only a phase whose id
        // is also null.
        val selected = intent.getStringExtra(KEY_SELECTED)
        // One margin per level: a phase at depth 2 is indented by twice the margin.
        val indent = resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin)
        // Each new phase list builds a new adapter over the flattened rows.
        mViewModel?.phases?.observe(this) { list ->
            findViewById<RecyclerView>(R.id.rv).adapter = RowAdapter(R.layout.row_check_phase, flat(list, 0)) { row, (phase, depth), _ ->
                row.findViewById<TextView>(R.id.tvTitle).apply {
                    text = phase.title
                    setPadding(depth * indent, 0, 0, 0)
                }
                row.findViewById<View>(R.id.imgCheck).visibility = if (phase.iD == selected) View.VISIBLE else View.INVISIBLE
                row.setOnClickListener {
                    // The TreeNode carries the phase's id, its title and the full phase object.
                    picked = TreeNode(TreeItem(phase.iD, phase.title, phase))
                    finish()
                }
            }
        }
    }

    /**
     * Pre-order: each phase is followed by its whole subtree before its next sibling. Example: A
     * with children B (whose child is C) and D gives A at 0, B at 1, C at 2, D at 1. A null list
     * or null children add nothing.
     */
    private fun flat(list: List<PhaseItemDTO>?, depth: Int): List<Pair<PhaseItemDTO, Int>> =
        list.orEmpty().flatMap { listOf(it to depth) + flat(it.children, depth + 1) }

    override fun getData() {
        mViewModel?.getPhases(intent.getStringExtra(KEY_PROJECT))
    }

    override fun onDestroy() {
        // Posted before super.onDestroy, and only when a row was tapped.
        picked?.let { EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.PASS_DATA_BACK; value = it }) }
        super.onDestroy()
    }

    companion object {
        private const val KEY_PROJECT = "KEY_PROJECT"
        private const val KEY_SELECTED = "KEY_SELECTED"

        fun start(context: Context, projectId: String?, selectedPhaseId: String?) {
            context.startActivity(Intent(context, PhaseActivity::class.java).putExtra(KEY_PROJECT, projectId).putExtra(KEY_SELECTED, selectedPhaseId))
        }
    }
}
