/*
 * Shows the screen for adding a bank account, bound to an AddBankViewModel. Tapping the bank-type
 * field opens a single-choice dialog built from values. Picking a row writes the matching label
 * into viewModel.bankType and dismisses the dialog, so the layout can show the chosen type.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.AddBankFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.AddBankViewModel

class AddBankFragment : Fragment() {

    private lateinit var binding: AddBankFragmentBinding
    private lateinit var viewModel: AddBankViewModel
    /**
     * The order here must match the when branches in showBankType, because a tap reports only its
     * row index.
     */
    var values = arrayOf<CharSequence>("Savings Account","Current Account","Salary Account")
    var alertDialog: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_bank_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(AddBankViewModel::class.java)
        binding.viewModel = viewModel

        MainActivity.toolBar(isVisible = true, title = "")

        // The dialog is rebuilt on every tap instead of being created once.
        binding.bankType.setOnClickListener {
            showBankType()
        }
    }

    private fun showBankType() {
        // setup the alert builder
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext(),R.style.AlertDialog)
        builder.setTitle("Select Your Bank Type")

        // A checkedItem of -1 opens the list with no row preselected.
        builder.setSingleChoiceItems(values, -1) { _, which ->
            // Store the chosen bank type and close the dialog
            when(which){
                0->{
                   viewModel.bankType.set("Savings Account")
                }
                1->{
                    viewModel.bankType.set("Current Account")
                }
                2->{
                    viewModel.bankType.set("Salary Account")
                }

            }
            // The listener only fires after show, by which time alertDialog holds this dialog.
            alertDialog!!.dismiss()
        }
        // Each call overwrites alertDialog with the newly created dialog, and the item listener
        // reads that field.
        alertDialog = builder.create()
        alertDialog!!.show()
    }
}
