// Stand-in for VuDroid's DecodeServiceBase (org.vudroid), which no registry serves: opens a PDF
// with android.graphics.pdf.PdfRenderer. Only what the app calls (util/PrintUtils).
package org.vudroid.core;

import android.content.ContentResolver;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import org.vudroid.core.codec.CodecContext;

import java.io.IOException;

public class DecodeServiceBase {
    private final CodecContext codecContext;
    private ContentResolver contentResolver;
    private PdfRenderer renderer;

    public DecodeServiceBase(CodecContext codecContext) {
        this.codecContext = codecContext;
    }

    public void setContentResolver(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    public void open(Uri fileUri) {
        try {
            renderer = new PdfRenderer(contentResolver.openFileDescriptor(fileUri, "r"));
        } catch (IOException e) {
            throw new RuntimeException("Cannot open " + fileUri, e);
        }
    }
}
