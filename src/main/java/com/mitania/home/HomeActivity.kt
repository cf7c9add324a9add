/*
 * Hosts the main navigation graph behind a bottom navigation bar. For a user with a valid session,
 * it also starts the step-updating services and alarms. It forwards activity results to the
 * fragment shown in the nav host. For DeliveryOptionFragment, it opens location selection with the
 * service locations held in the activity-scoped checkout view model. start() opens it as the only
 * activity of a new task.
 */
package com.mitania.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mitania.R
import com.mitania.HomeNavDirections
import com.mitania.bases.activities.IActivity
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.checkout.options.DeliveryOptionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.mitania.bases.repo.common.UserRepo
import com.mitania.steps_service.AlarmHandler
import com.mitania.steps_service.setupFireStoreStepUpdaterService
import com.mitania.steps_service.setupStepUpdaterService
import org.koin.android.ext.android.inject

class HomeActivity : AppCompatActivity(), IActivity, DeliveryOptionFragment.NavigationListener {

    /**
     * Scoped to this activity, so fragments that ask for it through sharedViewModel get this same
     * instance.
     */
    private val checkoutViewModel: CheckoutSharedViewModel by viewModel()

    private val userRepo: UserRepo by inject()

    /**
     * Looked up on every access, so it must not be read before setContentView has run.
     */
    private val navHostFragment: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private val navController: NavController
        get() = navHostFragment.navController

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Runs after setContentView, so the nav host and the bottom bar already exist.
        onCreateInit(savedInstanceState)
    }

    override fun onCreateInit(savedInstance: Bundle?) {
        // Keeps the selected bottom item in step with the current destination and navigates when
        // an item is tapped.
        NavigationUI.setupWithNavController(
            findViewById<BottomNavigationView>(R.id.bottom_navigation), navController
        )
        // Without a valid session, no step service or alarm is set up here.
        if (userRepo.hasValidSession()) {
            setupStepUpdaterService(this)
            setupFireStoreStepUpdaterService(this)
            AlarmHandler(this).setupFireStoreStepsUpdateAlarms()
        }
    }

    /**
     * The nav host's primary navigation fragment, or null when none is set.
     */
    override fun getCurrentVisibleFragmentInNavGraph(): Fragment? =
        navHostFragment.childFragmentManager.primaryNavigationFragment

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After the base handling, each result is passed to the shown fragment as well.
        getCurrentVisibleFragmentInNavGraph()?.onActivityResult(requestCode, resultCode, data)
    }

    override fun navigateToLocationSelection() {
        // Both leading arguments are null. The locations list from the checkout view model is
        // turned into a new array.
        navController.navigate(
            HomeNavDirections.actionGlobalLocationSelectionFragment(
                null, null, checkoutViewModel.getServiceLocations().toTypedArray()
            )
        )
    }

    companion object {
        fun start(context: Context) {
            // The flags clear the existing task, so pressing back from home does not return to
            // earlier screens.
            context.startActivity(Intent(context, HomeActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
