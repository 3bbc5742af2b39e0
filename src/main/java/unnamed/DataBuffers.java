/*
 * Plain holder of three public byte arrays; each stays null until assigned.
 */
package unnamed;

public final class DataBuffers {
    public byte[] primaryData;
    public byte[] secondaryData;
    public byte[] tertiaryData;
}
