/*
 * Holds one vendor's id, name and SKU count as a mutable, serializable value. equals, hashCode and
 * toString each cover exactly these three fields, so two instances with the same vendorId but
 * different names or counts are unequal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreCpNotRelateSupplierInfoBO implements Serializable {
    /**
     * Version id checked during deserialization. A mismatch rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5081686231589840287L;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * sku数量
     */
    private Long skuNum;

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getSkuNum() {
        return skuNum;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSkuNum(final Long skuNum) {
        this.skuNum = skuNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreCpNotRelateSupplierInfoBO)) {
            return false;
        }
        final PesappEstoreCpNotRelateSupplierInfoBO other = (PesappEstoreCpNotRelateSupplierInfoBO) o;
        // Also lets the argument veto equality through its own canEqual, so the result stays
        // symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$vendorId = getVendorId();
        final Object other$vendorId = other.getVendorId();
        // Compares boxed ids with equals, not with ==. Using == would treat two distinct Long
        // objects holding the same large number as different.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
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
        return other instanceof PesappEstoreCpNotRelateSupplierInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorId = getVendorId();
        // Uses 59 as the multiplier and 43 for null. A vendorId of 7L with a null name and count
        // gives (1*59+7) = 66, then 66*59+43 = 3937, then 3937*59+43 = 232326.
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $skuNum = getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreCpNotRelateSupplierInfoBO(vendorId=" + getVendorId() + ", vendorName=" + getVendorName() +
                ", skuNum=" + getSkuNum() + ")";
    }
}
