/*
 * Receives a list of library media items and stores it into the view model's mutable UI state.
 * When selectLatest is set, it also picks the saved item with the newest last-modified time and
 * stores that item's uid in a second state write. The saved items come from the view model's
 * uiState, not from the list just received. Each state write reads the current value and calls i
 * with it and a LibraryUiState copy, repeating while i returns false.
 */
package app.library.jobs;

import android.content.Context;

import app.library.media.MediaLibraryRepository;
import app.util.DateUtils;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;
import com.prirenia.mediastudio.presentation.library.LibraryViewModel;

import d9.h0_2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MediaLastModifiedSelector implements d9.h_2 {

    public final LibraryViewModel viewModel;
    public final boolean selectLatest;

    public MediaLastModifiedSelector(LibraryViewModel model, boolean selectLatest) {
        viewModel = model;
        this.selectLatest = selectLatest;
    }

    @Override
    public final Object a(Object obj, H8.f_2 continuation) {
        List<LibraryMediaItem> items = (List<LibraryMediaItem>) obj;
        LibraryViewModel model = viewModel;
        h0_2 state = model.mutableUiState;
        Object value;
        // Passes items as the copy's list argument, with 262142 as the final argument. Whenever i
        // rejects the pair, the loop retries from a fresh read.
        do {
            value = state.getValue();
        } while (
                !state.i(value, LibraryUiState.copy(
                        (LibraryUiState) value, items, null, null, false, null, null, false, null,
                        null, false, false, null, 0L, 0.0f, false, false, false, null, 262142)));
        if (selectLatest) {
            List<LibraryMediaItem> savedItems = ((LibraryUiState) model.uiState.J.getValue()).savedMediaItems;
            MediaLibraryRepository repository = (MediaLibraryRepository) model.repository;
            repository.getClass();
            r7.s_2.m(savedItems, "items");
            Context context = repository.context;
            r7.s_2.m(context, "context");
            // Newest modification time of the saved items, in epoch milliseconds
            Long latestMillis = null;
            // Dates are parsed with the pattern yyyy-MM-dd HH:mm:ss and read as UTC. A null date
            // counts as 0, and a malformed one makes LocalDateTime.parse throw
            // DateTimeParseException out of a. Example: millis 5000, a null date and 9000 give
            // 9000. An empty list leaves latestMillis null, so nothing is selected.
            Iterator<LibraryMediaItem> dateIterator = savedItems.iterator();
            while (dateIterator.hasNext()) {
                String date = dateIterator.next().getLastModifiedDate();
                Long millis = date != null
                        ? LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH))
                                .toInstant(ZoneOffset.UTC).toEpochMilli()
                        : 0L;
                if (latestMillis == null || latestMillis.compareTo(millis) < 0) {
                    latestMillis = millis;
                }
            }
            Long uid = null;
            if (latestMillis != null) {
                ZoneOffset offset = ZoneOffset.UTC;
                r7.s_2.l(offset, "UTC");
                // Turns the newest millis back into a string with DateUtils.formatDateTime in UTC,
                // using the repository's context. It then takes the first saved item for which e
                // reports true against that string; if no item matches, uid stays null.
                String lastModified = DateUtils.formatDateTime(latestMillis, offset, context);
                Iterator<LibraryMediaItem> iterator = savedItems.iterator();
                LibraryMediaItem match = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    LibraryMediaItem item = iterator.next();
                    if (r7.s_2.e(item.getLastModifiedDate(), lastModified)) {
                        match = item;
                        break;
                    }
                }
                if (match != null) {
                    uid = match.getUid();
                }
            }
            // Only a found uid triggers the second write, which passes uid as the copy's last
            // object argument with 131071 as the final argument.
            if (uid != null) {
                h0_2 state2 = model.mutableUiState;
                Object selectedValue;
                do {
                    selectedValue = state2.getValue();
                } while (
                        !state2.i(selectedValue, LibraryUiState.copy(
                                (LibraryUiState) selectedValue, null, null, null, false, null, null, false, null,
                                null, false, false, null, 0L, 0.0f, false, false, false, uid, 131071)));
            }
        }
        return D8.x_2.a;
    }
}
