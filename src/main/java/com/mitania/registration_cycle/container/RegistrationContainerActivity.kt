/*
 * Opens with RegistrationFragment as its content. It is launched through start, which records in
 * an extra whether the user came from login, and the fragments read that extra from this
 * activity's intent.
 */
package com.mitania.registration_cycle.container

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.mitania.R
import com.mitania.databinding.ActivityRegistrationContainerBinding
import com.mitania.registration_cycle.registration.RegistrationFragment

/**
 * Hosts the sign-up steps: the registration form, then the verification of its code.
 */
class RegistrationContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityRegistrationContainerBinding>(
            this, R.layout.activity_registration_container
        )
        // Only on a fresh start. After recreation the FragmentManager restores the fragment that
        // was shown, and replacing it would drop the user's place, such as an open verification
        // step.
        if (savedInstanceState == null)
            // The root view's id serves as the fragment container, so the layout's root must have
            // an id.
            supportFragmentManager.beginTransaction()
                .replace(binding.root.id, RegistrationFragment())
                .commit()
    }

    companion object {
        /**
         * Extra key that RegistrationFragment reads to decide where its login link leads.
         */
        const val IS_FROM_LOGIN = "isFromLogin"

        /**
         * [isFromLogin]: login is the screen below, so its link goes back there.
         */
        fun start(context: Context, isFromLogin: Boolean = false) {
            // No flags are added, so the activity opens on top of the caller's task.
            context.startActivity(
                Intent(context, RegistrationContainerActivity::class.java)
                    .putExtra(IS_FROM_LOGIN, isFromLogin)
            )
        }
    }
}
