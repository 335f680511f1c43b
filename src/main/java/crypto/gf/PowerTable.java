/*
 * Raises the key to the power value in the GCM field. It keeps a growing list whose entry j is the
 * key to the power 2^j, so later calls reuse earlier squarings. init rebuilds the list only when
 * the key differs from the cached entry 0.
 */
package crypto.gf;

import java.util.Vector;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * 哈希器的幂表实现
 */
public class PowerTable implements Hasher {

    private Vector powers;

    private void ensurePowers(int index) {
        int size;
        // Appends squares until the last index reaches index; init always adds entry 0, so size
        // minus 1 is a valid index.
        while ((size = powers.size() - 1) < index) {
            long[] tmp = (long[]) powers.elementAt(size);
            long[] next = new long[2];
            GCMUtil.square(tmp, next);
            powers.addElement(next);
        }
    }

    /**
     * 使用密钥初始化
     */
    @Override
    public void init(byte[] key) {
        long[] tmp = GCMUtil.asLongs(key);
        if (powers != null && 0 != GCMUtil.areEqual(tmp, (long[]) powers.elementAt(0))) {
            return;
        }
        powers = new Vector(8);
        powers.addElement(tmp);
    }

    /**
     * 按 value 的各个二进制位计算结果并写入 output
     */
    @Override
    public void hash(long value, byte[] output) {
        long[] Z = GCMUtil.oneAsLongs();

        // Bit j of value selects entry j, so value 6 multiplies entries 1 and 2 and gives key^6; a
        // negative value skips the loop and yields one.
        for (int j = 0; value > 0L; j++, value >>>= 1) {
            if ((value & 1L) != 0L) {
                ensurePowers(j);
                GCMUtil.multiply(Z, (long[]) powers.elementAt(j));
            }
        }
        GCMUtil.asBytes(Z, output);
    }
}
