package response;

/**
 * The server's welcome reward (charge/welcome): the popup's title, ad code and coin count, and in
 * extra the multiple count, the reward type charged after the video and the video's code.
 */
public class RewardResponse {
    public String title;
    public String adCode;
    public int rewardCountNum;
    public Extra extra;

    /**
     * Static, so an Extra can be created without a RewardResponse instance.
     */
    public static class Extra {
        public int multipleCount;
        public String rewardType;
        public Detail detail;
    }

    public static class Detail {
        public String code;
    }
}
