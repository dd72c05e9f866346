/*
 * Wraps a packet type byte around an in-memory buffer. Depending on the constructor, the buffer is
 * written through a DataOutputStream or a given byte array is read through a DataInputStream, and
 * the unused direction stays null.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PackStream {
    public byte type;
    private ByteArrayOutputStream outBuffer = null;
    private DataOutputStream     dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    private DataInputStream      dataIn = null;

    /**
     * Leaves both directions null and the type at zero.
     */
    public PackStream() {
    }

    public PackStream(byte type) {
        this.type = type;
        outBuffer = new ByteArrayOutputStream();
        dataOut   = new DataOutputStream(outBuffer);
    }

    public PackStream(byte type, byte[] data) {
        this.type = type;
        inBuffer = new ByteArrayInputStream(data);
        dataIn   = new DataInputStream(inBuffer);
        // report the incoming packet before it is read
        PacketMonitor.onPacket(type, data);
    }

    /**
     * Only valid after the writing constructor, since outBuffer is otherwise null; it returns a
     * copy of everything written so far.
     */
    public final byte[] getBytes() {
        return outBuffer.toByteArray();
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    /**
     * Closes whichever stream exists, and ignores any IOException.
     */
    public final void close() {
        try {
            if(dataIn != null) {
                dataIn.close();
            }
            if(dataOut == null)
                return;
            dataOut.close();
        }
        catch(IOException e) {
            return;
        }
    }
}
