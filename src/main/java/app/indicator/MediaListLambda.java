/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an int. The first constructor sets switchId to 0 and stores a LibraryMediaItem with
 * its delete, share and click callbacks. The second sets switchId to 1 and stores an option list,
 * a selection callback, a string and a modifier for OptionDropdown. The shared fields data,
 * callback, onClick and extra change meaning with switchId, so renderMediaRow casts them back
 * according to which constructor filled them.
 */
package app.indicator;

import D8.x_2;

import app.dropdown.OptionDropdownKt;

import com.prirenia.mediastudio.domain.model.LibraryMediaItem;

import java.util.List;

public final class MediaListLambda extends Q8.l_2 implements P8.e_2 {
    /**
     * 0 selects the media item row and any other value selects the option dropdown; it is set only
     * in the constructors.
     */
    public final int switchId;
    public final Object data;
    public final D8.c_2 callback;
    public final Object onClick;
    public final Object extra;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    /**
     * For this constructor, callback holds onDelete, onClick holds onShare and extra holds onClick.
     */
    public MediaListLambda(LibraryMediaItem item, P8.a_2 onDelete, P8.a_2 onShare, P8.a_2 onClick,
            boolean selected, int changed, int defaults) {
        super(2);
        this.switchId = 0;
        this.data = item;
        this.callback = onDelete;
        this.onClick = onShare;
        this.extra = onClick;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    public MediaListLambda(List list, P8.c_2 callback, boolean selected, String onClick, g0.s_2 modifier, int changed,
            int defaults) {
        super(2);
        this.switchId = 1;
        this.data = list;
        this.callback = callback;
        this.selected = selected;
        this.onClick = onClick;
        this.extra = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderMediaRow(U.o_2 composer, int changedFlags) {
        int caseIndex = switchId;
        int changed = this.changed;
        Object extraValue = extra;
        Object clickValue = onClick;
        D8.c_2 callbackValue = callback;
        Object data = this.data;
        switch (caseIndex) {
            case 0: {
                LibraryMediaItem libraryMediaItem = (LibraryMediaItem) data;
                P8.a_2 onDelete = (P8.a_2) callbackValue;
                P8.a_2 onShare = (P8.a_2) clickValue;
                P8.a_2 onClick = (P8.a_2) extraValue;
                // The stored changed flags are sent with bit 1 set and passed through U.u_2.o; the
                // changedFlags parameter of this method is not used in either case.
                N7.j_2.c(libraryMediaItem, onDelete, onShare, onClick, selected, composer,
                        U.u_2.o(changed | 1), defaults);
                break;
            }
            default: {
                List list = (List) data;
                P8.c_2 onSelect = (P8.c_2) callbackValue;
                String str = (String) clickValue;
                g0.s_2 modifier = (g0.s_2) extraValue;
                OptionDropdownKt.OptionDropdown(list, onSelect, selected, str, modifier, composer,
                        U.u_2.o(changed | 1), defaults);
                break;
            }
        }
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        // Both cases make the same call because renderMediaRow does the switching itself; the unit
        // value is returned either way.
        switch (switchId) {
            case 0:
                renderMediaRow((U.o_2) arg1, ((Number) arg2).intValue());
                break;
            default:
                renderMediaRow((U.o_2) arg1, ((Number) arg2).intValue());
                break;
        }
        return x_2.a;
    }
}
