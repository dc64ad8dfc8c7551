/*
 * Bolds a tab's text while it is selected and puts back the default typeface once it is
 * unselected; reselecting changes nothing.
 */
package listener

import android.graphics.Typeface
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

class TabSelectedListener : TabLayout.OnTabSelectedListener {
    /**
     * Child 1 of the tab's view must be a TextView, or the cast throws.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        (tab.view.getChildAt(1) as TextView).paint.typeface = Typeface.DEFAULT_BOLD
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        (tab.view.getChildAt(1) as TextView).paint.typeface = Typeface.DEFAULT
    }

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
