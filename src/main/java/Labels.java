public final class Labels {
	/**
	 * The label of the name box's OK command.
	 */
	static final String LABEL = "OK";
}
