/*
 * Wires KycUploadViewModel's three image callbacks to the gallery, giving each its own request
 * type: 1 for the front, 2 for the back and 3 for the face. The type returns with the result and
 * chooses which view-model field receives the first picked file. It also chooses which ImageView
 * shows that file.
 */
package com.belnebex.sportsindex.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.setImageFile
import com.belnebex.sportsindex.databinding.KycUploadFragmentBinding
import com.belnebex.sportsindex.utility.handleEasyImageResult
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.KycUploadViewModel
import pl.aprilapps.easyphotopicker.EasyImage

/**
 * Picks the front, back and face images (the picker's type tells them apart) and sends them with
 * the PAN number as a Pan Card KYC.
 */
class KycUploadFragment : Fragment() {
    private lateinit var binding: KycUploadFragmentBinding
    private lateinit var viewModel: KycUploadViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.kyc_upload_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        // Scoped to this fragment by ViewModelProvider(this), so a recreated view rebinds the same
        // model.
        viewModel = ViewModelProvider(this).get(KycUploadViewModel::class.java)
        binding.viewModel = viewModel
        MainActivity.toolBar(false)

        viewModel.isFrom.set("3")
        viewModel.imgFrontClickListener = { EasyImage.openGallery(this, 1) }
        viewModel.imgBackClickListener = { EasyImage.openGallery(this, 2) }
        viewModel.imgFaceClickListener = { EasyImage.openGallery(this, 3) }
    }

    /**
     * The view model is not added as a lifecycle observer here, so each resume is passed on by
     * hand.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handleEasyImageResult(requestCode, resultCode, data) { imageFiles, _, type ->
            val file = imageFiles.first()
            when (type) {
                // also shows the file in the ImageView and yields the same file for the
                // assignment; a type other than 1 to 3 does nothing.
                1 -> viewModel.frontImageFile = file.also { binding.imgFront.setImageFile(it) }
                2 -> viewModel.backImageFile = file.also { binding.imgBack.setImageFile(it) }
                3 -> viewModel.faceVerficationImage = file.also { binding.imgFace.setImageFile(it) }
            }
        }
    }
}
