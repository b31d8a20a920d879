/*
 * Carries a request to remove goods from a member's shopping cart: the member ID, the list of
 * goods identifiers to remove and an activity-count flag, on top of the request data inherited
 * from MallReqInfoAbilityBO. Values are held by plain accessors with no checks, so a null or empty
 * goods list passes through unchanged.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.util.List;

/**
 * 商城用户购物车删除商品列表单元 请求参数BO
 */
public class MallUscGoodsListDelAbilityReqBO extends MallReqInfoAbilityBO{


    private static final long serialVersionUID = -4389695969093795329L;
    /**
     * 会员ID
     */
    private String memberId;
    /**
     * 待删除商品列表
     */
    private List<MallGoodsInfoIdAbilityBO> goodsInfoList;

    /**
     * 统计活动与否标志
     */
    private String activityCountFlag;

    public String getMemberId() {
        return memberId;
    } 

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<MallGoodsInfoIdAbilityBO> getGoodsInfoList() {
        return goodsInfoList;
    } 

    public void setGoodsInfoList(List<MallGoodsInfoIdAbilityBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }
    public String getActivityCountFlag() {
        return activityCountFlag;
    }
    public void setActivityCountFlag(String activityCountFlag) {
        this.activityCountFlag = activityCountFlag;
    }

    @Override
    public String toString() {
        // Nests the parent's toString output inside the brackets, so inherited request fields also
        // appear when this object is logged.
        return "UscGoodsListDelAbilityReqBO [memberId=" + memberId + ", goodsInfoList=" + goodsInfoList
                + ", activityCountFlag=" + activityCountFlag + ", toString()=" + super.toString() + "]";
    }

}
