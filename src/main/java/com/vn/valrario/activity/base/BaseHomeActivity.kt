/*
 * Builds a module's home screen on the shared activity_base_home layout; initView inflates the
 * subclass's bottom view into its flContent frame. refreshData resets the paging state and calls
 * getData. It is triggered by pull-to-refresh, by the retry button, and by RELOAD events from the
 * event bus, which this screen listens to from initView until onDestroy. The header counts arrive
 * through dataHeaderDTO and are redrawn from scratch each time. hideLoading also stops the refresh
 * spinner and the top shimmer, so any path that ends loading leaves them idle.
 */
package com.vn.valrario.activity.base

import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.vn.valrario.R
import com.vn.valrario.base.BaseShimmerActivity
import com.vn.valrario.enumApp.TypeEventBusEnum
import com.vn.valrario.enumApp.TypeLoadDataEnum
import com.vn.valrario.model.evenbus.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The home of a module: banner, a strip of header counts, the module's own bottom view (root type
 * V, from bottomViewResId), a search menu item and an error view.
 */
abstract class BaseHomeActivity<V : View, VM : BaseHomeViewModel> : BaseShimmerActivity<ViewDataBinding, VM>() {
    abstract val bannerImage: Int
    abstract val bottomViewResId: Int

    var bottomView: V? = null

    abstract fun search()

    /**
     * Final, so every home uses the layout whose view ids the rest of this class looks up.
     */
    final override fun getLayout(): Int = R.layout.activity_base_home

    override fun getMyToolbar(): Toolbar? = findViewById(R.id.tb)

    override fun getTitleToolbar(): String? = intent.getStringExtra("TITLE")

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        super.initView()
        val content = findViewById<FrameLayout>(R.id.flContent)
        // Inflated with the frame as parent to get its layout params, then added explicitly. The
        // cast to V is unchecked, so a layout whose root is not a V fails only where bottomView is
        // later used as V.
        bottomView = (layoutInflater.inflate(bottomViewResId, content, false) as V).also { content.addView(it) }
        findViewById<ImageView>(R.id.imgBanner).setImageResource(bannerImage)
        findViewById<SwipeRefreshLayout>(R.id.swRefresh).setOnRefreshListener { refreshData() }
        findViewById<Button>(R.id.btnRetry).setOnClickListener {
            showError(false)
            refreshData()
        }
        // Registered here and released only in onDestroy, so the home still receives RELOAD while
        // a form screen covers it.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** A screen that created or changed a record posts RELOAD as it closes; registered until destroyed, the home hears it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == TypeEventBusEnum.RELOAD) refreshData()
    }

    override fun observer() {
        super.observer()
        mViewModel?.dataHeaderDTO?.observe(this, Observer { list ->
            showTopShimmer(false)
            val header = findViewById<LinearLayout>(R.id.lnHeader)
            // Cleared first, so each new list replaces the rows instead of adding to them; a null
            // list leaves the strip empty.
            header.removeAllViews()
            list?.forEach { item ->
                val row = layoutInflater.inflate(R.layout.item_header_home, header, false)
                // A missing count is shown as 0.
                row.findViewById<TextView>(R.id.tvCount).text = (item.count ?: 0).toString()
                row.findViewById<TextView>(R.id.tvTitle).text = item.title
                header.addView(row)
            }
        })
    }

    open fun refreshData() {
        mViewModel?.typeLoadDataEnum = TypeLoadDataEnum.REFRESH
        // An empty token asks the server for the first page again.
        mViewModel?.basePagingInfo = ""
        getData()
    }

    fun setRefresh(refresh: Boolean) {
        findViewById<SwipeRefreshLayout>(R.id.swRefresh).isRefreshing = refresh
    }

    fun showTopShimmer(show: Boolean) {
        val shimmer = findViewById<ShimmerFrameLayout>(R.id.shimmerTop)
        shimmer.visibility = if (show) View.VISIBLE else View.GONE
        if (show) shimmer.startShimmer() else shimmer.stopShimmer()
    }

    fun showError(show: Boolean) {
        findViewById<View>(R.id.vError).visibility = if (show) View.VISIBLE else View.GONE
        // The error view and the content are shown one at a time: when one is visible, the other
        // is gone.
        findViewById<View>(R.id.flContent).visibility = if (show) View.GONE else View.VISIBLE
    }

    override fun hideLoading() {
        super.hideLoading()
        setRefresh(false)
        showTopShimmer(false)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search_news, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            search()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
