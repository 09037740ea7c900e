/*
 * Carries one storage-permission result as a MediaAction value. It is compared and hashed only by
 * isGranted, so two results with the same flag are interchangeable.
 */
package app.library.jobs;

public final class ReadStoragePermissionState extends MediaAction {
    public final boolean isGranted;

    public ReadStoragePermissionState(boolean isGranted) {
        this.isGranted = isGranted;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof ReadStoragePermissionState
                && this.isGranted == ((ReadStoragePermissionState) other).isGranted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isGranted);
    }

    @Override
    public final String toString() {
        // Printed under the label UpdateReadStoragePermissionState rather than the class name.
        return "UpdateReadStoragePermissionState(isGranted=" + this.isGranted + ")";
    }
}
