/*
 * Shows one collapsible section per company opinion, made of a header with the company name, a
 * nested comment list and, only when listThamMuu is non-empty, a nested document list. Nested
 * adapters are cached per item in two maps, keyed by the item as HashMap compares keys. Open state
 * lives in the item's expand flag, so a recycled row restores it on each bind. Tapping the header
 * flips the flag and reapplies it.
 */
package com.vn.valrario.adapter.submission

import android.content.Context
import android.util.Log
import android.view.View
import com.vn.valrario.R
import com.vn.valrario.adapter.base.BaseAdapter
import com.vn.valrario.databinding.RowOpinionCompanyBinding
import com.vn.valrario.model.submission.OpinionDTO
import extension.init
import extension.setOnSingleClickListener

class OpinionAdapter(list: List<OpinionDTO>) :
    BaseAdapter<RowOpinionCompanyBinding, OpinionDTO>(list) {
    var list: List<OpinionDTO> = list
    /**
     * Child adapters are cached by item, so rebinding a recycled row reuses the adapter first
     * built for that item and its list.
     */
    var mapComment: HashMap<OpinionDTO?, SubmissionCorrectionAdapter> = HashMap()
    /**
     * Document adapters stored here are built with the delete icon hidden and no delete callback.
     */
    var mapDocument: HashMap<OpinionDTO?, DocumentAttachOfflineAdapter> = HashMap()
    override fun onEventClickListener(
        context: Context,
        item: OpinionDTO?,
        position: Int,
        binding: RowOpinionCompanyBinding,
    ) {
    }

    override fun initModel(item: OpinionDTO?, position: Int, binding: RowOpinionCompanyBinding) {
        super.initModel(item, position, binding)
        binding.lnHeader.setValue(item?.companyName)
        binding.rvComment.init(hairLine = R.dimen.toolbar_half_padding_horizontal)
        binding.rvThamMuu.init()
        // getOrPut builds the adapter only on the first bind for that item; a null item uses the
        // single null key.
        binding.rvComment.adapter = mapComment.getOrPut(item) {
            SubmissionCorrectionAdapter(item?.listComment ?: arrayListOf())
        }
        // A null listThamMuu counts as size 0, so the section is hidden.
        if ((item?.listThamMuu?.size ?: 0) > 0) {
            binding.lnThamMuu.visibility = View.VISIBLE;
            binding.rvThamMuu.adapter = mapDocument.getOrPut(item) {
                DocumentAttachOfflineAdapter(item?.listThamMuu ?: arrayListOf(),
                    false, null)
            }
        } else {

            binding.lnThamMuu.visibility = View.GONE;
        }
        // Applied on every bind because a recycled view keeps the visibility left by its previous
        // item.
        handleExpand(item, binding)
        Log.d("initModel", "$position , ${item?.expand}")
        binding.lnHeader.setOnSingleClickListener {
            // A null expand is treated as false, so the first tap opens the section.
            item?.expand = !(item?.expand ?: false)
            Log.d("initModel", "click $position , ${item?.expand}")
            handleExpand(item, binding, true)
        }
    }

    private fun handleExpand(
        item: OpinionDTO?,
        binding: RowOpinionCompanyBinding,
        hasAnimation: Boolean = false
    ) {
        // A false or null flag hides the content and collapses the header.
        if (item?.expand == true) {
            binding.lnContent.visibility = View.VISIBLE;
            binding.lnHeader.expand()
        } else {
            binding.lnContent.visibility = View.GONE;
            binding.lnHeader.collapse()

        }
    }
}
