// Stands in for activity-result contracts; kind 0 is RequestPermission (one permission, a Boolean result).
package h;

public final class b_2 extends contract.ResultContract {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String[] permissions(Object input) {
        return new String[] {(String) input};
    }

    @Override
    public Object parseResult(String[] permissions, int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
