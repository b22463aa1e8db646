/*
 * Wraps the system DownloadManager. The two xiazai overloads enqueue a request and return its ID
 * as an int, and the caller later passes that ID to getbendilujing, 获取下载进度 or 删除任务. Progress is
 * not returned directly: 获取下载进度 posts a message whose what field carries the ID to the shizhong
 * handler. The handler queries that row and reports through callback.On返回 with a numeric state
 * code. Both queries filter on a single ID and close their cursor on every path.
 */
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 实现利用Android DownloadManager下载文件
 */
public class Oku4e0bu8f7d {
    /**
     * Obtained once in the constructor; every method here enqueues, queries or removes through it.
     */
    DownloadManager localDownloadManager;
    Context context;
    /**
     * Receives (ID, state code, bytes downloaded, total bytes) from the shizhong handler for every
     * report.
     */
    Oku8fd4u56de callback;

    public Oku4e0bu8f7d(Context context,Oku8fd4u56de callback) {
        this.context=context;
        this.callback=callback;
        localDownloadManager =
                (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }
    /**
     * 取下载任务的本地文件路径，查询不到时返回空文本
     * @param id 下载任务ID
     */
    public String getbendilujing(int id) {
        DownloadManager.Query query = new DownloadManager.Query(); // 查询条件
        query.setFilterById(id);
        // 准备搜索
        Cursor cursor = localDownloadManager.query(query);
        // moveToFirst is false when no row matches the ID, for example after 删除任务 removed it, so
        // the method falls through to the empty string.
        if (cursor != null && cursor.moveToFirst()) {
            int local_filename = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME);
            String ff = cursor.getString(local_filename);
            cursor.close();
            return ff;
        }
        // Closes the cursor on the empty-result path too, since the return above only closes it
        // when a row was found.
        if (cursor != null) cursor.close();
        return "";
    }
    /**
     * 下载
     * @param downurl 下载链接
     * @param title 标题及文件名
     * @param destinationInExternalFilesDir 存储路径
     * @param k Cookie，为空时不添加
     * @return 下载任务ID，失败返回-1
     */
    public int xiazai(String downurl,String destinationInExternalFilesDir,String title,String k) {

        int  downloadId;
        try {
            DownloadManager.Request request = new DownloadManager.Request(
                    Uri.parse(downurl));
            // An empty string adds no header. A null k throws here, and the catch below turns that
            // into -1.
            if (k.length()>0){
                request.addRequestHeader("Cookie", k);
            }
            request.setTitle(title);
            // title serves both as the notification title and as the file name inside the public
            // directory named by destinationInExternalFilesDir.
            request.setDestinationInExternalPublicDir(destinationInExternalFilesDir,title);

            // The long ID from enqueue is narrowed to int, the type every other method here takes.
            downloadId = (int) localDownloadManager.enqueue(request);
            request.setDescription("正在下载");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
        }catch (Exception e){
            e.printStackTrace();
            downloadId = -1;
        }
        return downloadId;
    }
    /**
     * 下载
     * @param downurl 下载链接
     * @param title 标题及文件名
     * @param destinationInExternalFilesDir 存储路径
     * @param mingcheng 请求头名称
     * @param zhi 请求头值
     * @return 下载任务ID，失败返回-1
     */

    public int xiazai(String downurl,String destinationInExternalFilesDir,String title,String[] mingcheng,String[] zhi){

        int  downloadId;
        try {
            DownloadManager.Request request = new DownloadManager.Request(
                    Uri.parse(downurl));
            // Headers are paired by index, so zhi must be at least as long as mingcheng; otherwise
            // the index error is caught and -1 is returned.
            for (int i = 0; i < mingcheng.length; i++) {
                request.addRequestHeader(mingcheng[i],zhi[i]);
            }

            request.setTitle(title);
            request.setDestinationInExternalPublicDir(destinationInExternalFilesDir,title);

            downloadId = (int) localDownloadManager.enqueue(request);
            request.setTitle(title);
            request.setDescription("正在下载");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
        }catch (Exception e){
            e.printStackTrace();
            downloadId = -1;
        }
        return downloadId;
    }

    /**
     * 查询下载进度
     * @param xiazai_id 下载任务ID
     */

    public void 获取下载进度(int xiazai_id){
        // The ID travels in msg.what. The query runs later in handleMessage, so results arrive
        // through callback rather than as a return value.
        Message rr=new Message();
        rr.what=xiazai_id;
        shizhong.sendMessage(rr);
    }
    /**
     * 删除任务
     * @param id 下载任务ID
     */

    public void 删除任务(int id){
        // remove takes a long, so the int ID is widened. Once the row is gone, a progress query
        // for this ID reports state 4.
        localDownloadManager.remove(id);
    }
    /**
     * Created with the no-argument constructor, so it handles messages on the looper of the thread
     * that constructed this object.
     */
    Handler shizhong = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(msg.what);
            Cursor cursor =
                    localDownloadManager.query(query);
            // When no row exists for the ID, state 4 is reported with zero counts.
            if (cursor == null || !cursor.moveToFirst()) {
                if (cursor != null) cursor.close();
                callback.On返回(msg.what,4,0,0);
                shizhong.removeMessages(1);
                return;
            }
            // All column values are read before close, so cursor.close() must stay after the last
            // getInt or getString.
            int state = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            int columnReason = cursor.getColumnIndex(DownloadManager.COLUMN_REASON);
            int tl=cursor.getColumnIndex(DownloadManager.COLUMN_TITLE);
            int localFilename = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME);
            int total_size = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
            int bytes_so_far = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
            String title =  cursor.getString(tl);
            // Sizes are read as int. The total can be -1 before the server reports a length.
            int 下载总数 = cursor.getInt(total_size);
            int 已经下载数 = cursor.getInt(bytes_so_far);
            int reason = cursor.getInt(columnReason);
            cursor.close();

            // get download progress
            Log.d("tag",title+"\nDownloaded "+已经下载数+" / "
                    + 下载总数);

            // Callback states: 1 paused, 2 running, 3 finished, 4 not found, 5 pending, 6 failed.
            switch (state) {
                // A status value not matched by any case below sends no callback at all.
                case DownloadManager.STATUS_PAUSED:
                    Log.v("tag", "STATUS_PAUSED");
                    callback.On返回(msg.what,1,已经下载数,下载总数);
                    return;
                case DownloadManager.STATUS_PENDING:
                    //状态：准备开始下载
                    Log.v("tag", "STATUS_PENDING");
                    callback.On返回(msg.what,5,已经下载数,下载总数);
                    return;
                case DownloadManager.STATUS_RUNNING:
                    //状态：开始下载
                    Log.v("tag", "STATUS_RUNNING");
                    // While running, a total or downloaded count below 1 is reported as 0/0. For
                    // example, total -1 with 500 bytes done is sent as 0, 0, so the receiver never
                    // sees a negative total.
                    if (下载总数 < 1 || 已经下载数 < 1){
                        callback.On返回(msg.what,2,0,0);
                    }else {
                        callback.On返回(msg.what,2,已经下载数,下载总数);
                    }
                    return;
                case DownloadManager.STATUS_SUCCESSFUL:
                    //状态：下载完成
                    Log.v("tag", "下载完成");
                    callback.On返回(msg.what,3,已经下载数,下载总数);
                    return;
                case DownloadManager.STATUS_FAILED:
                    //状态：下载失败
                    Log.v("tag", "STATUS_FAILED");
                    callback.On返回(msg.what,6,已经下载数,下载总数);
                    return;


            }
        }
    };
}
