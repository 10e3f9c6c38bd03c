/*
 * Decodes a four-byte buffer into a Float using the buffer's own byte order.
 */
package uk.zenlelio.bitwrapper.decoder;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.util.function.Function;

public class FloatDecoder implements Function<ByteBuffer,Float> {
    @Override
    public Float apply(ByteBuffer buffer) {

        // Any other limit throws IllegalArgumentException.
        Preconditions.checkArgument( buffer.limit() == 4, "Float length must be 4");

        return buffer.getFloat();
    }
}
