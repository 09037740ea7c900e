// Stand-in for androidx.activity.result.contract.ActivityResultContract, for permission requests.
package contract;

public abstract class ResultContract {
    public abstract String[] permissions(Object input);

    public abstract Object parseResult(String[] permissions, int[] grantResults);
}
