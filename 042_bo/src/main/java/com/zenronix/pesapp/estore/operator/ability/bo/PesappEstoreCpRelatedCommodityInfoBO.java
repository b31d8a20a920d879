/*
 * Describes one SKU row as a serializable value carrying picture, name, id, commodity type,
 * vendor, brand, agreement and sale price. It has the same fields as
 * PesappEstoreCpNotRelateSkuInfoBO, but it is a separate type: equals checks instanceof against
 * this class only, so rows of the two classes never compare equal. Equality and hashing cover all
 * nine fields in declaration order. The setters leave every field mutable, so an instance kept in
 * a HashSet or used as a map key must not change while stored.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappEstoreCpRelatedCommodityInfoBO
        implements Serializable {
    /**
     * Serialization version id. Data written under another value is rejected with
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = -106185660805660685L;
    /**
     * sku图片
     */
    private String picUrl;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * skuid
     */
    private Long skuId;
    /**
     * 商品类目名称
     */
    private String commodityTypeName;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 销售价
     */
    private BigDecimal salePrice;

    public String getPicUrl() {
        return picUrl;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the given BigDecimal unchanged, including its scale. That scale takes part in equals
     * and hashCode below.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreCpRelatedCommodityInfoBO)) {
            return false;
        }
        final PesappEstoreCpRelatedCommodityInfoBO other = (PesappEstoreCpRelatedCommodityInfoBO) o;
        // Lets the argument refuse equality through its own canEqual, which keeps equals symmetric
        // if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$picUrl = getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        // Each of the nine checks treats two nulls as equal and a single null as unequal. The
        // method returns false at the first field that differs, so later fields are not read.
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) {
            return false;
        }
        final Object this$skuName = getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuId = getSkuId();
        final Object other$skuId = other.getSkuId();
        // Matching skuId alone does not make two rows equal; every following field is still
        // compared.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$commodityTypeName = getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ?
                other$commodityTypeName != null :
                !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$vendorName = getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$brandName = getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$agreementName = getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ?
                other$agreementName != null :
                !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$agreementId = getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$salePrice = getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal equality is scale-sensitive: 8.0 and 8.00 differ here, so two rows with the
        // same price written at different scales are unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreCpRelatedCommodityInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $picUrl = getPicUrl();
        // Starts from 1 and applies result*59 plus the field hash, or plus 43 for null, once per
        // field across nine fields. The int arithmetic overflows and wraps, so large or negative
        // totals occur.
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $skuName = getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityTypeName = getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $vendorName = getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $brandName = getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $agreementName = getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementId = getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $salePrice = getSalePrice();
        // The scale-dependent BigDecimal hash keeps hashCode consistent with the scale-aware
        // equals: equal rows always hash the same.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // salePrice goes through BigDecimal.toString, which can print exponent form when the scale
        // is negative; a value built from 5E+2 appears as 5E+2.
        return "PesappEstoreCpRelatedCommodityInfoBO(picUrl=" + getPicUrl() + ", skuName=" + getSkuName() + ", skuId=" +
                getSkuId() + ", commodityTypeName=" + getCommodityTypeName() + ", vendorName=" + getVendorName() +
                ", brandName=" + getBrandName() + ", agreementName=" + getAgreementName() + ", agreementId=" +
                getAgreementId() + ", salePrice=" + getSalePrice() + ")";
    }
}
