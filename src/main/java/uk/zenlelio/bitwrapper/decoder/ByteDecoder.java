/*
 * Decodes a buffer whose limit is one byte into a Byte.
 */
package uk.zenlelio.bitwrapper.decoder;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.util.function.Function;

public class ByteDecoder implements Function<ByteBuffer,Byte> {
    @Override
    public Byte apply(ByteBuffer buffer) {

        // Checks the limit, not the remaining bytes, and a failing check throws
        // IllegalArgumentException.
        Preconditions.checkArgument( buffer.limit() == 1, "Byte length must be 1");

        return buffer.get();
    }
}
