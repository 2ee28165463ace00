/*
 * Takes a deposit amount from the bound view model, converts it to the smallest currency unit and
 * opens a Razorpay checkout for it. config wires the binding, the lifecycle observer and the
 * button handler, and the click path validates the input, builds the amount and calls
 * initiatePayment. The payment outcome comes back through the current back stack entry's saved
 * state: a Boolean under "status" and an optional PaymentData under "RazorPay" are read, shown as
 * a toast and passed to updatePaymentData. If checkout cannot be opened, a failed payment is
 * reported the same way.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.PaymentdepositFragmentBinding
import com.belnebex.sportsindex.utility.Date
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.rounded
import com.belnebex.sportsindex.utility.toDouble
import com.belnebex.sportsindex.utility.validateIsDouble
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.PaymentdepositViewModel
import com.razorpay.Checkout
import com.razorpay.PaymentData
import org.json.JSONObject
import kotlin.math.roundToInt

class PaymentDepositFragment : Fragment() {

    //region Variables
    private lateinit var binding: PaymentdepositFragmentBinding
    private val viewModel: PaymentdepositViewModel by viewModels()
    //endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        //region binding view to view model
        binding = DataBindingUtil.inflate(inflater, R.layout.paymentdeposit_fragment, container, false)
        //endregion
        config()
        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        // Registers the view model as a lifecycle observer so it receives this fragment's
        // lifecycle events.
        lifecycle.addObserver(viewModel)

        MainActivity.toolBar(false, "")

        // Preloads Checkout resources early so the later open call has less work to do.
        Checkout.preload(requireActivity())

        binding.btnProceed.setOnClickListener {
            if (viewModel.value.validateIsDouble()) {
                Toast.error("Please enter valid amount")
                return@setOnClickListener
            }
            // The amount is rounded to two decimals, then scaled to paise, because Checkout takes
            // an integer in the smallest unit; 12.5 gives 1250.
            viewModel.value.toDouble().rounded(2).let { item_value ->
                (item_value * 100).roundToInt().let { amount ->
                    if (amount <= 0) {
                        // Reached for zero or negative results, such as an input of 0.001, which
                        // rounds to 0 and scales to 0.
                        Toast.error("Please enter valid amount")
                        return@setOnClickListener
                    }
                    val orderId =
                        "order_${viewModel.getUserId()}_${viewModel.getEmail().take(5)}_${Date.now}"
                    initiatePayment(amount, orderId)
                }
            }
        }

        // The result arrives through this entry's saved state. A null status means nothing is
        // pending, and status is reset to null after handling so that a recreated view does not
        // repeat the toast and the update.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle.getLiveData<Boolean?>("status", null).observe(viewLifecycleOwner, { status ->
                status?.let {
                    var data: PaymentData? = null
                    try {
                        // If reading the stored PaymentData throws, data stays null and the status
                        // is still reported.
                        data = savedStateHandle["RazorPay"]
                    } catch (ex: Exception) {
                    }
                    if (status) Toast.success("Payment Success!!!")
                    else Toast.error("Payment Failed!!!")
                    viewModel.updatePaymentData(status, data)
                    savedStateHandle["status"] = null
                }
            })
        }

    }

    private fun initiatePayment(amount: Int, orderId: String) {
        val checkout = Checkout()
        checkout.setKeyID("YOUR_RAZORPAY_KEY_ID")
        try {
            val options = JSONObject()
            options.put("name", getString(R.string.app_name))
            options.put("currency", "INR")
            // This is the integer in the smallest unit computed by the click handler.
            options.put("amount", amount)
            val retryObj = JSONObject()
            retryObj.put("enabled", true)
            // Checkout allows up to two retries of a failed payment.
            retryObj.put("max_count", 2)
            options.put("retry", retryObj)
            val prefill = JSONObject()
            prefill.put("email", viewModel.getUserId())
            options.put("prefill", prefill)
            checkout.open(requireActivity(), options)
        } catch (e: Exception) {
            Log.e("Razorpay_exception==>", e.localizedMessage)
            Toast.error("Error in payment")
            // Opening checkout failed, so the view model records a failed payment with no data.
            viewModel.updatePaymentData(false, null)
        }
    }
}
