/*
 * Shows a title and an HTML body received as navigation arguments. The title goes on the toolbar,
 * and the HTML is converted to styled text in compact mode. The binding exists only between
 * onViewCreated and onDestroyView.
 */
package com.mitania.webcontent

import android.os.Bundle
import android.view.View

import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.mitania.R
import com.mitania.databinding.FragmentRenderWebContentBinding

class RenderWebContentFragment : Fragment(R.layout.fragment_render_web_content) {
    private var binding: FragmentRenderWebContentBinding? = null
    private val args: RenderWebContentFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view)
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.run {
            toolbar.ctlBase.title = args.title
            tvContent.text = HtmlCompat.fromHtml(args.content, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }

    override fun onDestroyView() {
        // Cleared before super, so the fragment keeps no reference to the destroyed view while its
        // instance lives on.
        binding = null
        super.onDestroyView()
    }
}
