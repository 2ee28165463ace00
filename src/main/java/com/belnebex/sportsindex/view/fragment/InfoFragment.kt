package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.InfoFragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.utility.roundByBig
import com.belnebex.sportsindex.viewmodel.InfoViewModel

class InfoFragment : Fragment() {
    private lateinit var binding: InfoFragmentBinding
    private lateinit var viewModel: InfoViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.info_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(InfoViewModel::class.java)
        binding.viewModel = viewModel
       // Local.playerInfo lives outside this fragment, so the view lifecycle stops updates once
       // the view is gone. Each emission copies the name, team, innings, runs and wickets into
       // observable fields that the layout reads.
       Local.playerInfo.observe(viewLifecycleOwner,{
           viewModel.playerName.set(it?.player_name)
           viewModel.playerTeam.set(it?.player_team)
           viewModel.playerInnings.set(it?.player_innings?.roundByBig(2)?.toPlainString())
           viewModel.playerRuns.set(it?.player_runs?.roundByBig(2)?.toPlainString())
           viewModel.playerWicket.set(it?.player_wicket?.roundByBig(2)?.toPlainString())
       })
    }
}
