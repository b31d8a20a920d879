/*
 * Response to a goods select or cancel request, carrying the list of goods whose state was updated
 * plus a response code and description, on top of the base response from MallRspBaseAbilityBO.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.util.List;

public class MallUscGoodsDetailSelectCancelAbilityRspAbilityBO extends MallRspBaseAbilityBO {

    private static final long serialVersionUID = -1628148892123868037L;

    private List<MallGoodsInfoAbilityBO> updateGoodListInfo;

    public List<MallGoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    /**
     * Stores the caller's list by reference; a null list stays null.
     */
    public void setUpdateGoodListInfo(List<MallGoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    /**
     * Appends the parent's toString output, so the base response fields print after the updated
     * goods list.
     */
    @Override
    public String toString() {
        return "UscGoodsDetailSelectCancelAbilityRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()="
                        + super.toString() + "]";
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
