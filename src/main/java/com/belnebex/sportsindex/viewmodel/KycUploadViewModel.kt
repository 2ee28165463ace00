/*
 * Gathers KYC data and submits it. On resume it picks a header title from the isFrom code. On
 * submit it checks the PAN field, then uploads the front, back and face images as multipart parts,
 * together with the title and PAN, through registerKyuAsync. On success it navigates home. The
 * image files and the three click-listener lambdas are assigned from outside.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.toNormal
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class KycUploadViewModel : BaseViewModel(), LifecycleObserver {
    val titleHeader = ObservableField("")
    val isFrom = ObservableField("")
    val panNumber = ObservableField("")

     var frontImageFile: File? = null
    var backImageFile: File? = null
    var faceVerficationImage: File? = null

    fun onResume() {
        // Codes "1" to "4" each map to a title, and any other value leaves titleHeader unchanged.
        // A null value becomes the string "null", which matches no branch.
        when(isFrom.get().toString()) {
            "1" -> titleHeader.set("Passport")
            "2" -> titleHeader.set("Driver License")
            "3" -> titleHeader.set("Pan Card")
            "4" -> titleHeader.set("Aadhaar card")
        }
    }

    fun proceedToKycSubmit(view: View) {
        if (panNumber.isInvalidField("Enter your PanNumber")){
            return
        }
        apiLaunch({
            val frontImageData = frontImageFile.toRequestFile("kyc_front_image")
            val backImageData = backImageFile.toRequestFile("kyc_back_image")
           val faceVerification = faceVerficationImage.toRequestFile("face_verification")

            val titleHead = titleHeader.toNormal()
            val panNumberText = panNumber.toNormal()
            // The front and back parts are force-unwrapped, so a file that was never set throws
            // NullPointerException here; the face image may stay null.
            registerKyuAsync(frontImageData!!,backImageData!!,faceVerification,titleHead,panNumberText)

        },response = { response ->
            if (response != null && response.success != null){
                // Navigation happens only when both the response and its success field are
                // non-null.
                view.findNavController().navigate(R.id.action_kycUploadFragment_to_HomeFragment)
            }
        })
        }

    /**
     * Returns null for a null file. Otherwise it builds a form-data part named by the field and
     * using the file's own name, so /x/a.jpg with "kyc_front_image" gives a part with filename
     * "a.jpg".
     */
    fun File?.toRequestFile(name:String):MultipartBody.Part?{
        if (this == null) return null
        return  MultipartBody.Part.createFormData(name, this.name, this.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
    }


     /**
      * These are lateinit, so invoking one before it is assigned throws
      * UninitializedPropertyAccessException.
      */
     lateinit var imgFrontClickListener :()-> Unit
     lateinit var imgBackClickListener : ()->Unit
     lateinit var imgFaceClickListener : ()->Unit
}
