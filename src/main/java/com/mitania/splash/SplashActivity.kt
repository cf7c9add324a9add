/*
 * On launch, sends the user to home or to login according to UserRepo's session check, then closes
 * itself so Back never returns to it.
 */
package com.mitania.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mitania.R
import com.mitania.bases.repo.common.UserRepo
import com.mitania.home.HomeActivity
import com.mitania.login.LoginActivity
import org.koin.android.ext.android.inject

class SplashActivity : AppCompatActivity() {

    /**
     * Injected lazily from Koin and resolved on first use in onCreate.
     */
    private val userRepo: UserRepo by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // A valid session or guest mode goes straight to Home; anyone else signs in first.
        if (userRepo.isUserLoggedIn()) HomeActivity.start(this) else LoginActivity.start(this)
        // Finishing at once keeps the splash out of the back stack.
        finish()
    }

    companion object {
        fun start(context: Context) {
            // CLEAR_TASK together with NEW_TASK removes every activity of the task before the
            // splash starts. This lets start reset the app from any screen or from a non-activity
            // context.
            context.startActivity(Intent(context, SplashActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
