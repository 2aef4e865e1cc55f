package com.belravel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Sends an object through Java serialization in memory, as the library's callers do, and reads it back.
 */
public final class SerializationRoundTrip {

	/**
	 * Only the static helper is used; no instances.
	 */
	private SerializationRoundTrip() {
	}

	/**
	 * readObject returns Object and T is erased, so a wrong type only fails as ClassCastException
	 * at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T send(T object) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing flushes the stream's buffer; toByteArray is only complete after that.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
