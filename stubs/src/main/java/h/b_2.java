// Stands in for activity-result contracts; kind 0 is RequestPermission (one permission, a Boolean result), 1 RequestMultiplePermissions (a map).
package h;

public final class b_2 extends contract.ResultContract {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String[] permissions(Object input) {
        return kind == 1 ? (String[]) input : new String[] {(String) input};
    }

    /**
     * Reads permissions and grant codes directly, where the AndroidX contract parses a result code
     * and Intent.
     */
    @Override
    public Object parseResult(String[] permissions, int[] grantResults) {
        if (kind == 1) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
        return grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
