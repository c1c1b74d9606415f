package com.vn.valrario.util;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;

/**
 * Lets the user pick files (ChooseFileActivity) and hands them, copied into the app's cache, to a
 * ChooseFile. Java, so that implementers may take the list as nullable or not.
 */
public class ChooseFilesUtils {
    public interface ChooseFile {
        void onListFileChoose(ArrayList<File> files);
    }

    private static ChooseFile pending;

    public static void chooseFile(Context context, ChooseFile chooseFile) {
        pending = chooseFile;
        context.startActivity(new Intent(context, ChooseFileActivity.class));
    }

    /** Called once by ChooseFileActivity; nothing reaches the callback when nothing was picked. */
    static void deliver(ArrayList<File> files) {
        ChooseFile callback = pending;
        pending = null;
        if (callback != null && !files.isEmpty()) {
            callback.onListFileChoose(files);
        }
    }
}
