package app.flow

/** Lets MappingFunction name the download action's singleton as a value, as it would a Kotlin object. */
val SwitchAdvanOptsVisibility: app.download2.SwitchAdvanOptsVisibility = app.download2.SwitchAdvanOptsVisibility.INSTANCE
