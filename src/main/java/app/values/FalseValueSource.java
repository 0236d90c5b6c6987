package app.values;

/**
 * {@link ValueSource} implementation that always returns {@code false}.
 */
public final class FalseValueSource implements ValueSource {

	/**
	 * Singleton.
	 */
	public static final FalseValueSource instance;

	static {
		// The only instance, since the constructor is private.
		instance = new FalseValueSource();
	}

	/**
	 * Private constructor for the {@code FalseValueSource}.
	 */
	private FalseValueSource() {
		super();
	}


	@Override
	public final Object value() {
		// Returns the shared Boolean.FALSE constant, so every call yields the same object.
		return Boolean.FALSE;
	}

}
