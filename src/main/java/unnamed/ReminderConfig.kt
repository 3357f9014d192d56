/*
 * A single flag, which the repository sets when any device switch is on.
 */
package unnamed

data class ReminderConfig(val enabled: Boolean)
