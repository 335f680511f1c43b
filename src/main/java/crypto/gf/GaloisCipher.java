/*
 * Multiplies a 16-byte block by the key in GF(2^128) using the GCM field representation. init
 * builds a 256-entry table of the key times every byte value, and decrypt combines the rows for
 * the block's bytes. init must run before decrypt, and a repeat call with an equal key keeps the
 * existing table.
 */
package crypto.gf;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.Pack;

/**
 * 基于预计算表的伽罗瓦域乘法
 */
public class GaloisCipher implements BlockCipher {

    private byte[] key;
    private long[][] tables;

    /**
     * 使用key初始化乘法表
     */
    @Override
    public void init(byte[] key) {
        if (tables == null) {
            tables = new long[256][2];
        } else if (0 != GCMUtil.areEqual(this.key, key)) {
            return;
        }

        this.key = new byte[16];
        GCMUtil.copy(key, this.key);

        GCMUtil.asLongs(this.key, tables[1]);
        GCMUtil.multiplyP7(tables[1], tables[1]);

        // Each even entry is its half entry moved one bit in field terms, and the following odd
        // entry adds tables[1]; tables[0] stays zero, so zero bytes contribute nothing.
        for (int x = 2; x < 256; x += 2) {
            GCMUtil.divideP(tables[x >> 1], tables[x]);
            GCMUtil.xor(tables[x], tables[1], tables[x + 1]);
        }
    }

    /**
     * 用乘法表就地变换16字节的数据块
     */
    @Override
    public void decrypt(byte[] block) {
        long[] B = tables[block[15] & 0xff];
        long Y0 = B[0], Y1 = B[1];
        for (int J = 14; J >= 0; J--) {
            B = tables[block[J] & 0xff];
            long tmp = Y1 << 56;
            Y1 = (Y1 >>> 8 | Y0 << 56) ^ B[1];
            // tmp holds the low byte of Y1 that the 8-bit shift pushes out, and the shifts by 0,
            // 1, 2 and 7 fold it back in through the GCM reduction polynomial.
            Y0 = Y0 >>> 8 ^ B[0] ^ tmp ^ (tmp >>> 1) ^ (tmp >>> 2) ^ (tmp >>> 7);
        }
        Pack.longToBigEndian(Y0, block, 0);
        Pack.longToBigEndian(Y1, block, 8);
    }
}
