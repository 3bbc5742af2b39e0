package unnamed;

public final class PriceInputHolder
        implements ItemHolder {
    final PriceModel model;

    PriceInputHolder(PriceModel model) {
        this.model = model;
    }

    public final void setup() {
        FieldFactory.builder.addField("Nhập giá bán", new PriceListener(this), 3, 10, true);
        // Set after addField, so the builder becomes current only once configured.
        FieldFactory.currentField = FieldFactory.builder;
    }
}
