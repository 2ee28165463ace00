/*
 * Holds a message draft and a forum list for a screen. On resume it fetches posts into LiveData.
 * sendForums checks the draft, then posts it as a text/plain body, with the front image file as an
 * optional multipart part. On a non-null response it clears the draft, reloads the list and calls
 * listenerInvoke. The image files are set by the screen through getter and setter pairs.
 */
package com.belnebex.sportsindex.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.belnebex.sportsindex.model.ForumResponse
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.utility.toNormal
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ForumsViewModel : BaseViewModel(), LifecycleObserver {

    /**
     * These lateinit lambdas throw UninitializedPropertyAccessException if invoked before the
     * screen assigns them; listenerInvoke in particular must be set before any send succeeds.
     */
    lateinit var imgFrontClickListener: () -> Unit
    lateinit var imgBackClickListener: () -> Unit
    lateinit var imgFaceClickListener: () -> Unit
    lateinit var listenerInvoke: () -> Unit
    private var frontImageFile: File? = null
    private var backImageFile: File? = null
    private var faceVerficationImage: File? = null

    val message = ObservableField("")

    private val forums = MutableLiveData(listOf<ForumResponse>())
    val forumsData: LiveData<List<ForumResponse>> get() = forums

    fun getFrontImageFile(): File? {
        return frontImageFile
    }

    fun setFrontImageFile(frontImageFile: File?) {
        this.frontImageFile = frontImageFile
    }

    fun getBackImageFile(): File? {
        return backImageFile
    }

    fun setBackImageFile(backImageFile: File?) {
        this.backImageFile = backImageFile
    }

    fun getFaceVerficationImage(): File? {
        return faceVerficationImage
    }

    fun setFaceVerficationImage(faceVerficationImage: File?) {
        this.faceVerficationImage = faceVerficationImage
    }

    fun sendForums(view: View) {
        if (isInvalidField(message, "Enter your Message")) return
        apiLaunch({
            // Null when no front image has been set, so postForum then receives no image part.
            val image = getFrontImageFile()?.toRequestFile("image")
            val msg = message.toNormal().toRequestBody("text/plain".toMediaTypeOrNull())
            postForum(image, msg)
        }) {
            // A null response keeps the draft text so the user can retry.
            if (it != null) {
                message.set("")
                getForums()
                listenerInvoke()
            }
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getForums() {
        apiLaunch({ getForum() }) { forums.postValue(it); }
    }

    /**
     * Extension on a nullable File that returns null for a null receiver; toRequestFile("image")
     * on photo.jpg gives a form-data part named "image" with filename "photo.jpg".
     */
    fun File?.toRequestFile(name: String): MultipartBody.Part? {
        return this?.let {
            MultipartBody.Part.createFormData(name, it.name, it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            )
        }
    }

}
