package com.vn.valrario.activity.workspace

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.vn.melritra.activity.base.BaseMVVMActivity
import com.vn.valrario.R
import com.vn.valrario.adapter.base.RowAdapter
import com.vn.valrario.customview.CustomButtonsView
import com.vn.valrario.customview.CustomEditTextTitleView
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.notice.ButtonsDTO
import com.vn.valrario.model.workspace.TodoDTO
import extension.init
import org.greenrobot.eventbus.EventBus

/** The items of a to-do list; a tap ticks or unticks one. */
class TodoListActivity : BaseMVVMActivity<ViewDataBinding, TodoViewModel>() {
    /**
     * Null when the starter passed no id; getDetail and check are then sent a null ID.
     */
    private val id by lazy { intent.getStringExtra(KEY_ID) }

    override fun getLayout() = R.layout.activity_todo_list
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv).init()
    }

    override fun observer() {
        // Each emission replaces the adapter, so the state shown after a tick is the state the
        // reload brought back.
        mViewModel?.data?.observe(this) { todo ->
            setTitleScreen(todo.title)
            // The no-data text shows for a null list as well as an empty one.
            findViewById<TextView>(R.id.tvNoData).visibility = if (todo.listItem.isNullOrEmpty()) View.VISIBLE else View.GONE
            findViewById<RecyclerView>(R.id.rv).adapter = RowAdapter(R.layout.row_todo_item, todo.listItem.orEmpty()) { row, item, _ ->
                (row as CheckBox).text = item.title
                // A null done shows as unticked.
                row.isChecked = item.done == true
                // Only the item id is sent; check then calls getDetail with the list id, and the
                // new data replaces the box's own toggled state.
                row.setOnClickListener { mViewModel?.check(id, item.iD) }
            }
        }
    }

    override fun getData() {
        mViewModel?.getDetail(id)
    }

    companion object {
        /**
         * Also read by CreateToDoListActivity, so both screens share one extra key.
         */
        const val KEY_ID = "KEY_ID"

        fun start(context: Context, id: String?) {
            context.startActivity(Intent(context, TodoListActivity::class.java).putExtra(KEY_ID, id))
        }
    }
}

/** Creates (no id) or edits a to-do list: title, content and its items, one a line. */
class CreateToDoListActivity : BaseMVVMActivity<ViewDataBinding, TodoViewModel>() {
    /**
     * A null id means a new list: getData then skips loading and save sends a null iD.
     */
    private val id by lazy { intent.getStringExtra(TodoListActivity.KEY_ID) }
    /**
     * Each of these getters looks the view up again on every read.
     */
    private val vTitle get() = findViewById<CustomEditTextTitleView>(R.id.vTitle)
    private val vContent get() = findViewById<CustomEditTextTitleView>(R.id.vContent)
    private val vItems get() = findViewById<CustomEditTextTitleView>(R.id.vItems)

    override fun getLayout() = R.layout.activity_create_todolist
    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)
    override fun getTitleToolbar(): String = getString(R.string.ws_todo)

    override fun initView() {
        findViewById<CustomButtonsView>(R.id.vButtons).setValue(listOf(ButtonsDTO().apply {
            title = getString(R.string._save)
            colorInt = R.color.colorPrimary
            action = { save() }
        }))
    }

    private fun save() {
        // A blank title shows the error and stops before anything is sent.
        if (vTitle.value.isNullOrBlank()) return showSnackBarError(R.string.provide_title)
        mViewModel?.save(TodoDTO().apply {
            iD = id
            title = vTitle.value
            content = vContent.value
            listItem = vItems.value?.lines()?.filter { it.isNotBlank() }?.map { line -> TodoDTO().apply { title = line.trim() } }
        })
    }

    override fun observer() {
        mViewModel?.data?.observe(this) { todo ->
            vTitle.value = todo.title
            vContent.value = todo.content
            // This is the reverse of save: titles are joined by newlines, and a null title becomes
            // an empty line that save later drops.
            vItems.value = todo.listItem?.joinToString("\n") { it.title ?: "" }
        }
        mViewModel?.saved?.observe(this) {
            // reload tells onDestroy to post RELOAD once this screen closes.
            reload = true
            finish()
        }
    }

    override fun getData() {
        if (id != null) mViewModel?.getDetail(id)
    }

    override fun onDestroy() {
        // The event is posted before super.onDestroy, while the activity is still whole.
        if (reload) EventBus.getDefault().post(MessageEvent().apply { type = TypeEventBusEnum.RELOAD })
        super.onDestroy()
    }

    companion object {
        fun start(context: Context, id: String?) {
            context.startActivity(Intent(context, CreateToDoListActivity::class.java).putExtra(TodoListActivity.KEY_ID, id))
        }
    }
}
