/*
 * Fetches the leaderboard and turns each entry into a LeaderBoardItem.
 */
package com.mitania.leader_board

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.common.uimodels.LeaderBoardItem
import com.mitania.network.services.HealthServices

class LeaderBoardViewModel(private val service: HealthServices) : BaseViewModel() {

    val leaderBoardResult_ = MutableLiveData<IResult<List<LeaderBoardItem>>>()

    /**
     * Each entry's position in the returned list, counted from 0, becomes its index. Points become
     * text, or null when absent, and a missing level or level id gives 0.
     */
    override fun startLogic() = execute(service.getLeaderBoard().map { board ->
        board.data.mapIndexed { index, user ->
            LeaderBoardItem(index, user.name, user.points?.toString(), user.avatar, user.lifeArmyLevel?.id?.toInt() ?: 0)
        }
    }, leaderBoardResult_)
}
