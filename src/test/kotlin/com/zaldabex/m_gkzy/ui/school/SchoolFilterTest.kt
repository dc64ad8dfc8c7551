/*
 * Walks home 找大学 → a preset → the school list, and checks the list against the server's schools.
 * The presets are 985, 北上广, 本省 (for a signed-in 河南 user), 民办, 公办 and 理工. follow builds each next
 * activity from the one that started it. The tall screen lets every school of a page be laid out,
 * so visibleTexts can see it. In each case one expected school is awaited as the sign the list has
 * loaded, and only then are the absent schools checked.
 */
package com.zaldabex.m_gkzy.ui.school

import android.view.View
import android.widget.TextView
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.follow
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.ServerTest

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.zaldabex.m_gkzy.ui.home.QCSchoolActivity

/** J05: home 找大学 -> preset "985" -> the school list shows only the 985 schools the server sends. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a screen tall enough to show every school of a page
class SchoolFilterTest : ServerTest() {

    @Test
    fun the985PresetListsOnly985Schools() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tap(main.get(), "找大学")
        val library = follow(main.get(), QCSchoolActivity::class.java)
        tap(library, "985")
        val list = follow(library, QCSchoolListActivity::class.java)
        // Waiting for 武汉大学 first matters. Checking that 郑州大学 is absent before the list loads would
        // pass on an empty page.
        val shown = Host.waitFor("the schools") { Host.visibleTexts(list.window.decorView).takeIf { "武汉大学" in it } }
        assertTrue("985院校" in shown)
        assertFalse("郑州大学 is 211 only", "郑州大学" in shown)
        // pop_vip must exist because no one is signed in.
        assertNotNull("a non-VIP user is shown the VIP tips", list.window.decorView.findViewById<View>(R.id.pop_vip))

        // with nothing picked the filter bar names its filters; 类型 pops the kinds, and 理工类 narrows the list
        val kind = find(list.window.decorView) { it is TextView && it.text.isEmpty() && it.hint?.toString() == "类型" }!!
        assertTrue(find(list.window.decorView) { it is TextView && it.text.isEmpty() && it.hint?.toString() == "层次" } != null)
        kind.performClick()
        val kinds = Host.waitFor("the kinds") { Host.visibleTexts(list.window.decorView).takeIf { "理工类" in it } }
        assertTrue(kinds.toString(), "综合类" in kinds && "师范类" in kinds)
        tap(list, "理工类")
        // Both conditions are polled together because the list reloads asynchronously. 清华大学 must
        // appear and 武汉大学 must be gone.
        Host.waitFor("the 理工 985 schools") { Host.visibleTexts(list.window.decorView).takeIf { "清华大学" in it && "武汉大学" !in it } }
    }

    @Test
    fun theBeiShangGuangPresetListsSchoolsOfThoseThreeProvinces() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tap(main.get(), "找大学")
        val library = follow(main.get(), QCSchoolActivity::class.java)
        tap(library, "北上广")
        val list = follow(library, QCSchoolListActivity::class.java)
        val shown = Host.waitFor("the schools") { Host.visibleTexts(list.window.decorView).takeIf { "北京大学" in it } }
        assertTrue(shown.toString(), "复旦大学" in shown && "中山大学" in shown)
        assertFalse("浙江大学 is in 浙江", "浙江大学" in shown)
    }

    @Test
    fun theOwnProvincePresetListsTheSchoolsOfTheUsersProvince() {
        val main = Host.launchToMain()
        com.zaldabex.m_gkzy.ui.volunteer.signInWithScore(server, "13800000051") // 河南
        Host.showTab(main, 0)
        tap(main.get(), "找大学")
        val library = follow(main.get(), QCSchoolActivity::class.java)
        tap(library, "本省")
        val list = follow(library, QCSchoolListActivity::class.java)
        // The user's province comes from the score saved at sign-in. 郑州大学 showing means the list
        // has loaded before 北京大学's absence is checked.
        val shown = Host.waitFor("the schools") { Host.visibleTexts(list.window.decorView).takeIf { "郑州大学" in it } }
        assertTrue(shown.toString(), "黄河科技学院" in shown && "北京大学" !in shown)
    }

    @Test
    fun theOwnershipAndTypePresetsNarrowTheList() {
        val main = Host.launchToMain()
        Host.showTab(main, 0)
        tap(main.get(), "找大学")
        val library = follow(main.get(), QCSchoolActivity::class.java)
        // preset taps on the same library activity each time and follows the new list activity it
        // starts. The returned texts are those of that list once shows is present.
        fun preset(text: String, shows: String): List<String> {
            tap(library, text)
            val list = follow(library, QCSchoolListActivity::class.java)
            return Host.waitFor("the $text schools") { Host.visibleTexts(list.window.decorView).takeIf { shows in it } }
        }
        val minban = preset("民办", "西湖大学")
        assertTrue(minban.toString(), "黄河科技学院" in minban && "北京大学" !in minban)
        val gongban = preset("公办", "北京大学")
        assertTrue(gongban.toString(), "西湖大学" !in gongban && "黄河科技学院" !in gongban)
        // 理工 must list 西湖大学 and drop both 北京大学 and 黄河科技学院, so it narrows by type and not by
        // ownership.
        val science = preset("理工", "清华大学")
        assertTrue(science.toString(), "西湖大学" in science && "北京大学" !in science && "黄河科技学院" !in science)
    }
}
