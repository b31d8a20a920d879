/*
 * Request to select or deselect goods for a member: it holds the member number, the list of goods
 * identifiers to act on and a choice flag, on top of the common request fields inherited from
 * MallReqInfoAbilityBO. Accessors store and return values as given, with no validation.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.util.List;

public class MallUscGoodsDetailSelectCancelAbilityReqBO extends MallReqInfoAbilityBO {


    private static final long serialVersionUID = 5790637452651836417L;
    // 会员编号
    private String memberId;

    // 商品编号和商品编码
    private List<MallGoodsInfoIdAbilityBO> skuIds;

    // 选中标识
    private String choiceFlag;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<MallGoodsInfoIdAbilityBO> getSkuIds() {
        return skuIds;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * request.
     */
    public void setSkuIds(List<MallGoodsInfoIdAbilityBO> skuIds) {
        this.skuIds = skuIds;
    }

    public String getChoiceFlag() {
        return choiceFlag;
    }

    public void setChoiceFlag(String choiceFlag) {
        this.choiceFlag = choiceFlag;
    }

    @Override
    public String toString() {
        return "UscGoodsDetailSelectCancelAbilityReqBO{" + "memberId='" + memberId + '\'' + ", skuIds=" + skuIds
                        + ", choiceFlag='" + choiceFlag + '\'' + '}';
    }
}
