/*
 * Holds a commodity type's id, name and SKU count as a serializable value. Its equals, hashCode
 * and toString all cover the same three fields in the same order. Because the setters can change
 * those fields at any time, an instance used as a hash key must not be modified while stored.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreCpNotRelateCommodityTypeInfoBO
        implements Serializable {
    /**
     * Fixed stream version id. Serialized copies read back only while this number stays the same.
     */
    private static final long serialVersionUID = -7848009147107877958L;
    /**
     * 商品类目id
     */
    private Long commodityTypeId;
    /**
     * 商品类目名称
     */
    private String commodityTypeName;
    /**
     * sku数量
     */
    private Long skuNum;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getSkuNum() {
        return skuNum;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSkuNum(final Long skuNum) {
        this.skuNum = skuNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreCpNotRelateCommodityTypeInfoBO)) {
            return false;
        }
        final PesappEstoreCpNotRelateCommodityTypeInfoBO other = (PesappEstoreCpNotRelateCommodityTypeInfoBO) o;
        // Equality is checked from the argument's side too. A subclass that narrows canEqual
        // therefore makes both a.equals(b) and b.equals(a) false, not just one of them.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commodityTypeId = getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // A null id matches only another null id. Otherwise Long.equals is used, which also
        // returns false for an Integer holding the same number.
        if (this$commodityTypeId == null ?
                other$commodityTypeId != null :
                !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityTypeName = getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ?
                other$commodityTypeName != null :
                !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$skuNum = getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreCpNotRelateCommodityTypeInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = getCommodityTypeId();
        // Field order affects the result. For example, with commodityTypeId 5L and both other
        // fields null: 1*59+5 = 64, then 64*59+43 = 3819, then 3819*59+43 = 225364.
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $skuNum = getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text null, because string concatenation converts null
        // references that way.
        return "PesappEstoreCpNotRelateCommodityTypeInfoBO(commodityTypeId=" + getCommodityTypeId() +
                ", commodityTypeName=" + getCommodityTypeName() + ", skuNum=" + getSkuNum() + ")";
    }
}
