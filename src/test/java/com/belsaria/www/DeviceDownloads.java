package com.belsaria.www;

import android.app.DownloadManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The device's download service where Robolectric's shadow differs from the platform. A query answers
 * as the platform's download table does, whose columns read as int or long alike (Robolectric's cursor
 * gives the sizes only through getLong). The system's downloading itself is the test's part: it sets a
 * request's progress and status and writes its file.
 */
@Implements(DownloadManager.class)
public class DeviceDownloads extends ShadowDownloadManager {
    @Implementation
    @Override
    protected Cursor query(DownloadManager.Query query) {
        // The columns are listed in the order each row's values are added below. COLUMN_REASON is
        // always 0 here.
        MatrixCursor table = new MatrixCursor(new String[] {DownloadManager.COLUMN_ID, DownloadManager.COLUMN_TITLE,
                DownloadManager.COLUMN_STATUS, DownloadManager.COLUMN_REASON, DownloadManager.COLUMN_LOCAL_FILENAME,
                DownloadManager.COLUMN_TOTAL_SIZE_BYTES, DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR});
        // The shadow's cursor only supplies the ids of matching requests and is closed when the
        // loop ends. Each row's other values are read from that request's shadow.
        try (Cursor found = super.query(query)) {
            while (found.moveToNext()) {
                ShadowRequest r = Shadow.extract(getRequest(found.getLong(found.getColumnIndex(DownloadManager.COLUMN_ID))));
                // Sizes are passed as boxed longs, so the row can be read with getInt or getLong.
                // A request with no destination gives a null local file name.
                table.addRow(new Object[] {r.getId(), r.getTitle(), r.getStatus(), 0,
                        r.getDestination() == null ? null : r.getDestination().getPath(), r.getTotalSize(), r.getBytesSoFar()});
            }
        }
        return table;
    }

    /**
     * A request as Android 10+ takes it from an app targeting below 29, which keeps legacy external
     * storage: it may save into any folder of the storage card, which is made when missing. Robolectric's
     * shadow takes only the standard public folders on SDK 29+, as the platform does for apps targeting
     * 29+; for those this one does the same.
     */
    @Implements(DownloadManager.Request.class)
    public static class Request extends ShadowDownloadManager.ShadowRequest {
        @RealObject
        private DownloadManager.Request request;

        @Implementation
        @Override
        protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) throws Exception {
            // Apps targeting 29 or higher keep the shadow's rule of standard public folders only.
            if (RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
                return super.setDestinationInExternalPublicDir(dirType, subPath);
            }
            File dir = new File(Environment.getExternalStorageDirectory(), dirType); // as the platform builds it
            // An existing folder is reused. If the folder is missing and mkdirs fails, the call
            // throws instead of setting a destination.
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IllegalStateException("Unable to create directory: " + dir.getAbsolutePath());
            }
            setDestinationFromBase(dir, subPath);
            // Returns the real request, not the shadow, so callers can chain setters as they do on
            // the platform.
            return request;
        }
    }
}
