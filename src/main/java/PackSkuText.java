public final class PackSkuText {

    public int value;
    public Sku sku;

    private String text;

    public final String getText() {
        // Text is built once and cached, so later changes to value or sku are not reflected.
        if (text == null) {
            // Types 62, 64 and 70 show the value divided by 1000.
            if (sku.type == 62 || sku.type == 64 || sku.type == 70) {
                // For example, value 2500 gives "2.5".
                float scaled = value / 1000.0f;
                text = SkuCodes.format(sku.template, "#", String.valueOf(scaled));
            } else {
                text = SkuCodes.format(sku.template, "#", String.valueOf(value));
            }
        }
        return text;
    }
}
