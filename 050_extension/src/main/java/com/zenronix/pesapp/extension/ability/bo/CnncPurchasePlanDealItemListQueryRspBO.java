/*
 * Returns the result of a dealt-item query over the RspInfoBO base. It echoes the queried wlbh and
 * wxfl, holds one CnncPurchasePlanDealInfoBO each for lowestBidPrice and HighestBidPrice, and
 * keeps a list of BigDecimal deal prices and a list of deal dates stored as strings. The class
 * only stores what a caller sets. Nothing here derives the lowest or highest entries from the
 * lists or relates the two lists to each other. equals, hashCode and toString each walk the base
 * state and then all six fields in declaration order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 采购计划处理-交易过的物料项目-返回实体
 */
public class CnncPurchasePlanDealItemListQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4501640465623026807L;

    /**
     * 物料编号
     */
    private String wlbh;

    /**
     * 物料维修分类
     */
    private String wxfl;

    /**
     * 成交最低价
     */
    private CnncPurchasePlanDealInfoBO lowestBidPrice;

    /**
     * 成交最高价
     */
    private CnncPurchasePlanDealInfoBO HighestBidPrice;

    /**
     * 成交价
     */
    private List<BigDecimal> dealPriceList;

    /**
     * 成交日期
     */
    private List<String> dealTimeList;

    /**
     * @return the wlbh
     */
    public String getWlbh() {
        return wlbh;
    }

    /**
     * @param wlbh the wlbh to set
     */
    public void setWlbh(String wlbh) {
        this.wlbh = wlbh;
    }

    /**
     * @return the wxfl
     */
    public String getWxfl() {
        return wxfl;
    }

    /**
     * @param wxfl the wxfl to set
     */
    public void setWxfl(String wxfl) {
        this.wxfl = wxfl;
    }

    /**
     * @return the lowestBidPrice
     */
    public CnncPurchasePlanDealInfoBO getLowestBidPrice() {
        return lowestBidPrice;
    }

    /**
     * @param lowestBidPrice the lowestBidPrice to set
     */
    public void setLowestBidPrice(CnncPurchasePlanDealInfoBO lowestBidPrice) {
        this.lowestBidPrice = lowestBidPrice;
    }

    /**
     * @return the HighestBidPrice
     */
    public CnncPurchasePlanDealInfoBO getHighestBidPrice() {
        // The field name starts with a capital letter. JavaBeans introspection derives the
        // property name highestBidPrice from this getter, while toString labels the value
        // HighestBidPrice.
        return HighestBidPrice;
    }

    /**
     * @param HighestBidPrice the HighestBidPrice to set
     */
    public void setHighestBidPrice(CnncPurchasePlanDealInfoBO HighestBidPrice) {
        this.HighestBidPrice = HighestBidPrice;
    }

    /**
     * @return the dealPriceList
     */
    public List<BigDecimal> getDealPriceList() {
        return dealPriceList;
    }

    /**
     * @param dealPriceList the dealPriceList to set
     */
    public void setDealPriceList(List<BigDecimal> dealPriceList) {
        // Stores the caller's list reference itself, not a copy. Later changes the caller makes to
        // that list show up here and also shift the results of equals and hashCode.
        this.dealPriceList = dealPriceList;
    }

    /**
     * @return the dealTimeList
     */
    public List<String> getDealTimeList() {
        return dealTimeList;
    }

    /**
     * @param dealTimeList the dealTimeList to set
     */
    public void setDealTimeList(List<String> dealTimeList) {
        this.dealTimeList = dealTimeList;
    }

    /**
     * Six fields are compared after the base check. lowestBidPrice and HighestBidPrice rely on
     * CnncPurchasePlanDealInfoBO's own equals. The price list compares its elements with
     * BigDecimal.equals, which also counts scale, so prices of 1.0 and 1.00 make two responses
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchasePlanDealItemListQueryRspBO)) return false;
        final CnncPurchasePlanDealItemListQueryRspBO other = (CnncPurchasePlanDealItemListQueryRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$wlbh = this.getWlbh();
        final Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        final Object this$wxfl = this.getWxfl();
        final Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        final Object this$lowestBidPrice = this.getLowestBidPrice();
        final Object other$lowestBidPrice = other.getLowestBidPrice();
        if (this$lowestBidPrice == null ? other$lowestBidPrice != null : !this$lowestBidPrice.equals(other$lowestBidPrice))
            return false;
        final Object this$HighestBidPrice = this.getHighestBidPrice();
        final Object other$HighestBidPrice = other.getHighestBidPrice();
        if (this$HighestBidPrice == null ? other$HighestBidPrice != null : !this$HighestBidPrice.equals(other$HighestBidPrice))
            return false;
        final Object this$dealPriceList = this.getDealPriceList();
        final Object other$dealPriceList = other.getDealPriceList();
        if (this$dealPriceList == null ? other$dealPriceList != null : !this$dealPriceList.equals(other$dealPriceList))
            return false;
        final Object this$dealTimeList = this.getDealTimeList();
        final Object other$dealTimeList = other.getDealTimeList();
        if (this$dealTimeList == null ? other$dealTimeList != null : !this$dealTimeList.equals(other$dealTimeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchasePlanDealItemListQueryRspBO;
    }

    /**
     * Folds the base hash and all six fields using multiplier 59 and 43 for each null, matching
     * equals field for field. A BigDecimal scale difference such as 1.0 versus 1.00 also changes
     * the hash, which keeps the two methods consistent.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $lowestBidPrice = this.getLowestBidPrice();
        result = result * PRIME + ($lowestBidPrice == null ? 43 : $lowestBidPrice.hashCode());
        final Object $HighestBidPrice = this.getHighestBidPrice();
        result = result * PRIME + ($HighestBidPrice == null ? 43 : $HighestBidPrice.hashCode());
        final Object $dealPriceList = this.getDealPriceList();
        result = result * PRIME + ($dealPriceList == null ? 43 : $dealPriceList.hashCode());
        final Object $dealTimeList = this.getDealTimeList();
        result = result * PRIME + ($dealTimeList == null ? 43 : $dealTimeList.hashCode());
        return result;
    }

    /**
     * Nested objects and lists are printed through their own toString, so the output grows with
     * the number of deal prices and dates held.
     */
    public String toString() {
        return "CnncPurchasePlanDealItemListQueryRspBO(super=" + super.toString() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", lowestBidPrice=" + this.getLowestBidPrice() + ", HighestBidPrice=" + this.getHighestBidPrice() + ", dealPriceList=" + this.getDealPriceList() + ", dealTimeList=" + this.getDealTimeList() + ")";
    }

}
