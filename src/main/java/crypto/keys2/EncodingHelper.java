/*
 * Byte-length helpers for EC values: they turn a field size in bits into whole bytes and force a
 * BigInteger's big-endian bytes to an exact width.
 */
package crypto.keys2;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECCurve;

public class EncodingHelper {

    /*
     * 根据位长计算所需要的字节数组长度
     */
    public int getKeyByteLength(ECFieldElement ecCurve) {
        // Rounds bits up to whole bytes, e.g. 256 bits gives 32 and 521 bits gives (521+7)/8 = 66.
        return (ecCurve.getFieldSize() + 7) / 8;
    }

    public byte[] toFixedBytes(BigInteger key, int byteArrayLength) {
        // toByteArray is two's-complement, so a 256-bit value with its top bit set comes back as
        // 33 bytes with a leading zero sign byte.
        byte[] bytes = key.toByteArray();
        // 长度一致，无需处理
        if (byteArrayLength == bytes.length) return bytes;

        byte[] fixedBytes = new byte[byteArrayLength];
        if (byteArrayLength < bytes.length) {
            // Longer input keeps the low-order bytes: 33 bytes into 32 copies from index 1,
            // dropping that sign byte.
            System.arraycopy(bytes, bytes.length - byteArrayLength, fixedBytes, 0, byteArrayLength);
        } else {
            // Shorter input is right-aligned with zero padding on the left: 31 bytes into 32 start
            // at offset 1.
            System.arraycopy(bytes, 0, fixedBytes, byteArrayLength - bytes.length, bytes.length);
        }

        return fixedBytes;
    }

    public int getFieldByteLength(ECCurve fieldInfo) {
        return (fieldInfo.getFieldSize() + 7) / 8;
    }
}
