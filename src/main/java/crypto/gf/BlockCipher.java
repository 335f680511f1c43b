package crypto.gf;

/**
 * 数据块变换接口
 */
public interface BlockCipher {

    /**
     * 使用密钥初始化
     */
    void init(byte[] key);

    /**
     * 就地变换数据块
     */
    void decrypt(byte[] block);
}
