/*
 * Inflates every layout named by a generated binding class inside an AppCompatActivity given the
 * app theme. It collects all failures and asserts once on the full list. Data-binding layouts come
 * from the INTERNAL_LAYOUT_ID_LOOKUP table of DataBinderMapperImpl and of each mapper it collects,
 * and go through DataBindingUtil. View-binding classes are found by walking the compiled class
 * directory and go through their static inflate.
 */
package com.zaldabex.m_gkzy.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.zaldabex.m_gkzy.Host
import com.zaldabex.m_gkzy.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Every layout a binding class names inflates through that binding in an activity themed with the
 * app theme: the data-binding layouts of the app mapper and the mappers it collects (through
 * DataBindingUtil, as the screens do), and every view-binding class (through its static inflate).
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    @Test
    fun everyBindingLayoutInflatesThroughItsBinding() {
        Host.boot()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set on the unbuilt activity so it is in place before setup runs onCreate.
        controller.get().setTheme(R.style.Theme_wangpaizhiyuan)
        val activity = controller.setup().get()
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        val failures = mutableListOf<String>()
        // Records an error string or any Throwable against the layout and carries on, so one run
        // reports every failing layout.
        fun attempt(what: String, block: () -> String?) {
            try { block()?.let { failures += "$what: $it" } } catch (e: Throwable) { failures += "$what: ${describe(e)}" }
        }

        var dataLayouts = 0
        for (mapper in mappers(com.zaldabex.m_gkzy.DataBinderMapperImpl())) {
            // Mappers without the lookup field are skipped; in the rest, the table's keys are
            // layout ids.
            val table = mapper.javaClass.declaredFields.firstOrNull { it.name == "INTERNAL_LAYOUT_ID_LOOKUP" }
                ?.apply { isAccessible = true }?.get(null) as SparseIntArray? ?: continue
            for (i in 0 until table.size()) {
                val layoutId = table.keyAt(i)
                val name = activity.resources.getResourceEntryName(layoutId)
                // Example: layout qc_banner_home_top in a mapper under com.zaldabex.m_gkzy must
                // yield com.zaldabex.m_gkzy.databinding.QcBannerHomeTopBindingImpl.
                val expected = "${mapper.javaClass.`package`!!.name}.databinding.${camel(name)}BindingImpl"
                dataLayouts++
                attempt("$name (data binding)") {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
                    if (binding?.javaClass?.name == expected) null else "got ${binding?.javaClass?.name}, expected $expected"
                }
            }
        }

        // Data-binding classes also implement ViewBinding, so they are dropped here, having been
        // checked above.
        val viewBindings = bindingClassNames().map { Class.forName(it) }
            .filter { !it.isInterface && ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        for (cls in viewBindings) attempt("${cls.simpleName} (view binding)") {
            // getMethod throws if a class has no inflate(LayoutInflater, ViewGroup, boolean), and
            // attempt records that as a failure.
            val inflate = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            if (inflate.invoke(null, inflater, parent, false) == null) "inflate returned null" else null
        }

        // Lower bounds stop the test from passing when the lookup or the class scan finds little
        // or nothing.
        assertTrue("data-binding layouts found: $dataLayouts", dataLayouts > 100)
        assertTrue("view-binding classes found: ${viewBindings.size}", viewBindings.size > 80)
        assertTrue("${failures.size} layouts fail:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    /** The mapper and, depth first, every mapper it collects (each once). */
    private fun mappers(root: DataBinderMapper, seen: MutableSet<Class<*>> = mutableSetOf()): List<DataBinderMapper> =
        if (!seen.add(root.javaClass)) emptyList() else listOf(root) + root.collectDependencies().flatMap { mappers(it, seen) }

    /**
     * Splits on underscores and capitalises each piece: qc_banner_home_top becomes
     * QcBannerHomeTop.
     */
    private fun camel(layout: String) = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    /** The `*Binding` classes compiled beside the app's own classes. */
    private fun bindingClassNames(): List<String> {
        val rClass = "com/zaldabex/m_gkzy/R.class"
        // The root is the R.class file's path minus its relative path, ending in a separator.
        val root = File(javaClass.classLoader!!.getResource(rClass)!!.toURI()).path.removeSuffix(rClass)
        // Names with $ are nested classes and are skipped;
        // root/com/zaldabex/m_gkzy/databinding/FooBinding.class becomes
        // com.zaldabex.m_gkzy.databinding.FooBinding.
        return File(root).walk().filter { it.isFile && it.name.endsWith("Binding.class") && '$' !in it.name }
            .map { it.path.removePrefix(root).removeSuffix(".class").replace(File.separatorChar, '.') }.sorted().toList()
    }

    /** The innermost cause, where in the app or a binding it was thrown, and the layout line if inflating failed. */
    private fun describe(e: Throwable): String {
        // Follows causes until none remains or a cause points back to itself.
        val chain = generateSequence(e) { it.cause?.takeIf { c -> c !== it } }.toList()
        val cause = chain.last()
        // Skips frames whose class name starts with android., java (which also matches javax) or
        // org.robolectric.
        val at = cause.stackTrace.firstOrNull { !it.className.startsWith("android.") && !it.className.startsWith("java") && !it.className.startsWith("org.robolectric") }
        val line = chain.firstOrNull { it is android.view.InflateException }?.message?.let { " [$it]" }
        return "$cause" + (at?.let { " at $it" } ?: "") + (line ?: "")
    }
}
