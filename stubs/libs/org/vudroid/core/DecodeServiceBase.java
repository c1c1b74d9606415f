// Stand-in for VuDroid's DecodeServiceBase (org.vudroid), which no registry serves: a renderer is not
// rebuilt, so it only opens the document through the content resolver (a missing file fails) and
// holds it. Only what the app calls (util/PrintUtils).
package org.vudroid.core;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.vudroid.core.codec.CodecContext;

import java.io.FileNotFoundException;

public class DecodeServiceBase {
    private final CodecContext codecContext;
    private ContentResolver contentResolver;
    private ParcelFileDescriptor document;

    public DecodeServiceBase(CodecContext codecContext) {
        this.codecContext = codecContext;
    }

    public void setContentResolver(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    public void open(Uri fileUri) {
        try {
            document = contentResolver.openFileDescriptor(fileUri, "r");
        } catch (FileNotFoundException e) {
            throw new RuntimeException("Cannot open " + fileUri, e);
        }
    }
}
