public final class PackSku {
    public String name;
    SkuSource source;
    public int weight;

    public PackSku(String name) {
        source = SkuSource.DEFAULT;
        this.name = name;
        // Weight defaults to 0x14, which is 20, with the default source.
        this.weight = 0x14;
    }

    public PackSku(String name, SkuSource source, int weight) {
        this.source = source;
        this.name = name;
        this.weight = weight;
    }
}
