/*
 * Holds the data-binding fields for one player's trade screen and fills them from the server.
 * playerInfoDetails fetches the player named by playerKey, copies the reply into the fields
 * through updateValues, then posts the same object to Local.playerInfo for other observers. The
 * two watchlist methods send "1" or "0" for playerId and swap the like and unlike image flags when
 * the reply has a success value. updateValues sets those flags from the server's watchlist status
 * as well. playerKey and playerId must hold values before these calls.
 */
package com.belnebex.sportsindex.viewmodel

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.isNegative
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.PlayerInfo
import com.belnebex.sportsindex.utility.roundByBig
import com.belnebex.sportsindex.utility.toNormal

class TradeViewModel : BaseViewModel(), LifecycleObserver {

    val playerId: ObservableField<String> = ObservableField("")
    val playerKey = ObservableField("")
    val playerName = ObservableField("")
    val playerValue = ObservableField("")
    val playerShareProfit = ObservableField("")
    val highValue = ObservableField("")
    val lowValue = ObservableField("")
    val playerTeam = ObservableField("")
    val playerInnings = ObservableField("")
    val playerRuns = ObservableField("")
    val playerWicket = ObservableField("")
    /**
     * Every assignment in this class sets imglike and imgUnlike to opposite values, and they start
     * with imglike true.
     */
    val imglike = ObservableBoolean(true)
    val imgUnlike = ObservableBoolean(false)
    val watchListStatus = ObservableField("")

    // load the player's details, show them and publish them
    fun playerInfoDetails(root: View) {
        apiLaunch({
            asyncPlayerInfo(playerKey.toNormal())
        }, response = {
            if (it != null) {
                // The bound fields are filled before the same PlayerInfo is posted to
                // Local.playerInfo, so both the screen and other observers see the same reply.
                updateValues(it, root)
                Local.playerInfo.postValue(it)
            }
        })
    }

    fun moveBack(view: View) {
        view.findNavController().popBackStack()
    }

    // set the WatchList Liked Img Click
    fun postWatchListStatus(view: View) {
        apiLaunch({
            postWatchlist(playerId.toNormal(), "1")
        }, response = {
            if (it != null && it.success != null) {
                // These are the same flag values updateValues sets for watchlist status "1", so
                // the screen matches a later reload.
                imglike.set(false)
                imgUnlike.set(true)
            }
        })
    }

    //set Watchlist unliked Img Click
    fun postWatchListUnlikeStatus(view: View) {
        apiLaunch({
            postWatchlist(playerId.toNormal(), "0")
        }, response = {
            if (it != null && it.success != null) {
                // These match what updateValues sets for watchlist status "0".
                imglike.set(true)
                imgUnlike.set(false)
            }
        })
    }

    fun intentToExchange(view: View) {
        view.findNavController().navigate(R.id.action_TradeFragment_to_ExchangeFragment)
    }

    // set the PlayerInfo Values and color Changes
    fun updateValues(playerInfo: PlayerInfo, root: View) {
        playerName.set(playerInfo.player_name)
        //set High Share value
        highValue.set(playerInfo.high_value.player_value.roundByBig(2).toPlainString())
        //set Low Share value
        lowValue.set(playerInfo.low_value.player_value.roundByBig(2).toPlainString())
        //set PlayerValue
        playerValue.set(playerInfo.player_value.roundByBig(2).toPlainString())
        //set Player ProfitShare Value
        with(playerInfo.player_share_profit) {
            // A negative profit keeps its own minus sign and turns the text red; zero or positive
            // gets an explicit "+", e.g. "+3.50", in black.
            if (isNegative(this)) {
                playerShareProfit.set(this.roundByBig(2).toPlainString())
                // The "?." call skips the color change when the passed root has no
                // txt_playerShareProfit view, but the text field above is still set.
                root.findViewById<TextView>(R.id.txt_playerShareProfit)
                    ?.setTextColor(Color.RED)
            } else {
                playerShareProfit.set("+" + this.roundByBig(2).toPlainString())
                root.findViewById<TextView>(R.id.txt_playerShareProfit)
                    ?.setTextColor(Color.BLACK)
            }
        }
        //set WatchList like/unlike Img
        watchListStatus.set(playerInfo.watchlist_status)
        // Any status other than "0" or "1" leaves both image flags as they were.
        if (watchListStatus.toNormal() == "0") {
            imglike.set(true)
            imgUnlike.set(false)
        }
        else if (watchListStatus.toNormal() == "1") {
            imgUnlike.set(true)
            imglike.set(false)
        }
    }
}
