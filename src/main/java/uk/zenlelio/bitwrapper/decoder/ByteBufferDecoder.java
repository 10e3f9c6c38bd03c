/*
 * Returns the given buffer object itself, with no copy, check or position change.
 */
package uk.zenlelio.bitwrapper.decoder;

import java.nio.ByteBuffer;
import java.util.function.Function;

public class ByteBufferDecoder implements Function<ByteBuffer,ByteBuffer> {
    @Override
    public ByteBuffer apply(ByteBuffer byteBuffer) {
        return byteBuffer;
    }
}
