/*
 * Drives the 高考资讯 article screens end to end against the test server. The shared openFeed helper
 * opens the home tab's feed and waits for a known article, and each test continues from that
 * point. collect copies the page script's call into the web view's ccsecret bridge, then presses
 * the toolbar's collect item. favouriteIds asks the server over plain HTTP what it stored, so the
 * result does not depend on the app's own list screens. The logged-out tests simply skip logIn.
 */
package com.zaldabex.m_gkzy.ui.msg

import app.core.LoginInfo
import com.google.gson.JsonParser
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.Host.find
import com.zaldabex.m_gkzy.Host.logIn
import com.zaldabex.m_gkzy.Host.open
import com.zaldabex.m_gkzy.Host.started
import com.zaldabex.m_gkzy.Host.tap
import com.zaldabex.m_gkzy.MainActivity
import com.zaldabex.m_gkzy.R
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import com.cc.module_frame.base.login.LoginActivity
import com.zaldabex.m_gkzy.ServerTest

/** J28: home "高考资讯" -> the article feed from the server -> an article's H5 page -> collect it. */
@RunWith(RobolectricTestRunner::class)
class InformationTest : ServerTest() {

    @Test
    fun anArticleFromTheFeedOpensAndIsCollected() {
        val main = Host.launchToMain()
        logIn(server, "13800000028")
        val feed = openFeed(main)
        // Tapping the article title starts the H5 page, and open on the next line builds that
        // started page.
        tap(feed.find("2026高考志愿填报“冲稳保”怎么分配？")!!)
        // the host stands in for the device: a network with internet
        val network = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(android.net.ConnectivityManager::class.java)
        // This is set before open builds the page, so the internet capability is already in place
        // when the page is created.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val page = open(QCH5Activity::class.java)
        // The path is appended straight after baseUrl, so baseUrl must end with a slash. The page
        // must receive exactly this address and load the same address into its web view.
        val url = server.baseUrl + "h5/article/101"
        assertEquals(url, page.intent.getStringExtra("url"))
        assertEquals("the web view loads the page's address", url, shadowOf(page.findViewById<WebView>(R.id.mWebView)).lastLoadedUrl)

        collect(page, "101")
        // server.paths records the request paths the server has received. takeIf turns false into
        // null, so the wait goes on until the save request arrives.
        Host.waitFor("the favourite to be saved") { ("/api/UserFavorites/saveFavorites" in server.paths).takeIf { it } }
        // The server's favourite list must hold this article's id and nothing else.
        assertEquals(listOf("101"), favouriteIds())
    }

    @Test
    fun collectingWhenLoggedOutOpensLogin() {
        val main = Host.launchToMain()
        val feed = openFeed(main)
        tap(feed.find("2026高考志愿填报“冲稳保”怎么分配？")!!)
        val page = open(QCH5Activity::class.java)
        // Earlier save requests are counted first, so the check below compares against this test's
        // starting count rather than against zero.
        val saves = server.paths.count { it == "/api/UserFavorites/saveFavorites" }
        collect(page, "101")
        // Without a login, the collect action must start the login screen and send no further save
        // request.
        assertTrue(started().any { it.component?.className == LoginActivity::class.java.name })
        assertEquals(saves, server.paths.count { it == "/api/UserFavorites/saveFavorites" })
    }

    @Test
    fun aKeywordSearchListsTheMatchingArticles() {
        val main = Host.launchToMain()
        val feed = openFeed(main)
        tap(feed.findViewById(R.id.btn_search))
        val search = feed.findViewById<android.widget.EditText>(R.id.etSearch)
        search.setText("选科")
        // Both the down and the up event of Enter are sent, as a real key press would send them.
        search.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER))
        search.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_ENTER))
        // the server lists what matches the keyword sent
        Host.waitFor("the matching article alone") {
            // The block yields null until the matching article is shown and the other article is
            // gone, so the wait covers both conditions at once.
            feed.find("新高考“3+1+2”选科与专业要求解读")?.takeIf { feed.find("2026高考志愿填报“冲稳保”怎么分配？") == null }
        }
    }

    @Test
    fun theAuthorDialogReopensWithThePicksKept() {
        val main = Host.launchToMain()
        val feed = openFeed(main)
        val dialog = authorDialog(feed)
        // Every author starts ticked.
        assertEquals(mapOf("王老师" to true, "李老师" to true, "张老师" to true), ticks(dialog))
        tap(dialog, "王老师")
        tap(dialog, "确定")
        Host.waitFor("王老师's articles to go") {
            feed.find("新高考“3+1+2”选科与专业要求解读")?.takeIf { feed.find("2026高考志愿填报“冲稳保”怎么分配？") == null }
        }
        // Reopening the dialog must show 王老师 still unticked and the other two still ticked.
        assertEquals(mapOf("王老师" to false, "李老师" to true, "张老师" to true), ticks(authorDialog(feed)))
    }

    /** Taps "用户" and returns the author dialog it opens. */
    private fun authorDialog(feed: QCInfomationActivity): View {
        // Without this, the second call in theAuthorDialogReopensWithThePicksKept would tap within
        // the debounce window of the first tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) // past the button's debounce
        tap(feed.find("用户")!!)
        // The search finds the dialog's heading text, and its parent is returned as the dialog
        // root that ticks searches for rows.
        return Host.waitFor("the author dialog") { feed.find("选择你的心愿") }.parent as View
    }

    /** The dialog's authors, each with whether it is ticked. */
    private fun ticks(dialog: View) = Host.waitFor("the authors") { Host.rows(dialog).takeIf { it.isNotEmpty() } }
        .associate { it.findViewById<TextView>(R.id.item_name).text.toString() to it.findViewById<CheckBox>(R.id.item_cb).isChecked }

    /** What the article page's script does (ccsecret.showCollectShare, not collected yet), then the user taps the collect icon. */
    private fun collect(page: QCH5Activity, id: String) {
        // The object the page registered under the name ccsecret is fetched and cast to the
        // activity's JsBridge, so the script's call can be made directly.
        val bridge = shadowOf(page.findViewById<WebView>(R.id.mWebView)).getJavascriptInterface("ccsecret") as QCH5Activity.JsBridge
        // The article id is passed both as the id and inside the article path.
        bridge.showCollectShare(0, 1, id, "文章", "", "/h5/article/$id", "")
        // Runs the tasks the bridge call queued on the main looper before the toolbar is touched.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val toolbar = page.mToolsBarConfig.adapter.viewHolder.toolbar
        // Fires the collect menu item by its id, as a tap on it would.
        toolbar.menu.performIdentifierAction(R.id.menu_collect, 0)
        // Lets the work queued by the click finish before the caller checks the server.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The ids of the articles the server holds as this user's favourites. */
    private fun favouriteIds(): List<String> {
        // Sends favorites_type 1 with the logged-in user's token, as the app's own requests carry
        // it.
        val body = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "api/UserFavorites/lists").header("token", LoginInfo.getToken())
            .post(FormBody.Builder().add("favorites_type", "1").build()).build()).execute().body!!.string()
        // Each entry of data.list carries its article id as content_id. A reply without these
        // fields throws, which fails the test.
        return JsonParser.parseString(body).asJsonObject["data"].asJsonObject["list"].asJsonArray.map { it.asJsonObject["content_id"].asString }
    }
}

/** Home 高考资讯: the article feed, once it lists the server's articles. */
internal fun openFeed(main: ActivityController<MainActivity>): QCInfomationActivity {
    // Tab 0 is the home tab, where the 高考资讯 entry sits.
    Host.showTab(main, 0)
    tap(main.get().find("高考资讯")!!)
    val feed = open(QCInfomationActivity::class.java)
    // Waiting on a known title lets callers tap that article straight away.
    Host.waitFor("the articles") { feed.find("2026高考志愿填报“冲稳保”怎么分配？") }
    return feed
}
