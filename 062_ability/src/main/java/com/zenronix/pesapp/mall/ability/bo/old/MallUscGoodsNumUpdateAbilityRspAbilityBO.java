/*
 * Returns the outcome of a cart quantity update: the refreshed goods list and its own respCode and
 * respDesc strings, next to the state inherited from MallRspBaseAbilityBO. Fields are plain
 * properties with no checks.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.util.List;

public class MallUscGoodsNumUpdateAbilityRspAbilityBO extends MallRspBaseAbilityBO {


    private static final long serialVersionUID = 1612945420599719566L;
    /**
     * 更新后的商品信息列表
     */
    private List<MallGoodsInfoAbilityBO> updateGoodListInfo;

    public List<MallGoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    public void setUpdateGoodListInfo(List<MallGoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    @Override
    public String toString() {
        // Only the goods list and the parent's toString appear here; respCode and respDesc are
        // left out.
        return "UscGoodsNumUpdateAbilityRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()=" + super.toString() + "]";
    }

    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    private String respDesc;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
