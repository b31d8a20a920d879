/*
 * Holds one stock reading for a sku in an area: the state code, its description and the remaining
 * quantity. Every field is a nullable wrapper, so an unset field reads as null rather than zero,
 * and callers must test it before unboxing. Equality, hashing and toString all cover the five
 * fields in declaration order, so two readings match only when every value, including the
 * description text, is identical.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallCommdStockBO implements Serializable{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7370135342475033293L;

    //skuId
    private Long skuId;
    //区域id
    private String areaId;
    //库存状态 33 有货 无货<33
    private Integer stockStateId;
    //库存状态名称
    private String StockStateDesc;
    //剩余库存量
    private Integer remainNum;


    public Long getSkuId() {
        return skuId;
    }

    public String getAreaId() {
        return areaId;
    }

    /**
     * Returns the boxed state code; unboxing it into an int when it was never set throws a
     * NullPointerException.
     */
    public Integer getStockStateId() {
        return stockStateId;
    }

    /**
     * The backing field is spelled StockStateDesc with a capital S, and toString prints it under
     * that spelling, while the accessor pair keeps the usual getStockStateDesc and
     * setStockStateDesc names.
     */
    public String getStockStateDesc() {
        return StockStateDesc;
    }

    /**
     * A null remainNum is distinct from a count of 0: they differ under equals, and they hash
     * differently, 43 for null against 0 for Integer 0.
     */
    public Integer getRemainNum() {
        return remainNum;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setStockStateId(Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setStockStateDesc(String StockStateDesc) {
        this.StockStateDesc = StockStateDesc;
    }

    public void setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallCommdStockBO)) return false;
        final PesappMallCommdStockBO other = (PesappMallCommdStockBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals and Integer.equals compare values, not references, so two separately boxed
        // ids of 1000L still match here.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$areaId = this.getAreaId();
        final Object other$areaId = other.getAreaId();
        if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId))
            return false;
        final Object this$StockStateDesc = this.getStockStateDesc();
        final Object other$StockStateDesc = other.getStockStateDesc();
        if (this$StockStateDesc == null ? other$StockStateDesc != null : !this$StockStateDesc.equals(other$StockStateDesc))
            return false;
        final Object this$remainNum = this.getRemainNum();
        final Object other$remainNum = other.getRemainNum();
        if (this$remainNum == null ? other$remainNum != null : !this$remainNum.equals(other$remainNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallCommdStockBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null, the running hash goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382. Int multiplication wraps silently, so larger field hashes can give negative
        // results, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $areaId = this.getAreaId();
        result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $StockStateDesc = this.getStockStateDesc();
        result = result * PRIME + ($StockStateDesc == null ? 43 : $StockStateDesc.hashCode());
        final Object $remainNum = this.getRemainNum();
        result = result * PRIME + ($remainNum == null ? 43 : $remainNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallCommdStockBO(skuId=" + this.getSkuId() + ", areaId=" + this.getAreaId() + ", stockStateId=" + this.getStockStateId() + ", StockStateDesc=" + this.getStockStateDesc() + ", remainNum=" + this.getRemainNum() + ")";
    }
}
