/*
 * One device's id, which may be null, with whether its reminder switch is on.
 */
package unnamed

data class ReminderDetail(val devId: String?, val enabled: Boolean)
