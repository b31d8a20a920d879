/*
 * Holds one commodity row for an activity commodity query: share and main picture links, name and
 * ids, four catalog level names plus a combined catalog name, vendor, brand, sale price, origin
 * and a logistics marker. Callers fill it through the setters and read it through the getters, and
 * nothing is validated, so any field may be null. equals, hashCode and toString all walk the same
 * seventeen fields in declaration order, and equals and hashCode read them through the getters.
 * Equality also consults the other object's canEqual, so equality stays symmetric when a subclass
 * overrides both methods.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品活动查询接口BO
 */
public class CnncEstoreActiveCommodityManageBo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; if it is changed, instances serialized under
     * the old value can no longer be read back.
     */
    private static final long serialVersionUID = -104645652151059727L;

    /**
     * 商品分享链接
     */
    private String comPicUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 就商品编码
     */
    private String extSkuId;

    /**
     * 商品类别ID
     */
    private Long catalogId;

    /**
     *  商品类别1名称
     */
    private String l1CatalogName;

    /**
     * 商品类别2名称
     */
    private String l2CatalogName;

    /**
     * 商品类别3名称
     */
    private String l3CatalogName;

    /**
     * 商品类别4名称
     */
    private String l4CatalogName;

    /**
     * 全品类
     */
    private String allCatalogName;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * Brand name of the commodity; it takes part in equals, hashCode and toString like every other
     * field.
     */
    private String brandName;

    /**
     * 价格
     */
    private BigDecimal salePrice;

    /**
     * Numeric vendor key, kept separately from vendorName; nothing here ties the two together, so
     * they can disagree.
     */
    private Long vendorId;

    /**
     * 商品图片
     */
    private String priPicUrl;

    /**
     * 产地
     */
    private String productArea;

    /**
     * 京东物流
     */
    private String jdLogistics;

    /**
     * Each getter returns the stored reference unchanged, including null; equals and hashCode read
     * fields through these getters, so a subclass overriding one changes comparison too.
     */
    public String getComPicUrl() {
        return comPicUrl;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getL1CatalogName() {
        return l1CatalogName;
    }

    public String getL2CatalogName() {
        return l2CatalogName;
    }

    public String getL3CatalogName() {
        return l3CatalogName;
    }

    public String getL4CatalogName() {
        return l4CatalogName;
    }

    public String getAllCatalogName() {
        return allCatalogName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getBrandName() {
        return brandName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public String getProductArea() {
        return productArea;
    }

    public String getJdLogistics() {
        return jdLogistics;
    }

    /**
     * Each setter stores the argument as given, with no null, blank or range check; a negative or
     * zero salePrice is accepted.
     */
    public void setComPicUrl(final String comPicUrl) {
        this.comPicUrl = comPicUrl;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setL1CatalogName(final String l1CatalogName) {
        this.l1CatalogName = l1CatalogName;
    }

    public void setL2CatalogName(final String l2CatalogName) {
        this.l2CatalogName = l2CatalogName;
    }

    public void setL3CatalogName(final String l3CatalogName) {
        this.l3CatalogName = l3CatalogName;
    }

    public void setL4CatalogName(final String l4CatalogName) {
        this.l4CatalogName = l4CatalogName;
    }

    public void setAllCatalogName(final String allCatalogName) {
        this.allCatalogName = allCatalogName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setPriPicUrl(final String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    public void setProductArea(final String productArea) {
        this.productArea = productArea;
    }

    public void setJdLogistics(final String jdLogistics) {
        this.jdLogistics = jdLogistics;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut; it skips the seventeen field comparisons when an object is
        // compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof CnncEstoreActiveCommodityManageBo)) return false;
        final CnncEstoreActiveCommodityManageBo other = (CnncEstoreActiveCommodityManageBo) o;
        // The argument's canEqual is asked about this object, so a subclass that narrows canEqual
        // refuses equality from both sides, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$comPicUrl = this.getComPicUrl();
        final Object other$comPicUrl = other.getComPicUrl();
        // The same null-safe test repeats for every field: two nulls count as equal, and a null
        // against a non-null value ends the comparison with false.
        if (this$comPicUrl == null ? other$comPicUrl != null : !this$comPicUrl.equals(other$comPicUrl)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$l1CatalogName = this.getL1CatalogName();
        final Object other$l1CatalogName = other.getL1CatalogName();
        if (this$l1CatalogName == null ? other$l1CatalogName != null : !this$l1CatalogName.equals(other$l1CatalogName))
            return false;
        final Object this$l2CatalogName = this.getL2CatalogName();
        final Object other$l2CatalogName = other.getL2CatalogName();
        if (this$l2CatalogName == null ? other$l2CatalogName != null : !this$l2CatalogName.equals(other$l2CatalogName))
            return false;
        final Object this$l3CatalogName = this.getL3CatalogName();
        final Object other$l3CatalogName = other.getL3CatalogName();
        if (this$l3CatalogName == null ? other$l3CatalogName != null : !this$l3CatalogName.equals(other$l3CatalogName))
            return false;
        final Object this$l4CatalogName = this.getL4CatalogName();
        final Object other$l4CatalogName = other.getL4CatalogName();
        if (this$l4CatalogName == null ? other$l4CatalogName != null : !this$l4CatalogName.equals(other$l4CatalogName))
            return false;
        final Object this$allCatalogName = this.getAllCatalogName();
        final Object other$allCatalogName = other.getAllCatalogName();
        if (this$allCatalogName == null ? other$allCatalogName != null : !this$allCatalogName.equals(other$allCatalogName))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals compares scale as well as value, so a price of 10.0 and one of 10.00
        // make the two objects unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$priPicUrl = this.getPriPicUrl();
        final Object other$priPicUrl = other.getPriPicUrl();
        if (this$priPicUrl == null ? other$priPicUrl != null : !this$priPicUrl.equals(other$priPicUrl)) return false;
        final Object this$productArea = this.getProductArea();
        final Object other$productArea = other.getProductArea();
        if (this$productArea == null ? other$productArea != null : !this$productArea.equals(other$productArea))
            return false;
        final Object this$jdLogistics = this.getJdLogistics();
        final Object other$jdLogistics = other.getJdLogistics();
        if (this$jdLogistics == null ? other$jdLogistics != null : !this$jdLogistics.equals(other$jdLogistics))
            return false;
        // Reached only after all seventeen fields matched under the null-safe rule.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields to equality
     * should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreActiveCommodityManageBo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
        // or 43 when the field is null; the field order matches equals, so equal objects give
        // equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $comPicUrl = this.getComPicUrl();
        // Worked start: with comPicUrl null the result becomes 1 * 59 + 43 = 102; if skuName is
        // also null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($comPicUrl == null ? 43 : $comPicUrl.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $l1CatalogName = this.getL1CatalogName();
        result = result * PRIME + ($l1CatalogName == null ? 43 : $l1CatalogName.hashCode());
        final Object $l2CatalogName = this.getL2CatalogName();
        result = result * PRIME + ($l2CatalogName == null ? 43 : $l2CatalogName.hashCode());
        final Object $l3CatalogName = this.getL3CatalogName();
        result = result * PRIME + ($l3CatalogName == null ? 43 : $l3CatalogName.hashCode());
        final Object $l4CatalogName = this.getL4CatalogName();
        result = result * PRIME + ($l4CatalogName == null ? 43 : $l4CatalogName.hashCode());
        final Object $allCatalogName = this.getAllCatalogName();
        result = result * PRIME + ($allCatalogName == null ? 43 : $allCatalogName.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal's hash also depends on scale, which keeps it consistent with equals: 10.0 and
        // 10.00 may hash differently and are never equal.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $priPicUrl = this.getPriPicUrl();
        result = result * PRIME + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
        final Object $productArea = this.getProductArea();
        result = result * PRIME + ($productArea == null ? 43 : $productArea.hashCode());
        final Object $jdLogistics = this.getJdLogistics();
        result = result * PRIME + ($jdLogistics == null ? 43 : $jdLogistics.hashCode());
        // Intermediate products wrap around on int overflow, which is expected for a hash; only
        // consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field as name=value in declaration order; null fields print as the
        // word null, and the picture links and names appear in full.
        return "CnncEstoreActiveCommodityManageBo(comPicUrl=" + this.getComPicUrl() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", catalogId=" + this.getCatalogId() + ", l1CatalogName=" + this.getL1CatalogName() + ", l2CatalogName=" + this.getL2CatalogName() + ", l3CatalogName=" + this.getL3CatalogName() + ", l4CatalogName=" + this.getL4CatalogName() + ", allCatalogName=" + this.getAllCatalogName() + ", vendorName=" + this.getVendorName() + ", brandName=" + this.getBrandName() + ", salePrice=" + this.getSalePrice() + ", vendorId=" + this.getVendorId() + ", priPicUrl=" + this.getPriPicUrl() + ", productArea=" + this.getProductArea() + ", jdLogistics=" + this.getJdLogistics() + ")";
    }
}
