/*
 * Holds a SKU's identifier, name and three Integer status values: sale state, whether VAT
 * invoicing applies, and whether a seven-day return applies. It is a serializable bean whose
 * equals and hashCode compare all five fields. The code gives the status integers no fixed meaning
 * or range, and any of them may be null, which differs from zero when comparing.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallAvailableCommdBO implements Serializable {

    private static final long serialVersionUID = -539826293955943605L;

    private String skuId;
    private String name;
    /**
     * Boxed Integer, so an unset sale state is null rather than 0. No range is checked here.
     */
    private Integer saleState;
    /**
     * Boxed like saleState. Whatever numbers stand for yes and no are set by the callers, not by
     * this class.
     */
    private Integer isCanVAT;
    private Integer is7ToReturn;

    public String getSkuId() {
        return skuId;
    }

    public String getName() {
        return name;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public Integer getIsCanVAT() {
        return isCanVAT;
    }

    public Integer getIs7ToReturn() {
        return is7ToReturn;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setIsCanVAT(final Integer isCanVAT) {
        this.isCanVAT = isCanVAT;
    }

    public void setIs7ToReturn(final Integer is7ToReturn) {
        this.is7ToReturn = is7ToReturn;
    }

    /**
     * Equal when the other object passes the instanceof and canEqual tests and all five fields
     * match under null-safe comparison. A null status never equals a zero status.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallAvailableCommdBO)) return false;
        final PesappMallAvailableCommdBO other = (PesappMallAvailableCommdBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$isCanVAT = this.getIsCanVAT();
        final Object other$isCanVAT = other.getIsCanVAT();
        if (this$isCanVAT == null ? other$isCanVAT != null : !this$isCanVAT.equals(other$isCanVAT)) return false;
        final Object this$is7ToReturn = this.getIs7ToReturn();
        final Object other$is7ToReturn = other.getIs7ToReturn();
        if (this$is7ToReturn == null ? other$is7ToReturn != null : !this$is7ToReturn.equals(other$is7ToReturn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallAvailableCommdBO;
    }

    /**
     * Folds the fields in declaration order as result * 59 + hash, using 43 for null. For example,
     * with skuId null and every other field null: 102, 6061, 357642, 21100921, then 21100921 * 59
     * + 43, which wraps around as an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $isCanVAT = this.getIsCanVAT();
        result = result * PRIME + ($isCanVAT == null ? 43 : $isCanVAT.hashCode());
        final Object $is7ToReturn = this.getIs7ToReturn();
        result = result * PRIME + ($is7ToReturn == null ? 43 : $is7ToReturn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The Integer status values print as plain numbers.
        return "PesappMallAvailableCommdBO(skuId=" + this.getSkuId() + ", name=" + this.getName() + ", saleState=" + this.getSaleState() + ", isCanVAT=" + this.getIsCanVAT() + ", is7ToReturn=" + this.getIs7ToReturn() + ")";
    }
}
