package com.melvitix.tools.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of fragments with their titles, one title per fragment by position; only the page in
 * front is resumed.
 */
class BaseFragmentPagerAdapter(
    fm: FragmentManager,
    var titles: Array<String>,
    var fragments: MutableList<Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /** Set when the pages have changed since the adapter was made. */
    var pagesChanged = false

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
