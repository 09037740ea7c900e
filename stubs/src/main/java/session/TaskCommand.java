// Stands in for a Media3 session command (a tagged task).
package session;

public class TaskCommand extends tasks.KindedTask {
}
