/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.mitania.stepsHistory

import com.mitania.bases.viewmodel.BaseViewModel

class StepsHistoryViewModel : BaseViewModel()
