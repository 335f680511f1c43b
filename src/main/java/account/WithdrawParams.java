package account;

/**
 * One withdraw request: where it was made, the amount (in 1/10000 yuan), the payout type and the
 * withdraw channel.
 */
public class WithdrawParams {
    public final String source;
    /**
     * In 1/10000 yuan: 1 yuan is 10000, so 0.3 yuan is 3000.
     */
    public final int amount;
    public final int type;
    public final String channel;

    public WithdrawParams(String source, int amount, int type, String channel) {
        this.source = source;
        this.amount = amount;
        this.type = type;
        this.channel = channel;
    }
}
