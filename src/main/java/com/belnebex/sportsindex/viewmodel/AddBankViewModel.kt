/*
 * Collects bank account details from bound fields and submits them only after every field passes
 * isInvalidField and the two account numbers match, then leaves the screen on success. The checks
 * run top to bottom and stop at the first failure, so only one field's message is used per
 * attempt.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.navigation.findNavController
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.toNormal

class AddBankViewModel : BaseViewModel() {

    /**
     * variables
     */
    val bankType = ObservableField("")
    val bankName = ObservableField("")
    val holderName = ObservableField("")
    val ifcCode = ObservableField("")
    val accountNumber = ObservableField("")
    val confirmAccountNumber = ObservableField("")

    /**
     * back button
     */
    fun moveBack(view: View) {
        view.findNavController().popBackStack()
    }

    /**
     * posting values on server
     */

    fun postBankType(view: View) {
        if (bankType.isInvalidField("Enter Bank type")) return
        if (bankName.isInvalidField("Enter Bank name")) return
        if (holderName.isInvalidField("Enter Holder name")) return
        if (ifcCode.isInvalidField("Enter IFSC  Code")) return
        if (accountNumber.isInvalidField("Enter Account number")) return
        if (confirmAccountNumber.isInvalidField("Enter Confirm Account number")) return
        // Both numbers are compared after toNormal. For example, "1234" against "1243" raises the
        // mismatch toast and sends no request.
        if (accountNumber.toNormal() == confirmAccountNumber.toNormal()){
            // The confirmed number is sent as well, even though it already equals accountNumber
            // here.
            apiLaunch({
                postBankType(
                    bankType.toNormal(),
                    bankName.toNormal(),
                    holderName.toNormal(),
                    ifcCode.toNormal(),
                    accountNumber.toNormal(),
                    confirmAccountNumber.toNormal(),
                )
            }) { response ->
                if (response?.success != null) {
                    // Closes the screen only when the reply carries a success part. Otherwise the
                    // entered values stay for another try.
                    view.findNavController()
                        .popBackStack()
                }
            }
        }else{
            Toast.error("Enter account number and confirm account number mismatch")
        }
    }
}
