/*
 * Response holding a preview model whose content is a list of UserCoinInfo entries; the outer
 * model stays null until setModel is called.
 */
package app.ads.reward;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> rewardList) {
            this.list = rewardList;
        }

        /**
         * Starts with an empty list, so getRewardList returns a non-null list unless
         * setRewardList(null) is called.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<UserCoinInfo>();
        }
    }
}
