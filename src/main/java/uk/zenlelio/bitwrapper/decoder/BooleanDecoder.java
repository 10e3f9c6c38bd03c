/*
 * Decodes a buffer whose limit is one byte into a Boolean.
 */
package uk.zenlelio.bitwrapper.decoder;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.util.function.Function;

public class BooleanDecoder implements Function<ByteBuffer,Boolean> {

    @Override
    public Boolean apply(ByteBuffer buffer) {

        Preconditions.checkArgument( buffer.limit() == 1, "Boolean length must be 1");

        // Only the byte 1 gives true, so 0, 2 or -1 give false.
        return buffer.get() == 1;
    }
}
