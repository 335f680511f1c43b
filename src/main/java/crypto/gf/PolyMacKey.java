/*
 * Raises the key to the power value in the GCM field by square-and-multiply and writes the 16-byte
 * result to output; init must run first.
 */
package crypto.gf;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * 多项式密钥
 */
public class PolyMacKey implements Hasher {

    private long[] hashKey;

    /**
     * 使用密钥初始化
     */
    @Override
    public void init(byte[] key) {
        this.hashKey = GCMUtil.asLongs(key);
    }

    /**
     * 按 value 的各个二进制位计算结果并写入 output
     */
    @Override
    public void hash(long value, byte[] output) {
        final long[] ZERO = GCMUtil.oneAsLongs();

        // A zero or negative value skips the loop, so the output is the field's one; value 5
        // (binary 101) multiplies in H and then H^4, giving H^5.
        if (value > 0L) {
            long[] P = new long[2];
            GCMUtil.copy(hashKey, P);
            do {
                if ((value & 1L) != 0L) {
                    GCMUtil.multiply(ZERO, P);
                }
                GCMUtil.square(P, P);
                value >>>= 1;
            } while (value > 0L);
        }
        GCMUtil.asBytes(ZERO, output);
    }
}
