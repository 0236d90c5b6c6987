package app.values;

/**
 * Source of a single value.
 */
public interface ValueSource {

	/**
	 * Returns the value of this source.
	 */
	Object value();

}
