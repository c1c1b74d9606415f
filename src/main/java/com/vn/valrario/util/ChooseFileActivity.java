/*
 * Opens the system document picker for one or more files of any type and copies each picked
 * document into cacheDir/attach. It then closes itself and hands the copies to
 * ChooseFilesUtils.deliver, which passes them on to the callback that chooseFile stored.
 */
package com.vn.valrario.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/** A see-through screen that runs the system file picker and copies the picked files to cacheDir/attach. */
public class ChooseFileActivity extends Activity {
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start, because when the activity is recreated the picker launched
        // earlier is still pending and must not be opened a second time.
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            startActivityForResult(intent, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<File> files = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ArrayList<Uri> uris = new ArrayList<>();
            // Several picks come in ClipData, while a single pick may come only as getData.
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            for (Uri uri : uris) {
                File file = copyToCache(uri);
                if (file != null) files.add(file);
            }
        }
        // Also reached on cancel, with an empty list, so deliver still clears the stored callback.
        finish();
        ChooseFilesUtils.deliver(files);
    }

    private File copyToCache(Uri uri) {
        String name = uri.getLastPathSegment();
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) name = cursor.getString(0);
        } catch (Exception ignored) {
            // the name from the address is kept
        }
        File dir = new File(getCacheDir(), "attach");
        dir.mkdirs();
        // getName keeps only the last path segment, so the copy lands directly in dir; a document
        // with no name at all is saved as "file".
        File file = new File(dir, new File(name == null ? "file" : name).getName());
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
            return file;
        } catch (Exception e) {
            // A failed copy drops only this document, and the others are still delivered.
            return null;
        }
    }
}
