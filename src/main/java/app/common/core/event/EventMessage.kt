package app.common.core.event

/**
 * A message on the app's EventBus: what happened (code) and what it carries.
 * Codes: 100 asks the comic home for its tab (answered by 101 with the index), 102 read history
 * saved, 124 teenager mode (Boolean), 125 top bar scroll (Float), 134 union tab shown, 138 reload
 * the novel home.
 */
class EventMessage<T> @JvmOverloads constructor(@JvmField val code: Int, @JvmField val data: T? = null)
