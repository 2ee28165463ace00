/*
 * Top-level extension helpers for the app: number rounding, null defaults, LiveData emptiness
 * checks, opening URLs, clipboard copies, spinner, pager and tab wiring, Retrofit multipart parts,
 * copying content URIs into the cache, QR bitmaps and biometric prompts. Most helpers stand alone,
 * but a few chain together. toWeb(String) cleans and checks the text before handing a Uri to
 * toWeb(Uri). uriToFile streams through the private copyTo. setQR builds the bitmap with
 * textToQrBitmap off the main thread, then shows it on the main thread.
 * ViewPager.setupWithTabLayout installs the adapter first and only then links the tabs.
 */
package com.belnebex.sportsindex.utility

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import androidx.annotation.ColorRes
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.belnebex.sportsindex.App
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.ViewPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textfield.TextInputEditText
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

fun Double.rounded(decimals: Int? = 6): Double {
    val df0 = DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ENGLISH))
    df0.maximumFractionDigits = decimals ?: 6
    return df0.format(this).toDouble()
}

/**
 * BigDecimal(this) keeps the exact binary value of the double. Because 2.675 is stored as
 * 2.67499…, rounding it to 2 places with HALF_UP gives 2.67, not 2.68.
 */
fun Double.roundByBig(decimals: Int? = 6,mode:RoundingMode = RoundingMode.HALF_UP): BigDecimal {
    var decimal = BigDecimal(this).setScale(decimals ?: 6,mode).stripTrailingZeros()
    // A zero that is stripped to scale 0 equals BigDecimal.ZERO, so it is replaced by
    // valueOf(0.0), which has scale 1 and prints as 0.0.
    if (decimal == BigDecimal.ZERO)
        decimal = BigDecimal.valueOf(0.0)
    return decimal
}

fun View.dismissKeyboard() {
    val inputMethodManager = this.context
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    // To hide the keyboard:
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * The result type is CharSequence, because the non-null value is either the Editable itself or an
 * empty String.
 */
fun Editable?.nonNull() = this ?: ""

fun Int?.nonNull() = this ?: 0

fun Double?.nonNull() = this ?: 0.0

fun ObservableBoolean.toNormal() = get()
fun ObservableField<String>.toDouble() = get()?.toDoubleOrNull() ?: 0.0

fun String?.toDoubleNonNull() = this?.toDoubleOrNull() ?: 0.0

/**
 * Null text becomes "". Surrounding whitespace is trimmed, but inner spaces are kept.
 */
fun TextInputEditText.toNormal(): String = text.nonNull().toString().trim()

/**
 * Removes every plain space, including inner ones, so " a b " becomes "ab".
 */
fun String?.removeSpaces(): String = this.nonNull().replace(" ", "").trim()

fun <T> LiveData<T>.toNormal() = value

fun <T> MutableLiveData<T>.toNormal() = value

/**
 * True for a null value or an empty List, Array or Collection. Any other non-null value counts as
 * not empty.
 */
fun <T> LiveData<T>.isNullOrEmpty() = toNormal().let {
    it == null || when (it) {
        is List<*> -> it.isEmpty()
        is Array<*> -> it.isEmpty()
        is Collection<*> -> it.isEmpty()
        is ArrayList<*> -> it.isEmpty()
        else -> false
    }
}

fun <T> MutableLiveData<T>.isNullOrEmpty() = toNormal().let {
    it == null || when (it) {
        is List<*> -> it.isEmpty()
        is Array<*> -> it.isEmpty()
        is Collection<*> -> it.isEmpty()
        is ArrayList<*> -> it.isEmpty()
        else -> false
    }
}

fun Context.toWeb(url: String) {
    when {
        // The URL is trimmed and stripped of all spaces before each check. A blank URL and a URL
        // that URLUtil rejects each show an error toast and open nothing.
        url.trim().removeSpaces().isEmpty() -> Toast.error("URL empty")
        !URLUtil.isValidUrl(url.trim().removeSpaces()) -> Toast.error("Not a valid URL")
        else -> {
            val uri = Uri.parse(url.trim().removeSpaces())
            this.toWeb(uri)
        }
    }
}

/**
 * Any exception from startActivity, such as no app being able to handle the Uri, is printed and
 * swallowed, so the caller gets no signal that nothing opened.
 */
fun Context.toWeb(uri: Uri) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * The receiver string becomes the primary clip, labelled "Message", and then the message is shown
 * as a success toast.
 */
fun String.addToClip(message: String) {
    App.appContractor.clipboardManager.setPrimaryClip(
        ClipData.newPlainText(
            "Message",
            this
        )
    )
    Toast.success(message)
}

/**
 * message is a string resource id, resolved with getString before the copy.
 */
fun Context.addToClip(data: String, message: Int) {
    data.addToClip(getString(message))
}

/**
 * total is the page count. With total 3 the pager moves 0→1→2→0, one step every period
 * milliseconds.
 */
fun ViewPager2.autoScrollBy(fragmentActivity: FragmentActivity, period: Long = 10000L, total: Int) {
    fragmentActivity.lifecycleScope.launch {
        // Advance one page every period, wrapping back to the first page after the last one
        while (true) {
            delay(period)
            // Page changes must happen on the UI thread. The loop is cancelled when the activity is
            // destroyed.
            fragmentActivity.runOnUiThread {
                val pager = this@autoScrollBy
                pager.currentItem = if (pager.currentItem < total - 1) pager.currentItem + 1 else 0
            }
        }
    }
}

/**
 * Returns the adapter, so callers can change or refresh the items later.
 */
fun Spinner.setCustomAdapter(
    values: List<String>,
    item: Int = android.R.layout.simple_spinner_item,
    dropDownItem: Int = android.R.layout.simple_spinner_dropdown_item
): ArrayAdapter<String> {
    val arrayAdapter = ArrayAdapter<String>(context, item, values)
    arrayAdapter.setDropDownViewResource(dropDownItem)
    this.adapter = arrayAdapter
    return arrayAdapter
}

/**
 * For both events, selected is called after the event-specific callback. Each callback receives
 * the item's toString() text at the relevant position.
 */
fun Spinner.setItemSelectedListener(
    nothingSelected: (parent: AdapterView<*>, toString: String) -> Unit = { _, _ -> },
    itemSelected: (parent: AdapterView<*>, view: View?, position: Int, id: Long, toString: String) -> Unit = { _, _, _, _, _ -> },
    selected: (position: Int, toString: String) -> Unit = { _, _ -> }
) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            parent?.let {
                itemSelected(
                    parent,
                    view,
                    position,
                    id,
                    parent.getItemAtPosition(position).toString()
                )
                selected(position, parent.getItemAtPosition(position).toString())
            }
        }

        // The position reported here is the spinner's current selectedItemPosition.
        override fun onNothingSelected(parent: AdapterView<*>?) {
            parent?.let {
                nothingSelected(
                    parent,
                    parent.getItemAtPosition(parent.selectedItemPosition).toString()
                )
                selected(
                    parent.selectedItemPosition,
                    parent.getItemAtPosition(parent.selectedItemPosition).toString()
                )
            }
        }
    }
}

//For retrofit
fun String?.toRetrofitBody() =
    this.nonNull().trim().toRequestBody("multipart/form-data".toMediaTypeOrNull())

/**
 * When no name is given, the part's form field name is the value itself.
 */
fun String.toRetrofitPart(name: String = this) = MultipartBody.Part.createFormData(name, this)

/**
 * The file name sent defaults to the file's name without its extension, and the body is typed
 * multipart/form-data.
 */
fun File.toRetrofitBody(name: String, fileName: String = nameWithoutExtension) =
    MultipartBody.Part.createFormData(
        name,
        fileName,
        asRequestBody("multipart/form-data".toMediaTypeOrNull())
    )

/**
 * With the defaults, a uri whose path is "/images/photo.png" is copied to <cacheDir>/photo.JPEG,
 * and any existing file there is overwritten. If the resolver returns no stream, nothing is
 * written and the returned File may not exist.
 */
fun Context.uriToFile(
    uri: Uri,
    name: String = uri.path.nonNull().substringAfterLast("/").substringBeforeLast("."),
    format: String = "JPEG"
): File {
    val file = File(cacheDir.absolutePath + "/" + name + "." + format)
    contentResolver.openInputStream(uri)?.copyTo(file)
    return file
}

/**
 * Closes both streams when done, also after a read or write error, so the source stream cannot be
 * used again after this call.
 */
private fun InputStream.copyTo(dst: File) = use {
    // Copies in 1024-byte chunks. read returns -1 at end of stream, and the loop also stops on a
    // read of 0.
    FileOutputStream(dst).use { out ->
        val buffer = ByteArray(1024)
        while (true) {
            val bytesRead = read(buffer)
            if (bytesRead <= 0) break
            out.write(buffer, 0, bytesRead)
        }
    }
}

/**
 * Only the picked-images callback is forwarded to func. Every other outcome keeps
 * DefaultCallback's own handling.
 */
fun Fragment.handleEasyImageResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?,
    func: (imageFiles: List<File>, source: EasyImage.ImageSource?, type: Int) -> Unit
) {
    EasyImage.handleActivityResult(
        requestCode,
        resultCode,
        data,
        activity,
        object : DefaultCallback() {
            override fun onImagesPicked(
                imageFiles: List<File>,
                source: EasyImage.ImageSource?,
                type: Int
            ) {
                func(imageFiles, source, type)
            }
        })
}

/**
 * Encodes value as a 300×300 QR matrix. Dark modules get the color resource and all other pixels
 * get the background resource, so the result is an ARGB_8888 bitmap, or null if encoding fails.
 */
fun Context.textToQrBitmap(
    value: String = "",
    @ColorRes background: Int = R.color.white,
    @ColorRes color: Int = R.color.colorPrimary
): Bitmap? {
    val multiFormatWriter = MultiFormatWriter()
    val size = 300
    var bitMatrix: BitMatrix? = null
    try {
        // Input the encoder rejects (IllegalArgumentException, or WriterException for text too long
        // for a QR code) makes this function return null instead of a bitmap.
        bitMatrix = multiFormatWriter.encode(value, BarcodeFormat.QR_CODE, size, size, null)
    } catch (e: IllegalArgumentException) {
        return null
    } catch (e: WriterException) {
        return null
    }
    // The !! cannot fail here, because every catch above has already returned.
    val bitMatrixWidth = bitMatrix!!.width
    val bitMatrixHeight = bitMatrix.height
    val pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
    for (y in 0 until bitMatrixHeight) {
        val offset = y * bitMatrixWidth
        for (x in 0 until bitMatrixWidth) {
            pixels[offset + x] =
                if (bitMatrix.get(x, y)) ContextCompat.getColor(
                    this,
                    color
                ) else ContextCompat.getColor(this, background)
        }
    }
    val bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, size, 0, 0, bitMatrixWidth, bitMatrixHeight)
    return bitmap
}

/**
 * A null value is turned into "". The encoder rejects empty text, so textToQrBitmap returns null
 * and setImageBitmap(null) clears the view.
 */
fun ImageView.setQR(
    value: String?,
    @ColorRes background: Int = R.color.white,
    @ColorRes color: Int = R.color.colorPrimary
) {
    GlobalScope.launch {
        // Build the QR bitmap off the main thread, then show it on the main thread
        val bitmap = this@setQR.context.textToQrBitmap(value.nonNull(), background, color)
        withContext(Dispatchers.Main) {
            this@setQR.setImageBitmap(bitmap)
        }
    }
}

/**
 * Creates a new adapter and attaches it to the pager. It then replaces the adapter's fragmentList
 * with the given fragments and calls notifyDataSetChanged, so the pager picks up the new pages.
 */
fun ViewPager.initiateViewPagerAdapter(
    childFragmentManager: FragmentManager,
    fragments: ArrayList<Fragment>
) = ViewPagerAdapter(childFragmentManager)
    .also { adapter = it }.apply {
        fragmentList.clear().also { fragmentList.addAll(fragments) }.also {
            notifyDataSetChanged()
        }
    }

/**
 * Links the two views in both directions: selecting a tab moves the pager, and swiping a page
 * moves the tab selection. No tabs are created here.
 */
fun TabLayout.initiateWithViewPager(viewPager: ViewPager) {
    addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
    viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(this))
}

fun ViewPager.setupWithTabLayout(
    tabLayout: TabLayout,
    childFragmentManager: FragmentManager,
    fragments: ArrayList<Fragment>
) {
    // The adapter has to be installed before the tabs are linked to the pager.
    initiateViewPagerAdapter(childFragmentManager, fragments)
    tabLayout.initiateWithViewPager(this)
}

/**
 * attach() creates one tab per page and keeps the tabs in sync. The configure lambda is empty, so
 * the tabs get no text or icon.
 */
fun ViewPager2.setupWithTabLayout(tabLayout: TabLayout) =
    TabLayoutMediator(tabLayout, this) { _, _ -> }.attach()

/**
 * Returns -1 for any string Color.parseColor rejects. Note that -1 is the same int as 0xFFFFFFFF,
 * opaque white.
 */
fun String.parseColor(): Int {
    return try {
        Color.parseColor(this)
    } catch (e: Exception) {
        -1
    }
}


/**
 * True only for BIOMETRIC_SUCCESS; every other status counts as unavailable.
 */
fun BiometricManager.isAvailable() = canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

/**
 * The callback runs on the main thread, through the context's main executor.
 */
fun Fragment.biometricCallback(
    callback: BiometricPrompt.AuthenticationCallback
) = BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), callback)

/**
 * Builds the prompt info and starts authentication right away. The negative button is fixed to
 * "Cancel", and pressing it ends the prompt through the callback's error path.
 */
fun BiometricPrompt.start(
    title: String = "Digital ID",
    subTitle: String = "",
    description: String = "Secure your wallet using biometric authentication"
) = BiometricPrompt.PromptInfo.Builder()
    .setTitle(title)
    .setSubtitle(subTitle)
    .setDescription(description)
    .setNegativeButtonText("Cancel")
    .build().let { authenticate(it) }

fun BiometricPrompt.stop() = cancelAuthentication()

fun String?.nonNull() = this ?: ""

/**
 * Returns value / this, clamped to at most 1.0, with results of 0 or less replaced by 0.1. For
 * example, 200.percentageOf(50) gives 0.25, 200.percentageOf(300) gives 1.0, and
 * 200.percentageOf(0) gives 0.1. When both values are 0 the ratio is NaN, which passes both checks
 * and is returned as NaN.
 */
fun Double.percentageOf(value: Double): Double {
    var result = value / this
    if (result > 1) {
        result = 1.0
    } else if (result <= 0) {
        result = .1
    }
    return result
}
