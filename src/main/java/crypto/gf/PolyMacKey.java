package crypto.gf;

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
        this.hashKey = InstallInfo.fromBytes(key);
    }

    /**
     * 按 value 的各个二进制位计算结果并写入 output
     */
    @Override
    public void hash(long value, byte[] output) {
        final long[] ZERO = InstallInfo.newElement();

        if (value > 0L) {
            long[] P = new long[2];
            InstallInfo.multiplyInto(hashKey, P);
            do {
                if ((value & 1L) != 0L) {
                    InstallInfo.addInto(ZERO, P);
                }
                InstallInfo.mulX(P, P);
                value >>>= 1;
            } while (value > 0L);
        }
        InstallInfo.toBytes(ZERO, output);
    }
}
