// Stands in for Compose's MutatePriority.
package app.compose;

public enum w0_2 {
    Default,
    UserInput,
    PreventUserInput
}
