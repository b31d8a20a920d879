/*
 * Carries the supplier chosen for one order item as a mutable, serializable bean: item id, sku id,
 * supplier sku id, supplier id and name, price, rebate, prepayment and a type flag. The fields
 * mirror the supplier-offer bean except that supplySkuId is a Long here rather than a String, so
 * moving a value between the two needs a conversion. equals and hashCode read the same nine fields
 * in declaration order, which keeps equal instances on equal hashes.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappExtendsionSelfSubmitDispatchInfoBO implements Serializable {

    /**
     * Fixed stream version id; changing it breaks deserialization of bytes written with the old
     * value.
     */
    private static final long serialVersionUID = -1819096249585094797L;

    /**
     * The order item key is part of equals and hashCode, so beans for two different items are
     * never equal even when their supplier data matches.
     */
    private Long ordItemId; //订单项id
    private Long skuId; //商品id
    private Long supplySkuId; //商品供应商skuId
    private String supplierId; //供应商id
    private String supplierName; //供应商名称
    /**
     * BigDecimal.equals compares scale, so prices of 8.0 and 8.00 make otherwise identical beans
     * unequal. Their hashes differ as well: 31*80+1=2481 against 31*800+2=24802.
     */
    private BigDecimal supplyPrice; //价格
    private BigDecimal rebate; //返利点
    private Integer prepayment; //预付款
    private Boolean supplyType; //供应商返回类型

    public Long getOrdItemId() {
        return ordItemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplySkuId() {
        return supplySkuId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getSupplyPrice() {
        return supplyPrice;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public Integer getPrepayment() {
        return prepayment;
    }

    public Boolean getSupplyType() {
        return supplyType;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplySkuId(final Long supplySkuId) {
        this.supplySkuId = supplySkuId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplyPrice(final BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public void setRebate(final BigDecimal rebate) {
        this.rebate = rebate;
    }

    public void setPrepayment(final Integer prepayment) {
        this.prepayment = prepayment;
    }

    public void setSupplyType(final Boolean supplyType) {
        this.supplyType = supplyType;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter is called.
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappExtendsionSelfSubmitDispatchInfoBO)) {
            return false;
        }
        PesappExtendsionSelfSubmitDispatchInfoBO other = (PesappExtendsionSelfSubmitDispatchInfoBO) o;
        // Delegates to the other side's canEqual, so a subclass that narrows it keeps the relation
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$ordItemId = this.getOrdItemId();
        Object other$ordItemId = other.getOrdItemId();
        // The first three fields are nested null-safe checks: both null match, one null fails, and
        // otherwise Long.equals decides. A mismatch at ordItemId, skuId or supplySkuId reaches the
        // matching else branch and returns false.
        if (this$ordItemId == null ? other$ordItemId == null : this$ordItemId.equals(other$ordItemId)) {
            Object this$skuId = this.getSkuId();
            Object other$skuId = other.getSkuId();
            if (this$skuId == null ? other$skuId == null : this$skuId.equals(other$skuId)) {
                Object this$supplySkuId = this.getSupplySkuId();
                Object other$supplySkuId = other.getSupplySkuId();
                if (this$supplySkuId == null ? other$supplySkuId == null : this$supplySkuId.equals(other$supplySkuId)) {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    // From supplierId on, a mismatch ends in either an early return or a break out
                    // of the labelled block below.
                    if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
                        return false;
                    }
                    // Breaking out of this block signals that supplyPrice, rebate or prepayment
                    // differed, and it lands on the return false after the block; a supplierName
                    // mismatch skips the body and ends there too.
                    label110:
                    {
                        Object this$supplierName = this.getSupplierName();
                        Object other$supplierName = other.getSupplierName();
                        if (this$supplierName == null ? other$supplierName == null : this$supplierName.equals(other$supplierName)) {
                            Object this$supplyPrice = this.getSupplyPrice();
                            Object other$supplyPrice = other.getSupplyPrice();
                            if (this$supplyPrice == null ? other$supplyPrice != null : !this$supplyPrice.equals(other$supplyPrice)) {
                                break label110;
                            }
                            Object this$rebate = this.getRebate();
                            Object other$rebate = other.getRebate();
                            if (this$rebate == null ? other$rebate != null : !this$rebate.equals(other$rebate)) {
                                break label110;
                            }
                            Object this$prepayment = this.getPrepayment();
                            Object other$prepayment = other.getPrepayment();
                            if (this$prepayment == null ? other$prepayment != null : !this$prepayment.equals(other$prepayment)) {
                                break label110;
                            }
                            Object this$supplyType = this.getSupplyType();
                            Object other$supplyType = other.getSupplyType();
                            // True is returned only here, after supplyType matches as the ninth
                            // and last field.
                            if (this$supplyType == null ? other$supplyType == null : this$supplyType.equals(other$supplyType)) {
                                return true;
                            }
                        }
                    }

                    return false;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Type gate for equals; a subclass adding fields can override it so mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtendsionSelfSubmitDispatchInfoBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result*59 plus each field's hash, with 43 for null. With ordItemId 1
        // and everything else null, the first step gives 1*59+1=60 because Long 1 hashes to 1, and
        // the next gives 60*59+43=3583.
        int PRIME = 59;
        int result = 1;
        Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $supplySkuId = this.getSupplySkuId();
        result = result * PRIME + ($supplySkuId == null ? 43 : $supplySkuId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplyPrice = this.getSupplyPrice();
        result = result * PRIME + ($supplyPrice == null ? 43 : $supplyPrice.hashCode());
        Object $rebate = this.getRebate();
        result = result * PRIME + ($rebate == null ? 43 : $rebate.hashCode());
        Object $prepayment = this.getPrepayment();
        result = result * PRIME + ($prepayment == null ? 43 : $prepayment.hashCode());
        Object $supplyType = this.getSupplyType();
        result = result * PRIME + ($supplyType == null ? 43 : $supplyType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null; Longs and BigDecimals use their own toString.
        return "PesappExtendsionSelfSubmitDispatchInfoBO(ordItemId=" + this.getOrdItemId() + ", skuId=" + this.getSkuId() + ", supplySkuId=" + this.getSupplySkuId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplyPrice=" + this.getSupplyPrice() + ", rebate=" + this.getRebate() + ", prepayment=" + this.getPrepayment() + ", supplyType=" + this.getSupplyType() + ")";
    }
}
