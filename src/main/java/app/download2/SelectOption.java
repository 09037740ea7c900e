/*
 * DownloadAction carrying an option string; the constructor rejects a null option.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectOption extends DownloadAction {
    public final String option;

    public SelectOption(String option) {
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }
}
