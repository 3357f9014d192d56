/*
 * The non-null id of one device whose switch loadReminderList found on.
 */
package unnamed

data class ReminderDevice(val devId: String)
