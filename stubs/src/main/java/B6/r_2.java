// Stand-in for Play's task Executor (obfuscated name).
package B6;

import java.util.concurrent.Executor;

public interface r_2 extends Executor {
}
