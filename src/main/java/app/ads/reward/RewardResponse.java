/*
 * Response type that carries one reward model holding a coin value, read through getModel and
 * replaced through setModel.
 */
package app.ads.reward;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse
{
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel()
    {
        return model;
    }

    public void setModel(QfqRewardInfoModel model)
    {
        this.model = model;
    }

    /**
     * This is an inner, non-static class, so every QfqRewardInfoModel needs an enclosing
     * RewardResponse instance to be created.
     */
    public class QfqRewardInfoModel
    {
        /**
         * 金币值
         */
        private int coin;


        public int getCoin()
        {
            return coin;
        }

        public void setCoin(int coin)
        {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonDatas)
    {
        return null;
    }
}
