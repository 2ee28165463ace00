/*
 * Shows a buy-or-sell order entry screen. It binds an ExchangeViewModel to the layout and
 * recomputes a total from the price and quantity fields. It also fills three lists (sell orders,
 * buy orders and the user's open orders) from the view model's live data. A Handler loop asks the
 * view model to refresh both order books and the open orders and to run order matching, then
 * reposts itself every 3 s. startUpdate must create that runnable before onResume, onPause or
 * onDestroyView remove or repost it.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.ExchangeSellAdapter
import com.belnebex.sportsindex.adapter.Exchangeadapater
import com.belnebex.sportsindex.adapter.OrderDetailsAdapater
import com.belnebex.sportsindex.databinding.ExchangeFragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.utility.roundByBig
import com.belnebex.sportsindex.utility.toDouble
import com.belnebex.sportsindex.utility.toNormal
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.ExchangeViewModel

class ExchangeFragment : Fragment() {
    private lateinit var binding: ExchangeFragmentBinding
    private lateinit var viewModel: ExchangeViewModel
    private lateinit var adapater: Exchangeadapater;
    private lateinit var adapaterSell: ExchangeSellAdapter;
    private lateinit var orderDetailsAdapater: OrderDetailsAdapater
    /**
     * The no-argument Handler uses the Looper of the thread that constructs the fragment, so the
     * polling runnable runs on that thread.
     */
    val updateHandler = Handler()
    /**
     * Stays null until startUpdate assigns it; onResume, onPause and onDestroyView dereference it
     * with !!, so they rely on that assignment having happened.
     */
    var runnable: Runnable? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.exchange_fragment, container, false)
        // config reads binding throughout, so it has to run after the inflate above.
        config()
        return binding.root;
    }

    private fun config() {
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives a
        // recreated view. Adding it as a lifecycle observer lets it react to the fragment's
        // lifecycle events.
        viewModel = ViewModelProvider(this).get(ExchangeViewModel::class.java);
        binding.viewModel = viewModel;
        lifecycle.addObserver(viewModel);

        binding.editPrice.inputType =
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        binding.editquantity.inputType =
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

        // Observing with viewLifecycleOwner ends delivery when the view is destroyed. Each update
        // lowercases the player name and pushes it to the activity toolbar.
        Local.playerInfo.observe(viewLifecycleOwner, Observer {
            viewModel.playerName.set(it?.player_name?.lowercase())
            MainActivity.toolBar(true, viewModel.playerName.toNormal());
        })
        // Starts in buy mode, like pressing btnbuy, except that btnbuy's background and
        // viewModel.clear() are left unchanged.
        binding.btnSignIn.text = "Post Buy"
        binding.btnsell.setBackgroundResource(R.drawable.bg_default_exchange)
        binding.btnSignIn.setBackgroundResource(R.drawable.bg_exachangebuy)
        viewModel.orderType.set("buy")

        binding.editPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Fires after every edit, so the total follows each keystroke in either field.
            override fun afterTextChanged(s: Editable) {
                calc()
            }
        })

        binding.editquantity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                calc()
            }
        })
        // Each mode switch changes the order type string read by the view model and the button
        // styling, then calls clear on the view model.
        binding.btnbuy.setOnClickListener {
            binding.btnSignIn.text = "Post Buy"
            binding.btnsell.setBackgroundResource(R.drawable.bg_default_exchange)
            binding.btnbuy.setBackgroundResource(R.drawable.bg_exachangebuy)
            binding.btnSignIn.setBackgroundResource(R.drawable.bg_exachangebuy)
            viewModel.orderType.set("buy")
            viewModel.clear()
        }
        binding.btnsell.setOnClickListener {
            binding.btnSignIn.text = "Post Sell"
            binding.btnsell.setBackgroundResource(R.drawable.bg_exchagesell)
            binding.btnbuy.setBackgroundResource(R.drawable.bg_default_exchange)
            binding.btnSignIn.setBackgroundResource(R.drawable.bg_exchagesell)
            viewModel.orderType.set("sell")
            viewModel.clear()
        }

        viewModel.paymentType.set("wallet")
        adapater = Exchangeadapater();
        binding.recyleSellitems.adapter = adapater
        // Sell-order data feeds Exchangeadapater on recyleSellitems, and buy-order data feeds
        // ExchangeSellAdapter on recyleBuyitems.
        viewModel.getSellOrderResposeData().observe(viewLifecycleOwner, Observer {

            adapater.submitList(it)
        })

        adapaterSell = ExchangeSellAdapter();
        binding.recyleBuyitems.adapter = adapaterSell
        viewModel.getBuyOrderResposeData().observe(viewLifecycleOwner, Observer {

            adapaterSell.submitList(it)
        })
        // Tapping cancel on an open order passes only its id to updateCancelOrders.
        orderDetailsAdapater = OrderDetailsAdapater { order ->
            viewModel.updateCancelOrders(order.id)
        }
        binding.recyleOrderitems.adapter = orderDetailsAdapater
        viewModel.getOpenOrdersData().observe(viewLifecycleOwner, Observer {

            orderDetailsAdapater.submitList(it)
        })

        // Polling is started last, after every list observer is attached.
        startUpdate()

    }

    // Total = price * quantity, plus admin commission on that, plus GST on the commission
    private fun calc() {
        // Example: price 100 and quantity 2 give 200; a 5 commission rate adds 10; an 18 GST rate
        // adds 1.8 on that, for a total of 211.8.
        val amount: Double = viewModel.value.toDouble() * viewModel.quantity.toDouble();
        // The % 100 wraps rates, so 105 acts as 5 and 100 acts as 0.
        var comision: Double = (amount * (viewModel.adminComision.toDouble() % 100)) / 100
        var gst: Double = (comision * (viewModel.gst.toDouble() % 100.0)) / 100.0

        val total: Double = amount + comision + gst;
        viewModel.finalPrice.set("Total: " + total.roundByBig(2).toPlainString())

    }

    override fun onResume() {
        super.onResume()
        // Polling starts again after a pause; the first refresh comes 2 s after the resume.
        updateHandler.removeCallbacks(runnable!!)
        updateHandler.postDelayed(runnable!!, 2000)
        // Copies the stored player id and wallet balance into the view model's fields while the
        // view exists.
        Local.playerId.observe(viewLifecycleOwner, Observer {
            viewModel.playerID.set(it)
        })
        Local.walletBalance.observe(viewLifecycleOwner, Observer {
            viewModel.walletBalance.set(it)
        })

    }

    /**
     * The first refresh comes 2 s after config runs, and later ones come 3 s after each previous
     * run.
     */
    private fun startUpdate() {
        runnable = object : Runnable {
            override fun run() {
                viewModel.updateOrderBook()
                viewModel.updateSellOderbook()
                viewModel.getOpenOrders()
                viewModel.orderMatch()
                // Reposting with this keeps it the same object as runnable, so
                // removeCallbacks(runnable) cancels the pending run and stops the loop.
                updateHandler.postDelayed(this, 3000)
            }
        }
        updateHandler.postDelayed(runnable!!, 2000)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops polling once the view is gone, so no refresh runs against a destroyed view.
        updateHandler.removeCallbacks(runnable!!)
    }

    override fun onPause() {
        super.onPause()
        // Stops polling while paused; onResume starts it again. Non-null holds because startUpdate
        // runs from onCreateView, which comes before any pause.
        updateHandler.removeCallbacks(runnable!!)
    }
}
