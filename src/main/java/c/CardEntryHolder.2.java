package c;

/* Holder cho một mục thẻ.
 *
 * CardEntryHolder(): nhận form cha (không dùng), nguồn dữ liệu của mục
 * và vị trí; lưu nguồn dữ liệu vào entrySource và vị trí vào position.
 *
 * render(): gọi CardEntryFormatter.format().apply với trường R của
 *   nguồn dữ liệu và position (ép sang byte). */
public final class CardEntryHolder implements CardEntryLookup {

    /* Nguồn dữ liệu của mục này. */
    private final CardEntrySource entrySource;
    /* Vị trí của mục, truyền làm tham số byte thứ hai khi render. */
    private final int position;

    CardEntryHolder(
            final CardEntryForm form,
            final CardEntrySource entrySource,
            final int position) {

        this.entrySource = entrySource;
        this.position = position;
    }

    @Override
    public final void render() {
        // entrySource must be a CardEntryRecord or this cast throws ClassCastException. Position
        // is narrowed to byte, so only -128 to 127 pass unchanged, and 200 arrives as -56.
        CardEntryFormatter.format().apply(
                ((CardEntryRecord) entrySource).R,
                (byte) 0,
                (byte) position,
                (short) 0);
    }
}
