/*
 * Fetches the first page of the user's trainer sessions and maps each item to a Session. A session
 * is marked ended when its status equals STATUS_ENDED, which is 2. cancelSession emits the
 * cancelled session's id to cancelSessionResult_ once the call completes.
 */
package com.mitania.account_details

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.common.uimodels.Session
import com.mitania.network.services.SubscriptionsService

class MySessionsViewModel(private val service: SubscriptionsService) : BaseViewModel() {

    val sessionsResult_ = MutableLiveData<IResult<List<Session>>>()

    val cancelSessionResult_ = MutableLiveData<IResult<Long>>()

    override fun startLogic() = execute(service.fetchUserPTSessions(page = 1).map { page ->
        page.data.map {
            Session(
                it.id, it.trainerName, it.sessionType, it.status == STATUS_ENDED, it.sessionTime,
                it.sessionDate, it.trainerImage.orEmpty(), it.level, it.status
            )
        }
    }, sessionsResult_)

    fun cancelSession(session: Session) =
        execute(service.cancelSession(session.id).toSingleDefault(session.id), cancelSessionResult_)

    private companion object {
        const val STATUS_ENDED = 2
    }
}
