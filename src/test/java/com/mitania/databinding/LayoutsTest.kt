/*
 * Inflates every layout under src/main/res/layout through its generated binding class and counts
 * the data-binding and view-binding results. Each layout file name becomes a class name, which is
 * loaded by reflection. Its static inflate(LayoutInflater, ViewGroup, Boolean) method runs against
 * a real Robolectric activity. Data-binding results also run their pending bindings. Any failure
 * is rethrown with the layout name as its message.
 */
package com.mitania.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.mitania.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @After
    fun stop() {
        stopKoin()
    }

    /**
     * Every binding class inflates its layout: the data-binding ones through the app's mapper, the
     * view-binding ones by their ids. The data-binding ones also bind before any variable is set.
     */
    @Test
    fun everyLayoutInflatesIntoItsBindingClass() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        var dataBindings = 0
        var viewBindings = 0
        // The path is relative, so the test only finds the layouts when its working directory is
        // the module root.
        for (layout in File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }) {
            // For example, "fragment_login" becomes "FragmentLoginBinding".
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // Layouts with no generated class under this package are skipped and are not counted.
            val bindingClass = runCatching { Class.forName("com.mitania.databinding.$name") }.getOrNull() ?: continue
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.java).let {
                try {
                    // A null receiver works because inflate is static. Attaching to a throwaway
                    // FrameLayout gives the layout parent layout params.
                    it.invoke(null, inflater, FrameLayout(activity), true)
                } catch (e: Exception) {
                    throw AssertionError(layout, e)
                }
            }
            assertTrue(layout, bindingClass.isInstance(binding))
            (binding as? ViewDataBinding)?.let {
                try {
                    // Running the bindings with every variable unset makes any binding expression
                    // that fails on default values throw here.
                    it.executePendingBindings()
                } catch (e: Exception) {
                    throw AssertionError(layout, e)
                }
            }
            if (binding is ViewDataBinding) dataBindings++ else if (binding is ViewBinding) viewBindings++
        }
        // The test fails whenever a layout adds or removes a binding class, so these two counts
        // must change with the layout folder.
        assertEquals(131, dataBindings)
        assertEquals(27, viewBindings)
    }
}
