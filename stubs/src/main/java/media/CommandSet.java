// Stands in for Media3's Player.Commands: a set of command numbers.
package media;

import java.util.Set;
import java.util.TreeSet;

public class CommandSet {
    /**
     * Public and mutable here, unlike Media3's Player.Commands, which cannot change once built.
     */
    public final Set<Integer> commands = new TreeSet<>();

    public static CommandSet intersect(CommandSet a, CommandSet b) {
        CommandSet result = new CommandSet();
        if (a != null && b != null) {
            result.commands.addAll(a.commands);
            result.commands.retainAll(b.commands);
        }
        return result;
    }

    public static CommandSet union(CommandSet a, CommandSet b) {
        CommandSet result = new CommandSet();
        if (a != null) result.commands.addAll(a.commands);
        if (b != null) result.commands.addAll(b.commands);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandSet && commands.equals(((CommandSet) other).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
