// Stands in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name.
package c9

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
