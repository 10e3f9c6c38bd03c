/*
 * Checks the decoders: each test builds a buffer of chosen bytes, applies one decoder and compares
 * the result, or checks that a buffer of the wrong length throws IllegalArgumentException with an
 * exact message.
 */
package uk.zenlelio.bitwrapper.decoder;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.util.function.Function;

import static org.junit.Assert.*;

public class DecoderTest {

    private static ByteBuffer bytes(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length);
        for (int value : values) {
            buffer.put((byte) value);
        }
        // The puts leave the position at the end, so rewinding back to 0 lets the decoder read
        // from the first byte.
        buffer.rewind();
        return buffer;
    }

    @Test
    public void decodesBoolean() {
        assertTrue(new BooleanDecoder().apply(bytes(1)));
    }

    @Test
    public void decodesByte() {
        assertEquals(Byte.valueOf((byte) -2), new ByteDecoder().apply(bytes(0xFE)));
    }

    @Test
    public void decodesFloat() {
        // Big-endian, 0x3FC00000 has exponent 127, so 2^0, and mantissa 0.5, giving 1.5. The zero
        // delta demands an exact match.
        assertEquals(1.5f, new FloatDecoder().apply(bytes(0x3F, 0xC0, 0, 0)), 0f);
    }

    @Test
    public void decodesDouble() {
        // 0x4004000000000000 has exponent 1024, so 2^1, times 1.25, giving 2.5.
        assertEquals(2.5, new DoubleDecoder().apply(bytes(0x40, 4, 0, 0, 0, 0, 0, 0)), 0);
    }

    @Test
    public void byteBufferDecoderGivesBackTheSameBuffer() {
        ByteBuffer buffer = bytes(1, 2, 3);
        assertSame(buffer, new ByteBufferDecoder().apply(buffer));
    }

    @Test
    public void booleanIsFalseForAnyByteButOne() {
        assertFalse(new BooleanDecoder().apply(bytes(2)));
    }

    @Test
    public void wrongLengthsAreRejected() {
        assertRejected(new BooleanDecoder(), 2, "Boolean length must be 1");
        assertRejected(new ByteDecoder(), 0, "Byte length must be 1");
        assertRejected(new FloatDecoder(), 8, "Float length must be 4");
        assertRejected(new DoubleDecoder(), 4, "Double length must be 8");
    }

    /**
     * The buffer holds only zeros, so only its length decides whether the decoder throws.
     */
    private static void assertRejected(Function<ByteBuffer, ?> decoder, int length, String message) {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> decoder.apply(ByteBuffer.allocate(length)));
        assertEquals(message, e.getMessage());
    }
}
