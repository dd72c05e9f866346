public final class Sku {
	public int type;
	/**
	 * Holds the marks that PackSkuText fills with the value.
	 */
	public String template;
}
