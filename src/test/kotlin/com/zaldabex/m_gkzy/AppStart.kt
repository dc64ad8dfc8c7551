package com.zaldabex.m_gkzy

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import apistub.ApiServer
import app.core.LoginInfo
import com.cc.module_frame.base.login.UserStore
import com.cc.module_frame.base.splash.BaseSplashActivity
import com.cc.module_frame.data.LoginData
import com.cc.module_tools.AppEventBus
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The start command (README): does the host's part and no more. It starts the API server
 * stand-in, launches the launcher activity as the launcher intent does, accepts the agreement as a
 * user would, waits for MainActivity and prints what each of the three tabs shows.
 * Run: mvn -q -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -DredirectTestOutput=false test
 */
@RunWith(RobolectricTestRunner::class)
class AppStart : ServerTest() {

    @Test
    fun start() {
        val main = Host.launchToMain()
        for ((i, title) in listOf("首页", "专家1v1", "我的").withIndex()) {
            val shown = Host.showTab(main, i)
            println("== $title ==")
            shown.forEach { println("  $it") }
        }
    }
}

/** A test class with its own API server stand-in, started before its first test and stopped after its last. */
abstract class ServerTest {
    companion object {
        lateinit var server: ApiServer

        @JvmStatic @BeforeClass
        fun startServer() {
            server = Host.startServer()
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.close()
    }
}

/** What the host (the launcher, the user's taps, the looper) does, shared by the runner and the tests. */
object Host {

    fun startServer(): ApiServer = ApiServer().start().also { System.setProperty("api.base_url", it.baseUrl) }

    /** Runs the main looper until [done] holds, letting the network threads answer; 20 s at most, as a loaded machine may need. */
    fun <T> waitFor(what: String, done: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** What Android does at app start and Robolectric doesn't: create the manifest's content providers. */
    fun boot() {
        Robolectric.setupContentProvider(per.goweii.anylayer.AnyLayer.InitProvider::class.java, "com.zaldabex.m_gkzy.anylayer-init")
    }

    /** From the launcher to MainActivity: splash, agreement ("同意"), config, then the main screen. */
    fun launchToMain(): ActivityController<MainActivity> {
        boot()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, BaseSplashActivity::class.java.name)
        val splash = Robolectric.buildActivity(BaseSplashActivity::class.java, launch).setup().get()
        val agree = waitFor("the agreement dialog") { splash.window.decorView.findViewById<View>(R.id.btnAgreement) }
        agree.performClick()
        val next = waitFor("MainActivity to be started") { shadowOf(splash).nextStartedActivity }
        check(next.component?.className == MainActivity::class.java.name) { "started ${next.component}" }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /** Selects bottom tab [index] and returns the texts that it shows. */
    fun showTab(main: ActivityController<MainActivity>, index: Int): List<String> {
        val activity = main.get()
        activity.setCheck(index)
        return waitFor("tab $index") {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            visibleTexts(activity.findViewById(com.cc.module_frame.R.id.fragment_controller)).takeIf { it.isNotEmpty() }
        }
    }

    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The activities started since the last look (Robolectric keeps one queue for the app), by class name. */
    fun started(): List<Intent> =
        generateSequence { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity }.toList()

    /** Builds the [type] screen from the intent the app started for it, as Android would. */
    fun <T : Activity> open(type: Class<T>): T {
        val intent = started().lastOrNull { it.component?.className == type.name } ?: throw AssertionError("${type.simpleName} was not started")
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Waits for the app to start a screen and checks that it is [type]. */
    fun started(type: Class<*>): Intent {
        val next = waitFor("${type.simpleName} to be started") {
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        }
        assertEquals(type.name, next.component?.className)
        return next
    }

    /** Builds the screen [from] started, after checking that it is [cls]. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        val next: Intent = waitFor("${cls.simpleName} to start") { shadowOf(from).nextStartedActivity }
        assertEquals(cls.name, next.component?.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    fun Activity.find(text: String): View? = window.decorView.findText(text)

    fun View.findText(text: String): View? = when {
        !isShown -> null
        this is TextView && this.text?.toString()?.trim() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    fun <T : View> View.all(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(type) }
        else -> emptyList()
    }

    /** The first shown view under [view] (itself included) that passes [test]. */
    fun find(view: View, test: (View) -> Boolean): View? {
        if (view.isShown && test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** The first text view under [v] that passes [test], shown or not. */
    fun findTextView(v: View, test: (TextView) -> Boolean): TextView? = when (v) {
        is TextView -> v.takeIf(test)
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findTextView(v.getChildAt(it), test) }
        else -> null
    }

    fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.isShown && root.text?.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    fun rows(view: View): List<View> = when (view) {
        is RecyclerView -> (0 until view.childCount).map { view.getChildAt(it) }
        is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks [view] or the nearest of its parents that listens for clicks (the view itself if none does), then idles. */
    fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks [view] or the nearest of its parents that listens for clicks; fails if none does. */
    fun tapClickable(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** Waits for [text] to show on [activity]'s screen and clicks it (or the parent that listens for clicks). */
    fun tap(activity: Activity, text: String) {
        var v: View? = waitFor("\"$text\" to show") { find(activity.window.decorView) { it is TextView && it.text.toString() == text } }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        checkNotNull(v) { "\"$text\" is not tappable" }.performClick()
    }

    /** Waits for a shown [text] under [root] and clicks it (or the parent that listens for clicks). */
    fun tap(root: View, text: String) {
        var v: View = waitFor("\"$text\"") { findTextView(root) { it.text.toString() == text && it.isShown } }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /** A finger's tap (down and up) at the middle of [v]. */
    fun touch(v: View) {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val (x, y) = at[0] + v.width / 2f to at[1] + v.height / 2f
        val t = SystemClock.uptimeMillis()
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    fun homeTab(): View {
        val main = launchToMain()
        showTab(main, 0)
        return main.get().window.decorView
    }

    fun openFromHomeBox(main: ActivityController<MainActivity>, label: String) {
        showTab(main, 0)
        val entry = waitFor("the tools box's $label") { findTextView(main.get().window.decorView) { it.text.toString() == label && it.isShown } }.parent as ViewGroup
        (0 until entry.childCount).map { entry.getChildAt(it) }.first { it.hasOnClickListeners() }.performClick()
    }

    /** Signs in at [server] as the login screen would, and stores the answer the way LoginVM.saveData does. */
    fun logIn(server: ApiServer, phone: String) {
        val http = OkHttpClient()
        fun post(path: String, vararg fields: Pair<String, String>) = http.newCall(Request.Builder().url(server.baseUrl + path)
            .post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()).build()).execute().body!!.string()
        post("api/Sms/send", "phone" to phone)
        val answer = JsonParser.parseString(post("api/User/mobileLogin", "phone" to phone, "code" to server.smsCodes[phone]!!))
        val data = Gson().fromJson(answer.asJsonObject["data"], LoginData::class.java)
        LoginInfo.setToken(data.token)
        UserStore.updateUserInfo(data.user!!)
    }

    /** A user who signed up by SMS code and saved [score] (none if null), then signed in as the app's login code does it. */
    fun signIn(server: ApiServer, phone: String, score: Int?) {
        fun post(path: String, token: String, vararg form: Pair<String, String>) = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl + path.drop(1)).header("token", token)
                .post(FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()).build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"] }
        post("/api/Sms/send", "", "phone" to phone)
        val login = post("/api/User/mobileLogin", "", "phone" to phone, "code" to server.smsCodes[phone]!!).asJsonObject
        val token = login["token"].asString
        if (score != null) post("/api/User/saveScore", token, "score_total" to "$score", "area_id" to "16", "subject_type" to "2")
        LoginInfo.setToken(token)
        AppEventBus.postLoginState(true)
        val id = login["user"].asJsonObject["id"].asString
        waitFor("the user's info") { UserStore.userInfo.value?.takeIf { it.id == id } }
    }
}
