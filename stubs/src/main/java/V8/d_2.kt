// Stands in for kotlin.ranges.IntRange under its obfuscated name.
package V8

typealias d_2 = IntRange
