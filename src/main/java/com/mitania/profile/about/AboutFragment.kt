/*
 * Shows the about page by handing AboutViewModel to the layout's data binding. The fragment adds
 * no logic of its own.
 */
package com.mitania.profile.about

import android.os.Bundle
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.databinding.FragmentAboutBinding

class AboutFragment : BaseFragment<AboutViewModel, FragmentAboutBinding>(R.layout.fragment_about, AboutViewModel::class) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
    }
}
