/*
 * Contract for activities: an init step given saved state, a layout id, and an optional visible
 * fragment that defaults to null.
 */
package com.mitania.bases.activities

import android.os.Bundle
import androidx.fragment.app.Fragment

interface IActivity  {

    fun onCreateInit(savedInstance: Bundle?)

    fun getCurrentVisibleFragmentInNavGraph() : Fragment? = null

    fun getLayoutId(): Int
}
