/*
 * Collects responses for the view model's video info and writes each one into the shared uiState.
 * It always does this through a loop that rereads the current value and copies it until state.i
 * accepts the update. Loading and Failure differ only in the loading flag passed to copy, and
 * Failure also shows the message id first. Success copies the title, thumbnail, format list and
 * duration from the VideoInfo. It then calls filterFormats on whatever value uiState holds
 * afterwards.
 */
package app.download;

import D8.x_2;

import com.prirenia.mediastudio.domain.model.WebResponse;
import com.prirenia.mediastudio.presentation.videoDownload.DownloadViewModel;
import com.yausername.youtubedl_android.mapper.VideoFormat;
import com.yausername.youtubedl_android.mapper.VideoInfo;

import d9.h0_2;

import app.download2.DownloadUiState;

import java.util.ArrayList;

/**
 * Handles the video info flow.
 *   Loading  → mark as loading
 *   Failure  → showMessage(messageId) → stop loading
 *   Success  → store the video's title, thumbnail, formats and duration, stop loading,
 *              then filterFormats()
 */
public final class VideoInfoHandler implements d9.h_2 {
    public final DownloadViewModel model;

    public VideoInfoHandler(DownloadViewModel model) {
        this.model = model;
    }

    @Override
    public final Object a(Object response, H8.f_2 block) {
        Object next;
        WebResponse webResponse = (WebResponse) response;
        if (webResponse instanceof WebResponse.Loading) {
            h0_2 state = this.model.uiState;
            do {
                next = state.getValue();
            } while (!state.i(next, DownloadUiState.copy((DownloadUiState) next, null, 0.0f, false, true, null, null, null, null, null, null, 2039)));
        } else if (webResponse instanceof WebResponse.Failure) {
            WebResponse.Failure failure = (WebResponse.Failure) webResponse;
            DownloadViewModel vm = this.model;
            vm.showMessage(failure.getMessageId());
            h0_2 state = vm.uiState;
            do {
                next = state.getValue();
            } while (!state.i(next, DownloadUiState.copy((DownloadUiState) next, null, 0.0f, false, false, null, null, null, null, null, null, 2039)));
        } else if (webResponse instanceof WebResponse.Success) {
            VideoInfo info = (VideoInfo) ((WebResponse.Success) webResponse).getData();
            ArrayList<VideoFormat> formats = info.getFormats();
            DownloadViewModel vm = this.model;
            h0_2 state = vm.uiState;
            DownloadUiState effect;
            do {
                next = state.getValue();
                // Title, thumbnail and duration are reread from info on each retry. The formats
                // list is read once before the loop, and that same list goes into the state.
                DownloadUiState ns = (DownloadUiState) next;
                String title = info.getTitle();
                String thumbnail = info.getThumbnail();
                int duration = info.getDuration();
                Integer it = new Integer(duration);
                effect = DownloadUiState.copy(ns, null, 0.0f, false, false, title, thumbnail, formats, null, it, null, 1415);
            } while (!state.i(next, effect));
            h0_2 vmState = vm.uiState;
            // filterFormats runs on the value read after the loop. That is the copy just stored
            // unless another update landed in between.
            DownloadUiState vmCurrent = (DownloadUiState) vmState.getValue();
            vmCurrent.filterFormats();
        }
        return x_2.a;
    }
}
