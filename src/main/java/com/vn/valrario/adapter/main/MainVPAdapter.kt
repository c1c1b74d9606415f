/*
 * Supplies four pages to a pager, building a new fragment for each position on request and
 * recording it in a map keyed by position. Because getItemPosition returns POSITION_NONE, every
 * notifyDataSetChanged makes the pager drop and rebuild its pages, which replaces the fragments
 * stored in the map.
 */
package com.vn.valrario.adapter.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.vn.valrario.fragment.home.HomeFragment
import com.vn.valrario.fragment.profile.ProfileFragment
import com.vn.valrario.fragment.remind.RemindFragment

class MainVPAdapter(var fm:FragmentManager) : FragmentStatePagerAdapter(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
    /**
     * Holds the most recently built fragment for positions 0 to 3; the else branch of getItem
     * returns a fragment without storing it.
     */
    var map = HashMap<Int, Fragment>()
    override fun getCount(): Int {
        return 4
    }

    override fun getItem(position: Int): Fragment {
        when(position){
            0->{
                val fragment = HomeFragment.getNewInstance()
                map[0] = fragment
                return fragment
            }
            1->{
                val fragment = Fragment()
                map[1] = fragment
                return fragment
            }
            2->{
                val fragment = RemindFragment.newInstance()
                map[2] = fragment
                return fragment
            }
            3->{
                val fragment = ProfileFragment.newInstance
                map[3] = fragment
                return fragment
            }
            else->return HomeFragment.getNewInstance()
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
