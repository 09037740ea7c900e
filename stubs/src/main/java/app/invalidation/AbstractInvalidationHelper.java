// Stands in for a Room helper that the first commit only casts to.
package app.invalidation;

public abstract class AbstractInvalidationHelper {
}
