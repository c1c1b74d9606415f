/*
 * A filter panel built from a data-binding layout. Its model object is bound to the layout and
 * handed to filterOutput when the search button is pressed. The getters skip the model and read
 * the spinner's and date fields' current values straight from their views.
 */
package com.vn.valrario.activity.regulatory.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.vn.valrario.R
import com.vn.valrario.customview.CustomDateTitleView
import com.vn.valrario.customview.CustomSpinnerTitleView
import com.vn.valrario.databinding.ViewFilterRegulatoryBinding
import com.vn.valrario.model.phonebook.TitleDTO

class RegulatoryFilterView(context: Context,attrs:AttributeSet?):LinearLayout(context, attrs) {

    /**
     * Receives the model when search is pressed; while it is null, the button does nothing.
     */
    var filterOutput : ((RegulatoryFilterModel) -> Unit)? = null

    var regulatoryFilterModel = RegulatoryFilterModel()

    var binding: ViewFilterRegulatoryBinding? = null

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_filter_regulatory,
            this,
            true
        )

        // The layout reads and writes this instance, and the same object is what the search button
        // passes out.
        binding?.item = regulatoryFilterModel

        findViewById<Button>(R.id.btnSearch).setOnClickListener {

            filterOutput?.let { it(regulatoryFilterModel)}

        }


    }


    fun setListTypeCongVan(list: List<TitleDTO>?){

        // A null list is replaced by an empty one, so the spinner is always given a list.
        findViewById<CustomSpinnerTitleView>(R.id.vLoaiCongVan).setList(list ?: arrayListOf())

    }

    /**
     * Null when the spinner has no selected value.
     */
    fun getTypeValue() = findViewById<CustomSpinnerTitleView>(R.id.vLoaiCongVan).value?.ID

    fun getFromDate() = findViewById<CustomDateTitleView>(R.id.vFromDate).value

    fun getToDate() = findViewById<CustomDateTitleView>(R.id.vToDate).value


}
