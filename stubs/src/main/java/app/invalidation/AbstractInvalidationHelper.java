// Stands in for a Room helper that the app only casts to.
package app.invalidation;

public abstract class AbstractInvalidationHelper {
}
