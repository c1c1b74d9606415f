/*
 * Shows a drive's documents as ViewPager2 pages picked from a bottom navigation bar, each page a
 * ProjectFileFragment for one DocumentTabEnum. newInstance stores the drive type, parent ID, SP
 * item ID and lock flag in fields, and createFragment passes them to every page. initView hides
 * the duoc_chia_se item for any drive type but CA_NHAN and builds the pager. Swiping is off, so
 * page changes come from the navigation listener.
 */
package com.vn.valrario.fragment.workspace

import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.vn.melritra.activity.base.BaseActivity
import com.vn.melritra.activity.base.BaseMVVMFragment
import com.vn.valrario.R
import com.vn.valrario.adapter.news.NewsPagerAdapter
import com.vn.valrario.databinding.FragmentDocumentBinding
import com.vn.valrario.enumApp.DocumentTabEnum
import com.vn.valrario.enumApp.DriveTypeEnum
import com.vn.valrario.model.news.TabLayoutDTO

class DocumentFragment : BaseMVVMFragment<FragmentDocumentBinding, DocumentViewModel>() {

    override fun getLayout(): Int =
        R.layout.fragment_document

    /**
     * Holds the page made for position 2 so the moi_xem item can make it reload; it stays null
     * until the pager creates that page.
     */
    private var fragmentMoiXem: ProjectFileFragment? = null
    private var adapter:NewsPagerAdapter? = null
    private var driveType: DriveTypeEnum = DriveTypeEnum.CA_NHAN
    private var parentID: String? = null
    private var sPItemID: String? = null
    private var hideAddButton: Boolean? = null

    companion object {
        fun newInstance(driveType: DriveTypeEnum, parentID: String?, sPItemID: String?, lock: Boolean?): DocumentFragment {
            val f = DocumentFragment()
            f.sPItemID = sPItemID
            f.driveType = driveType
            f.parentID = parentID
            f.hideAddButton = lock
            return f
        }
    }

    override fun initView() {
        super.initView()

        if(driveType != DriveTypeEnum.CA_NHAN){
            mViewBinding?.navView?.menu?.findItem(R.id.duoc_chia_se)?.isVisible = false
        }

        initViewPager()
    }

    private fun initViewPager() {
        // The context must be a BaseActivity or the cast throws ClassCastException; the six
        // placeholder TabLayoutDTO entries carry no data, and createFragment picks each page by
        // position alone.
        requireContext().let {

            adapter = object :
                NewsPagerAdapter(
                    it as BaseActivity,
                    mutableListOf(TabLayoutDTO(), TabLayoutDTO(), TabLayoutDTO(), TabLayoutDTO(), TabLayoutDTO(), TabLayoutDTO())
                ) {

                override fun createFragment(position: Int): Fragment {
                    // Positions map 0 to TAI_LIEU, 1 to DUOC_CHIA_SE, 2 to MOI_XEM, 3 to DANH_DAU,
                    // 4 to DA_XOA and anything else to TAI_LIEU. The fifth argument, position != 0
                    // || hideAddButton == true, is false only at position 0 when lock is not true:
                    // position 0 with lock null gives false, and position 3 gives true whatever
                    // the lock.
                    return ProjectFileFragment.newInstance(
                        when (position) {
                            0 -> {
                                DocumentTabEnum.TAI_LIEU
                            }
                            1 -> {
                                DocumentTabEnum.DUOC_CHIA_SE
                            }
                            2 -> {
                                // Position 2 builds its fragment with the same arguments, keeps it
                                // in fragmentMoiXem and returns it from createFragment, so the
                                // outer newInstance call never runs for it.
                                DocumentTabEnum.MOI_XEM.also {
                                    fragmentMoiXem = ProjectFileFragment.newInstance(
                                        it,
                                        driveType,
                                        parentID,
                                        sPItemID,
                                        position != 0 || hideAddButton == true,
                                        null,
                                        null
                                    )
                                    return fragmentMoiXem as ProjectFileFragment
                                }
                            }
                            3 -> {
                                DocumentTabEnum.DANH_DAU
                            }
                            4 -> {
                                DocumentTabEnum.DA_XOA
                            }
                            else -> {
                                DocumentTabEnum.TAI_LIEU
                            }
                        },
                        driveType,
                        parentID,
                        sPItemID,
                        position != 0 || hideAddButton == true,
                        null,
                        null
                    )
                }
            }

            mViewBinding?.vViewPager?.isUserInputEnabled = false
            mViewBinding?.vViewPager?.adapter = adapter

            mViewBinding?.navView?.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener)
        }
    }

    /**
     * A property initialiser runs when the fragment is constructed, before initView, so the
     * listener exists when initViewPager attaches it. Each item jumps to its page without smooth
     * scrolling, and the listener returns true for every id, listed or not, so any tapped item
     * shows as selected.
     */
    private val onNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener {
        when (it.itemId) {
            R.id.danh_dau -> {
                mViewBinding?.vViewPager?.setCurrentItem(3, false)
                return@OnNavigationItemSelectedListener true
            }
            R.id.da_xoa -> {
                mViewBinding?.vViewPager?.setCurrentItem(4, false)
                return@OnNavigationItemSelectedListener true
            }
            R.id.duoc_chia_se -> {
                mViewBinding?.vViewPager?.setCurrentItem(1, false)
                return@OnNavigationItemSelectedListener true
            }
            R.id.moi_xem -> {
                mViewBinding?.vViewPager?.setCurrentItem(2, false)
                // Before the pager has created the position 2 page, the safe call skips this
                // reload.
                fragmentMoiXem?.loadDataInBg()
                return@OnNavigationItemSelectedListener true
            }
            R.id.tai_lieu -> {
                mViewBinding?.vViewPager?.setCurrentItem(0, false)
                return@OnNavigationItemSelectedListener true
            }

        }
        true
    }

}
