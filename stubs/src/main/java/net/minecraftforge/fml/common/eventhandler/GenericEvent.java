// Stand-in for Forge 1.12.2's GenericEvent (not Forge's code): an event that reaches only the
// listeners whose type argument is its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
