/*
 * Opens a PDF file off the main thread and returns the opened decoder through a callback. It
 * builds a vudroid DecodeServiceBase backed by PdfContext from the file and context given at
 * construction, and hands it to the finished callback. AsyncTask runs doInBackground on a worker
 * thread, then passes its return value to onPostExecute on the main thread. The class also shares
 * a list of image URIs through a chooser and has a private helper that saves a bitmap as a JPEG.
 */
package com.vn.valrario.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.AsyncTask
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.Date
import org.vudroid.core.DecodeServiceBase
import org.vudroid.pdfdroid.codec.PdfContext

class PrintUtils(internal var file: File, internal var context: Context,var finished:(DecodeServiceBase)->Unit) : AsyncTask<Void?, Void?, DecodeServiceBase>() {
    override fun onPreExecute() {
        super.onPreExecute()
    }
    override fun doInBackground(vararg params: Void?): DecodeServiceBase {
        val decodeService =
            DecodeServiceBase(PdfContext())
        decodeService.setContentResolver(context.getContentResolver())
        decodeService.open(Uri.fromFile(file))

        return decodeService
    }

    override fun onPostExecute(decodeService: DecodeServiceBase) {
        // This runs on the main thread, so the callback can touch views.
        finished(decodeService)
    }

    /**
     * If startActivity throws, for example because no app accepts ACTION_SEND_MULTIPLE, the
     * exception is printed and the call returns quietly.
     */
    fun shareMultipleFilesToBluetooth(context: Context, uris: ArrayList<Uri>) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND_MULTIPLE
            intent.type = "image/*"
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            val chooserIntent = Intent.createChooser(intent, "Print PDF using...")
            context.startActivity(chooserIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    private fun saveImageAndGetURI(finalBitmap: Bitmap, context: Context): Uri {
        val path = context.getExternalFilesDir(null).toString()
        val myDir = File("$path/print_images")
        myDir.mkdirs()
        // The name comes from the current time in milliseconds. If two saves happen in the same
        // millisecond, they get the same name, and the exists check below deletes the earlier
        // file.
        val fname = "Image-" + Date().time + ".jpeg"
        val file = File(myDir, fname)
        if (file.exists()) {
            file.delete()
        }
        try {
            val out = FileOutputStream(file)
            // 100 is the highest JPEG quality. If writing fails, the stack trace is printed and
            // the Uri is still returned.
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Uri.parse("file://" + file.path)
    }

}
