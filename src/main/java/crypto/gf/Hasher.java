package crypto.gf;

/**
 * 哈希器接口
 */
public interface Hasher {

    /**
     * 使用密钥初始化
     */
    void init(byte[] key);

    /**
     * 按 value 计算结果并写入 output
     */
    void hash(long value, byte[] output);
}
