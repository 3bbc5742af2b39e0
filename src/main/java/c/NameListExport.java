/*
 * Serializes three parallel arrays of names, codes and tags into one byte record and adds it to an
 * archive under a fixed key. export clears ExportState.pending, prepares the current context and
 * publishes the arrays as static ExportContext fields before writing, then opens and finishes an
 * ExportSession even when writing failed.
 */
package c;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class NameListExport implements Exportable {

    private final String[] names;
    private final short[] codes;
    private final String[] tags;

    /**
     * The arrays are kept by reference and must have equal length, since export indexes codes and
     * tags by the positions of names.
     */
    NameListExport(final ExportOptions options, final String[] names, final short[] codes, final String[] tags) {
        this.names = names;
        this.codes = codes;
        this.tags = tags;
    }

    @Override
    public final void export() {
        ExportState.pending = null;
        final ExportContext ctx = ExportContext.current();
        ctx.prepare();
        ExportContext.names = names;
        ExportContext.codes = codes;
        ExportContext.tags = tags;
        final String[] n = this.names;
        final short[] cd = this.codes;
        final String[] tg = this.tags;
        ByteArrayOutputStream baos;
        DataOutputStream dos;
        try {
            baos = new ByteArrayOutputStream();
            dos = new DataOutputStream(baos);
            // Entry count, then name, code and tag for each entry.
            dos.writeByte(n.length);
            // writeByte keeps only the low eight bits of the count, so 300 names record a count of
            // 44.
            for (int i = 0; i < n.length; ++i) {
                dos.writeUTF(n[i]);
                dos.writeShort(cd[i]);
                dos.writeUTF(tg[i]);
            }
            Archive.add("nqshIP", baos.toByteArray());
            dos.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        final ExportSession session = ExportSession.open();
        session.finish();
    }
}
