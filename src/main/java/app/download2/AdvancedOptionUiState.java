/*
 * Value object for the advanced options: a shown flag, the list of option labels and the selected
 * FormatFilter, all held in final fields. Updates go through copy, which builds a new instance and
 * always carries over the options list, so only the flag and the selection can change. equals,
 * hashCode and toString cover all three fields, so two states built from equal parts compare
 * equal.
 */
package app.download2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdvancedOptionUiState {
    public final boolean isAdvancedOptionsShown;
    public final List audVidOptions;
    public final FormatFilter audVidSelectedOption;

    public AdvancedOptionUiState(boolean isAdvancedOptionsShown, List audVidOptions, FormatFilter audVidSelectedOption) {
        Intrinsics.checkNotNullParameter(audVidOptions, "audVidOptions");
        Intrinsics.checkNotNullParameter(audVidSelectedOption, "audVidSelectedOption");
        this.isAdvancedOptionsShown = isAdvancedOptionsShown;
        this.audVidOptions = audVidOptions;
        this.audVidSelectedOption = audVidSelectedOption;
    }

    // Set bits in mask mean "keep the value of state" for that argument.
    public static AdvancedOptionUiState copy(AdvancedOptionUiState state, boolean isAdvancedOptionsShown, FormatFilter audVidSelectedOption, int mask) {
        // Example: copy(s, true, null, 4) keeps the selection from s and sets the flag to true,
        // while mask 5 takes both from s and ignores the arguments. A null selection with bit 4
        // clear fails the null check below.
        if ((mask & 1) != 0) {
            isAdvancedOptionsShown = state.isAdvancedOptionsShown;
        }
        // There is no parameter for the options list, so every copy shares the list reference held
        // by state.
        List audVidOptions = state.audVidOptions;
        if ((mask & 4) != 0) {
            audVidSelectedOption = state.audVidSelectedOption;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(audVidOptions, "audVidOptions");
        Intrinsics.checkNotNullParameter(audVidSelectedOption, "audVidSelectedOption");
        return new AdvancedOptionUiState(isAdvancedOptionsShown, audVidOptions, audVidSelectedOption);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdvancedOptionUiState)) {
            return false;
        }
        AdvancedOptionUiState other = (AdvancedOptionUiState) o;
        boolean otherShown = other.isAdvancedOptionsShown;
        if (isAdvancedOptionsShown != otherShown) {
            return false;
        }
        if (!Intrinsics.areEqual(audVidOptions, other.audVidOptions)) {
            return false;
        }
        // The selection is compared by identity, which is enough because FormatFilter is an enum
        // with one instance per constant.
        return audVidSelectedOption == other.audVidSelectedOption;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in field order: flag, then options list, then
        // selection.
        return audVidSelectedOption.hashCode() + ((audVidOptions.hashCode() + (Boolean.hashCode(isAdvancedOptionsShown) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AdvancedOptionUiState(isAdvancedOptionsShown=" + isAdvancedOptionsShown + ", audVidOptions=" + audVidOptions + ", audVidSelectedOption=" + audVidSelectedOption + ")";
    }
}
