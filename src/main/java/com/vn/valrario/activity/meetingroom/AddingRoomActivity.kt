/*
 * Loads every meeting room through AddingRoomViewModel and shows them with a RowAdapter, checking
 * those whose ids came in the intent. Taps flip the check flag on the adapter's own items, and
 * onDestroy reads the checked ones back from those items, so the result matches the list as shown
 * when the screen closes.
 */
package com.vn.valrario.activity.meetingroom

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
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.model.evenbus.MessageEvent
import com.vn.valrario.model.meetingroom.MeetingRoomDTO
import extension.initWithoutDivider
import extension.setOnSingleClickListener
import org.greenrobot.eventbus.EventBus

/**
 * The room picker: the rooms given are checked; a tap toggles a room. The "other room" is never
 * chosen with real rooms. On close the checked rooms go back as PASS_ROOM.
 */
class AddingRoomActivity : BaseMVVMActivity<ViewDataBinding, AddingRoomViewModel>() {
    /**
     * Ids of the rooms passed to start; fixed after initView and used only to preset the checks.
     */
    private var checkedIds = listOf<String?>()

    private val adapter = RowAdapter<MeetingRoomDTO>(R.layout.row_room, listOf()) { row, item, _ ->
        row.findViewById<CheckBox>(R.id.cbRoom).isChecked = item.check
        row.findViewById<TextView>(R.id.tvRoomName).text = item.roomName
        row.findViewById<TextView>(R.id.tvEquipment).text = item.roomEquipment
        row.setOnSingleClickListener { toggle(item) }
    }

    override fun getLayout() = R.layout.activity_add_room

    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)

    override fun getTitleToolbar(): String = getString(R.string.choose_meeting_room)

    override fun initView() {
        // A missing extra leaves no room checked.
        checkedIds = intent.getParcelableArrayListExtra<MeetingRoomDTO>(KEY_DATA)?.map { it.roomId } ?: listOf()
        findViewById<RecyclerView>(R.id.rvRoom).initWithoutDivider()
        findViewById<RecyclerView>(R.id.rvRoom).adapter = adapter
    }

    override fun observer() {
        mViewModel?.listRoom?.observe(this) { rooms ->
            rooms.forEach { it.check = it.roomId in checkedIds }
            adapter.update(rooms)
            findViewById<View>(R.id.tvNoData).visibility = if (rooms.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun getData() {
        mViewModel?.getListRoom()
    }

    private fun toggle(item: MeetingRoomDTO) {
        item.check = !item.check
        val other = item.phongHopKhac == true
        // Checking an item unchecks every item on the other side of the phongHopKhac flag:
        // checking the other room clears all real rooms, and checking a real room clears the other
        // room, while real rooms can stay checked together.
        if (item.check) adapter.items.filter { (it.phongHopKhac == true) != other }.forEach { it.check = false }
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        EventBus.getDefault().post(MessageEvent().apply {
            type = TypeEventBusEnum.PASS_ROOM
            // Posted on every close, even without a change, so the listener may get an empty list.
            value = adapter.items.filter { it.check }.toMutableList()
        })
        super.onDestroy()
    }

    companion object {
        const val KEY_DATA = "KEY_DATA"

        fun start(context: Context?, listRoom: List<MeetingRoomDTO>) {
            context?.startActivity(Intent(context, AddingRoomActivity::class.java).putParcelableArrayListExtra(KEY_DATA, ArrayList(listRoom)))
        }
    }
}
