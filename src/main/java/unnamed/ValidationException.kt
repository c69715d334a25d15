/*
 * Thrown when a value breaks its rules; the message starts with "[moduleTag()]: ".
 */
package unnamed

class ValidationException(message: String) : IllegalArgumentException(message)

fun moduleTag(): String = "unnamed"
