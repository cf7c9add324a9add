/*
 * Receives a StaticContentModes value as an intent extra and uses it to set the toolbar title. It
 * then asks the view model to load that mode's text, renders a successful result as compact HTML
 * and shows a toast with the message on error. The companion's start is the way in, because it
 * stores the mode under the private key.
 */
package com.mitania.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.text.HtmlCompat
import com.mitania.R
import com.mitania.bases.activities.BaseActivity
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentStaticContentBinding

/**
 * Shows the about, terms or privacy text the server holds.
 */
class StaticContentActivity :
    BaseActivity<StaticContentViewModel, FragmentStaticContentBinding>(StaticContentViewModel::class) {

    override fun getLayoutId() = R.layout.fragment_static_content

    override fun onCreateInit(savedInstance: Bundle?) {
        // The extra must be present, because a missing one makes this cast throw; start always
        // sets it.
        val mode = intent.getSerializableExtra(KEY_MODE) as StaticContentModes
        binding.viewmodel = viewmodel
        binding.toolbar.ctlBase.title = getString(mode.title)
        viewmodel.staticContentResult_.observe(this) {
            when (it.whichStatus()) {
                CommonStatusImp.SUCCESS -> binding.tvContent.text =
                    HtmlCompat.fromHtml(it.fetchData().orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
                CommonStatusImp.ERROR -> Toast.makeText(this, it.fetchError(), Toast.LENGTH_SHORT).show()
                else -> Unit
            }
        }
        // The observer is set before loading starts, so the loaded result reaches the screen.
        viewmodel.loadContent(mode)
    }

    companion object {
        private const val KEY_MODE = "static_content_mode"

        /**
         * An enum is Serializable, so the mode can be passed through putExtra and read back with
         * getSerializableExtra.
         */
        fun start(context: Context, mode: StaticContentModes) =
            context.startActivity(Intent(context, StaticContentActivity::class.java).putExtra(KEY_MODE, mode))
    }
}
