/*
 * Small shared helpers for colour parsing, number rounding, link and span styling in text views,
 * saving an HTTP response body to a file and creating files under the app's external media
 * directory. The download helper reports progress through the DownloadListener passed to it after
 * each chunk is written. The two @JvmName functions at the end are plain-call forms of two
 * extension functions.
 */
package com.belnebex.sportsindex.utility

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.util.Linkify
import android.widget.TextView
import androidx.databinding.ObservableField
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.view.fragment.DownloadListener
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import okhttp3.ResponseBody

/**
 * Strips '#', parses the rest as hex and keeps the lowest 24 bits as red, green and blue, always
 * opaque: "#FF8800" gives r=255, g=136, b=0. For "#80FF8800" the alpha byte is dropped. Text that
 * is not hex throws NumberFormatException.
 */
fun String.toRgb() = (this.replace("#","").toLong(16).toInt()).let { rgb ->
        Color.rgb((rgb shr 16) and 0xff, (rgb shr 8) and 0xff, (rgb shr 0) and 0xff)
}

fun Double.rounded(decimals: Int = 6): Double {
        return DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ENGLISH)).also {
                it.maximumFractionDigits = decimals
        }.format(this).toDouble()
}


fun Double.roundByBig(decimals: Int = 6): BigDecimal {
        // BigDecimal(Double) takes the exact binary value, so 2.675 (stored as 2.67499999…) rounds
        // to 2.67 at 2 decimals, even with HALF_UP. Because of stripTrailingZeros, 1200.0 becomes
        // 1.2E+3 with a negative scale.
        return (BigDecimal(this)
                .setScale(decimals, RoundingMode.HALF_UP)
                .stripTrailingZeros() ?: BigDecimal.ZERO)
                .let { if (it == BigDecimal.ZERO) BigDecimal.valueOf(0.0) else it }
}


/**
 * content is a string resource id holding HTML, and color is a colour resource id. Linkify runs on
 * the rendered text after the HTML is parsed, not on the markup.
 */
fun TextView.linkify(content: Int, color: Int = R.color.colorAccent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(context.getString(content), Html.FROM_HTML_MODE_COMPACT)
        } else {
                text = Html.fromHtml(context.getString(content))
        }

        Linkify.addLinks(this, Linkify.ALL)

        // Without this movement method the link spans are drawn but do not respond to taps.
        movementMethod = LinkMovementMethod.getInstance()
        setLinkTextColor(resources.getColor(color, null))
}

fun ObservableField<String>.toNormal(): String {
        // A null field value reads as an empty string.
        return get() ?: ""
}

fun String.foregroundSpannble(startindex: Int, endIndex: Int, color: Int): Spannable {
        val spannable = SpannableString(this)
        // The span covers startindex up to endIndex, with endIndex excluded: "Score 3" with 6 and
        // 7 colours only "3". Exclusive flags keep text typed at either edge uncoloured.
        spannable.setSpan(ForegroundColorSpan(color), startindex, endIndex , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
}

/**
 * Copies the body in 4096-byte chunks and returns true when the stream ends or false on an
 * IOException. fileSize comes from contentLength, which is -1 when the server gives no length.
 */
fun writeResponseBodyToDisk(body: ResponseBody, file: File, progressListener: DownloadListener): Boolean {
        try {
                var inputStream: InputStream? = null
                var outputStream: OutputStream? = null
                try {
                        val fileReader = ByteArray(4096)

                        val fileSize = body.contentLength()
                        var fileSizeDownloaded: Long = 0

                        inputStream = body.byteStream()
                        outputStream = FileOutputStream(file)

                        while (true) {
                                val read = inputStream.read(fileReader)

                                if (read == -1) {
                                        break
                                }

                                outputStream.write(fileReader, 0, read)

                                fileSizeDownloaded += read.toLong()

                                // Called on the caller's thread after every chunk, with the
                                // running total in bytes.
                                progressListener.onProgressUpdate(fileSize, fileSizeDownloaded)
                        }

                        outputStream.flush()

                        return true
                } catch (e: IOException) {
                        return false
                } finally {
                        // close can throw IOException itself; the outer try turns that into a
                        // false result too.
                        inputStream?.close()
                        outputStream?.close()
                }
        } catch (e: IOException) {
                return false
        }
}

/**
 * Builds the path under the first external media directory. mkdir creates only the last directory,
 * so every parent in filePath must already exist.
 */
fun createNewFile(context: Context, filePath: String, filename: String, delete: Boolean): File {

        val dir = File(context.externalMediaDirs[0].absolutePath + "/" + filePath)
        if (!dir.exists()) dir.mkdir()

        val file = File(context.externalMediaDirs[0].absolutePath + "/" + filePath + "/" + filename)

        // With delete false an existing file is kept with its content, and createNewFile below
        // leaves it alone.
        if (file.exists() && delete) file.delete()

        // Errors are swallowed, so the returned File may not exist on disk.
        try {
                file.createNewFile()
        } catch (e: Exception) {
        }

        return file
}

/**
 * This and the extension above both compile to a static toNormal(ObservableField) in the same
 * class, so one needs a different JVM name; the same holds for roundByBig below.
 */
@JvmName("toNormalOf")
fun toNormal(field: ObservableField<String>) = field.toNormal()

@JvmName("roundByBigOf")
fun roundByBig(value: Double, decimals: Int = 6) = value.roundByBig(decimals)
