/*
 * Gives each screen one toolbar setup, one reusable loading dialog, and helpers for alerts,
 * confirmations and error snackbars. A subclass supplies its toolbar and title through
 * getMyToolbar and getTitleToolbar, then calls setUpToolbar. setUpToolbar installs the action bar,
 * turns on the up arrow, sets the title and pads the bar for the status bar. The loading dialog is
 * created on the first showLoading, kept in mLoadingDialog and reused afterwards, and dismissed in
 * onDestroy. The up arrow is routed to onBackPressed in onOptionsItemSelected.
 */
package com.vn.melritra.activity.base

import android.app.Dialog
import android.view.MenuItem
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.Snackbar
import com.vn.valrario.R

abstract class BaseActivity : AppCompatActivity() {
    /** Set by screens whose caller must reload when they close. */
    var reload: Boolean = false

    /**
     * Null until the first showLoading; after that the same dialog is reused, so repeated calls
     * show one dialog rather than stacking new ones.
     */
    private var mLoadingDialog: Dialog? = null

    open fun getMyToolbar(): Toolbar? = null

    open fun getTitleToolbar(): String? = null

    /** Pads the toolbar by the status bar's height, when the window draws under it. */
    open fun setMarginTopForToolbar() {
        getMyToolbar()?.let { padForStatusBar(it) }
    }

    /** Puts the toolbar of getMyToolbar in place, with the up arrow and getTitleToolbar as title. */
    protected fun setUpToolbar() {
        // A screen whose getMyToolbar returns null skips the whole setup, including the status-bar
        // padding.
        val toolbar = getMyToolbar() ?: return
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A null title is passed as an empty string, so the bar shows no text instead of keeping
        // an old title.
        setTitleScreen(getTitleToolbar() ?: "")
        setMarginTopForToolbar()
    }

    fun setTitleScreen(title: String?) {
        supportActionBar?.title = title
    }

    open fun showLoading() {
        // Nothing is created or shown once the activity is finishing, because its window is about
        // to go away.
        if (isFinishing) return
        val dialog = mLoadingDialog ?: Dialog(this, R.style.ProgressDialogDim).apply {
            setContentView(R.layout.dialog_loading)
            setCancelable(false)
            mLoadingDialog = this
        }
        // Checking isShowing makes a second showLoading harmless while the dialog is already up.
        if (!dialog.isShowing) dialog.show()
    }

    open fun hideLoading() {
        mLoadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    fun showDialog(message: String?) {
        showDialog(message, null)
    }

    fun showDialog(message: String?, onDismiss: (() -> Unit)?) {
        if (isFinishing) return
        AlertDialog.Builder(this)
            .setTitle(R.string.notification)
            .setMessage(message ?: getString(R.string.error_default))
            .setPositiveButton(R.string.ok, null)
            .setOnDismissListener { onDismiss?.invoke() }
            .show()
    }

    fun showSnackBarError(message: String?) {
        val snackbar = Snackbar.make(findViewById<View>(android.R.id.content), message ?: "", Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundColor(ContextCompat.getColor(this, R.color.errorColor))
        snackbar.show()
    }

    fun showSnackBarError(@StringRes resId: Int) {
        showSnackBarError(getString(resId))
    }

    /**
     * Asks for confirmation; OK runs the first callback given. The callers name their callback
     * onConfirm, confirmAction, callback or onClickOK.
     */
    fun showConfirmDialog(
        message: String? = null,
        content: String? = null,
        titlePrefix: String? = null,
        onConfirm: (() -> Unit)? = null,
        confirmAction: (() -> Unit)? = null,
        callback: (() -> Unit)? = null,
        onClickOK: (() -> Unit)? = null
    ) {
        // The first non-null of the four callbacks wins: if both onConfirm and callback are
        // passed, OK runs only onConfirm.
        val action = onConfirm ?: confirmAction ?: callback ?: onClickOK
        AlertDialog.Builder(this)
            .setTitle((titlePrefix ?: "") + getString(R.string.confirm))
            .setMessage(message ?: content)
            .setPositiveButton(R.string.ok) { _, _ -> action?.invoke() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Dismissed before the activity is destroyed, so a dialog still showing does not leak the
        // activity's window.
        mLoadingDialog?.dismiss()
        super.onDestroy()
    }
}

/** Pads a top bar by the status bar's height, when the window draws under it. */
internal fun padForStatusBar(bar: View) {
    val top = bar.paddingTop
    // The bar's padding is read once, outside the listener, so every inset pass adds the inset to
    // that base instead of stacking: with padding 8 and an inset of 24, the top padding stays 32
    // however often insets arrive.
    ViewCompat.setOnApplyWindowInsetsListener(bar) { v, insets ->
        v.setPadding(v.paddingLeft, top + insets.systemWindowInsetTop, v.paddingRight, v.paddingBottom)
        insets
    }
}
