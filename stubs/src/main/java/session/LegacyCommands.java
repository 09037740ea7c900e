// Stands in for Media3's legacy result helper.
package session;

public final class LegacyCommands {
    public static void send(LegacyStub stub, CommandResult result) {
        stub.results.add(result);
    }
}
