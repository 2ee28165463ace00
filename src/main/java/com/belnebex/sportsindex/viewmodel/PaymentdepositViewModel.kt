/*
 * Backs a deposit keypad. The digit, dot and clear methods build the amount in value exactly as on
 * withdrawal, and after a RazorPay checkout updatePaymentData records the outcome with the server,
 * clearing the amount once the reply has success.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleObserver
import com.belnebex.sportsindex.model.PaymentDeposit
import com.belnebex.sportsindex.utility.toDouble
import com.razorpay.PaymentData

class PaymentdepositViewModel : BaseViewModel(), LifecycleObserver {

    val value: ObservableField<String> = ObservableField("")

    fun getUserId(): String {
        return preference.get("id", "0")
    }

    fun getEmail(): String {
        return preference.get("email", "xxx@xxx.xxx")
    }

    fun clear() {
        value.set(value.get()?.dropLast(1))
    }

    fun dot() {
        value.get()?.let {
            if (!it.contains(".")) value.set("${value.get()}.")
            if (it.isEmpty()) value.set("0.")
        }
    }

    fun one() {
        value.set("${value.get()}1")
    }

    fun two() {
        value.set("${value.get()}2")
    }

    fun three() {
        value.set("${value.get()}3")
    }

    fun four() {
        value.set("${value.get()}4")
    }

    fun five() {
        value.set("${value.get()}5")
    }

    fun six() {
        value.set("${value.get()}6")
    }

    fun seven() {
        value.set("${value.get()}7")
    }

    fun eight() {
        value.set("${value.get()}8")
    }

    fun nine() {
        value.set("${value.get()}9")
    }

    fun zero() {
        value.set("${value.get()}0")
    }

    /**
     * Sends a record for both outcomes, because isSuccess only picks the "Success" or "Failed"
     * status. Missing PaymentData fields become empty strings, and the stored email is used when
     * the user email is missing.
     */
    fun updatePaymentData(isSuccess: Boolean, paymentData: PaymentData?) {
        apiLaunch(
            {
                // value is read when the request is built and is passed twice as the amount
                // arguments of PaymentDeposit.
                depositRequest(
                    PaymentDeposit(
                        paymentData?.userContact ?: "",
                        paymentData?.userEmail ?: getEmail(),
                        paymentData?.paymentId ?: "",
                        paymentData?.orderId ?: "",
                        "RazorPay",
                        value.toDouble(),
                        value.toDouble(),
                        if (isSuccess) "Success" else "Failed"
                    )
                )
            },
            response = {
                it?.let {
                    // The typed amount stays in value when success is null.
                    if (it.success != null) value.set("")
                }
            }
        )
    }

}
