package callback

import com.google.android.material.tabs.TabLayout

/**
 * A TabLayout listener where only onTabSelected must be written.
 */
interface OnTabSelectListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab)

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
