/*
 * Decodes an eight-byte buffer into a Double using the buffer's own byte order.
 */
package uk.zenlelio.bitwrapper.decoder;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.util.function.Function;

public class DoubleDecoder implements Function<ByteBuffer,Double> {
    @Override
    public Double apply(ByteBuffer buffer) {

        // Any other limit throws IllegalArgumentException.
        Preconditions.checkArgument( buffer.limit() == 8, "Double length must be 8");

        return buffer.getDouble();
    }
}
