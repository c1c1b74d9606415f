/*
 * Supplies the two hooks of BaseListActivity: the request that fetches the submissions, and the
 * SignboardAdapter that draws them.
 */
package com.vn.valrario.activity.submission

import com.vn.valrario.adapter.submission.SignboardAdapter
import com.vn.valrario.base.BaseListActivity
import com.vn.valrario.model.submission.SubmissionInfo
import com.vn.valrario.network.ApiService

/** The submissions of the menu MenuTrinhKy. */
class SubmissionListActivity : BaseListActivity<SubmissionInfo>() {
    override fun load(api: ApiService) = api.getListSubmission()

    override fun adapterOf(list: List<SubmissionInfo>) = SignboardAdapter(list)
}
