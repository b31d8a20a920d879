/*
 * Returns the outcome of a cart-removal call: the goods list as it stands after the update, plus
 * its own respCode and respDesc strings alongside the state held by MallRspBaseAbilityBO. Each
 * field is a plain mutable property with no validation.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.util.List;

/**
 * 商城用户购物车删除商品列表单元 响应参数BO
 */
public class MallUscGoodsListDelAbilityRspAbilityBO extends MallRspBaseAbilityBO {


    private static final long serialVersionUID = -1460802030654585819L;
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
        // Only the goods list and the parent's toString output appear in this text; respCode and
        // respDesc are not included.
        return "UscGoodsListDelAbilityRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()=" + super.toString() + "]";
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
