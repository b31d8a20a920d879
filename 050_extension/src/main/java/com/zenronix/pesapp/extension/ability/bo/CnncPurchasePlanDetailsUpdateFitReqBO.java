/*
 * Holds the values for a request that changes purchase plan details, covering product, supplier,
 * agreement, delivery and quote data on top of the fields inherited from ReqInfoBO. Callers fill
 * it through setters and read it back through getters, and no method here checks, converts or
 * derives any value. equals, hashCode and toString each start from the ReqInfoBO result and then
 * walk all 26 fields of this class in declaration order. As a result, two requests are equal only
 * when the inherited part and every one of those fields match, with null counted as equal to null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CnncPurchasePlanDetailsUpdateFitReqBO extends ReqInfoBO {

    /**
     * An explicit serialVersionUID makes deserialization compare against this fixed number instead
     * of one computed from the class shape, so adding a field does not by itself break reading
     * earlier serialized requests; changing the number does.
     */
    private static final long serialVersionUID = -4626295363582408252L;

    /**
     * Plain Long that may be null; like every field here it is only stored and compared, never
     * validated.
     */
    private Long fitId;

    /**
     * Boxed Integer, so null is a possible value distinct from any number, and equals treats null
     * and 0 as different.
     */
    private Integer fitType;

    /**
     * Single plan item id held alongside planItemIdList; nothing in this class keeps the two
     * consistent, and both take part in equals and hashCode independently.
     */
    private Long planItemId;

    private Long planItemFitId;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show up
     * in equals, hashCode and toString of this request. List equality is element by element in
     * order, so [1, 2] and [2, 1] are not equal.
     */
    private List<Long> planItemIdList;

    /**
     * 采购协议id
     */
    private Long agreementDetailId;

    /**
     * 采购协议编号
     */
    private String agreementDetailCode;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品code
     */
    private String extSkuCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContactsName;

    /**
     * 供应商联系方式
     */
    private String supplierContactsMobile;

    /**
     * 承诺交货天数
     */
    private Integer promiseDeliveryDays;

    /**
     * 承诺交货日期
     */
    private Date promiseDeliveryTime;

    /**
     * 报价
     */
    private BigDecimal quotePrice;

    /**
     * 金额
     */
    private BigDecimal quoteMoney;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 生产商
     */
    private String manufactor;

    /**
     * 商品来源
     */
    private String source;

    /**
     * 协议商品编号
     */
    private String agreementSkuId;

    /**
     * Kept as text, unlike skuId and supplierId, so comparison is by exact string: "007" and "7"
     * are different vendors to equals.
     */
    private String vendorId;

    /**
     * Sale price is a String while quotePrice is BigDecimal. Because this is compared as text,
     * "10" and "10.0" count as different values, and no numeric parsing happens here.
     */
    private String salePrice;

    /**
     * Text id compared by exact string like vendorId; null is allowed and contributes the constant
     * 43 to hashCode.
     */
    private String supplierShopId;

    /**
     * Getters return the stored reference directly, so the list and Date values handed out are the
     * same objects the request holds, and mutating them changes this request.
     */
    public Long getFitId() {
        return fitId;
    }

    public Integer getFitType() {
        return fitType;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public Long getPlanItemFitId() {
        return planItemFitId;
    }

    public List<Long> getPlanItemIdList() {
        return planItemIdList;
    }

    public Long getAgreementDetailId() {
        return agreementDetailId;
    }

    public String getAgreementDetailCode() {
        return agreementDetailCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getExtSkuCode() {
        return extSkuCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierContactsName() {
        return supplierContactsName;
    }

    public String getSupplierContactsMobile() {
        return supplierContactsMobile;
    }

    public Integer getPromiseDeliveryDays() {
        return promiseDeliveryDays;
    }

    /**
     * Returns the stored Date object. Nothing here keeps it in step with promiseDeliveryDays; both
     * are set separately and may disagree.
     */
    public Date getPromiseDeliveryTime() {
        return promiseDeliveryTime;
    }

    public BigDecimal getQuotePrice() {
        return quotePrice;
    }

    /**
     * quoteMoney is stored as given. No code here computes it from quotePrice and a quantity, so
     * callers must supply a consistent pair.
     */
    public BigDecimal getQuoteMoney() {
        return quoteMoney;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufactor() {
        return manufactor;
    }

    public String getSource() {
        return source;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Setters assign without checks or copies; null is accepted and kept, and it compares equal
     * only to another null.
     */
    public void setFitId(Long fitId) {
        this.fitId = fitId;
    }

    public void setFitType(Integer fitType) {
        this.fitType = fitType;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemFitId(Long planItemFitId) {
        this.planItemFitId = planItemFitId;
    }

    public void setPlanItemIdList(List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setAgreementDetailId(Long agreementDetailId) {
        this.agreementDetailId = agreementDetailId;
    }

    public void setAgreementDetailCode(String agreementDetailCode) {
        this.agreementDetailCode = agreementDetailCode;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuCode(String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactsName(String supplierContactsName) {
        this.supplierContactsName = supplierContactsName;
    }

    public void setSupplierContactsMobile(String supplierContactsMobile) {
        this.supplierContactsMobile = supplierContactsMobile;
    }

    public void setPromiseDeliveryDays(Integer promiseDeliveryDays) {
        this.promiseDeliveryDays = promiseDeliveryDays;
    }

    /**
     * Stores the caller's Date instance itself, so calling setTime on it later changes this
     * request's equality and hash.
     */
    public void setPromiseDeliveryTime(Date promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }

    public void setQuotePrice(BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    /**
     * Any BigDecimal is accepted, including negative values and any scale; the scale later matters
     * to equals and hashCode.
     */
    public void setQuoteMoney(BigDecimal quoteMoney) {
        this.quoteMoney = quoteMoney;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setManufactor(String manufactor) {
        this.manufactor = manufactor;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Follows the canEqual pattern: after the type test, other.canEqual(this) lets a subclass that
     * narrows canEqual refuse equality. That keeps equals symmetric when one side is a subclass
     * instance.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchasePlanDetailsUpdateFitReqBO)) return false;
        final CnncPurchasePlanDetailsUpdateFitReqBO other = (CnncPurchasePlanDetailsUpdateFitReqBO) o;
        // canEqual runs before super.equals, so a subclass that declines equality stops the
        // comparison before the ReqInfoBO fields are looked at.
        if (!other.canEqual(this)) return false;
        // Passes the original argument o to the ReqInfoBO comparison, so the inherited fields must
        // match before any field of this class is examined.
        if (!super.equals(o)) return false;
        final Object this$fitId = this.getFitId();
        final Object other$fitId = other.getFitId();
        // Every field uses the same null-safe test: when this side is null the pair matches only
        // if the other side is also null; otherwise the field's own equals decides. For example,
        // fitId null versus 5L returns false, and null versus null moves on.
        if (this$fitId == null ? other$fitId != null : !this$fitId.equals(other$fitId)) return false;
        final Object this$fitType = this.getFitType();
        final Object other$fitType = other.getFitType();
        if (this$fitType == null ? other$fitType != null : !this$fitType.equals(other$fitType)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planItemFitId = this.getPlanItemFitId();
        final Object other$planItemFitId = other.getPlanItemFitId();
        if (this$planItemFitId == null ? other$planItemFitId != null : !this$planItemFitId.equals(other$planItemFitId))
            return false;
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList))
            return false;
        final Object this$agreementDetailId = this.getAgreementDetailId();
        final Object other$agreementDetailId = other.getAgreementDetailId();
        if (this$agreementDetailId == null ? other$agreementDetailId != null : !this$agreementDetailId.equals(other$agreementDetailId))
            return false;
        final Object this$agreementDetailCode = this.getAgreementDetailCode();
        final Object other$agreementDetailCode = other.getAgreementDetailCode();
        if (this$agreementDetailCode == null ? other$agreementDetailCode != null : !this$agreementDetailCode.equals(other$agreementDetailCode))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSkuCode = this.getExtSkuCode();
        final Object other$extSkuCode = other.getExtSkuCode();
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierContactsName = this.getSupplierContactsName();
        final Object other$supplierContactsName = other.getSupplierContactsName();
        if (this$supplierContactsName == null ? other$supplierContactsName != null : !this$supplierContactsName.equals(other$supplierContactsName))
            return false;
        final Object this$supplierContactsMobile = this.getSupplierContactsMobile();
        final Object other$supplierContactsMobile = other.getSupplierContactsMobile();
        if (this$supplierContactsMobile == null ? other$supplierContactsMobile != null : !this$supplierContactsMobile.equals(other$supplierContactsMobile))
            return false;
        final Object this$promiseDeliveryDays = this.getPromiseDeliveryDays();
        final Object other$promiseDeliveryDays = other.getPromiseDeliveryDays();
        if (this$promiseDeliveryDays == null ? other$promiseDeliveryDays != null : !this$promiseDeliveryDays.equals(other$promiseDeliveryDays))
            return false;
        final Object this$promiseDeliveryTime = this.getPromiseDeliveryTime();
        final Object other$promiseDeliveryTime = other.getPromiseDeliveryTime();
        // Date equality compares the millisecond instant, so two Date objects for the same moment
        // match even when they are different instances.
        if (this$promiseDeliveryTime == null ? other$promiseDeliveryTime != null : !this$promiseDeliveryTime.equals(other$promiseDeliveryTime))
            return false;
        final Object this$quotePrice = this.getQuotePrice();
        final Object other$quotePrice = other.getQuotePrice();
        // BigDecimal.equals also compares scale: 12.5 and 12.50 are unequal here, so a request
        // carrying 12.50 differs from one carrying 12.5 even though the amounts are numerically
        // the same.
        if (this$quotePrice == null ? other$quotePrice != null : !this$quotePrice.equals(other$quotePrice))
            return false;
        final Object this$quoteMoney = this.getQuoteMoney();
        final Object other$quoteMoney = other.getQuoteMoney();
        if (this$quoteMoney == null ? other$quoteMoney != null : !this$quoteMoney.equals(other$quoteMoney))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$manufactor = this.getManufactor();
        final Object other$manufactor = other.getManufactor();
        if (this$manufactor == null ? other$manufactor != null : !this$manufactor.equals(other$manufactor))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        // Reached only when all 26 fields and the inherited part matched; the first mismatch
        // anywhere returns false without looking at the remaining fields.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchasePlanDetailsUpdateFitReqBO;
    }

    /**
     * Builds the hash from the same fields equals compares, in the same order, so equal requests
     * always get equal hashes as the equals/hashCode contract requires.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the ReqInfoBO hash means requests that differ only in inherited fields
        // usually spread to different hashes.
        int result = super.hashCode();
        final Object $fitId = this.getFitId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. Tracing from a seed of 0: fitId 1L gives 0*59+1 = 1, then a null fitType
        // gives 1*59+43 = 102. int arithmetic wraps silently on overflow, which is harmless for a
        // hash.
        result = result * PRIME + ($fitId == null ? 43 : $fitId.hashCode());
        final Object $fitType = this.getFitType();
        result = result * PRIME + ($fitType == null ? 43 : $fitType.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planItemFitId = this.getPlanItemFitId();
        result = result * PRIME + ($planItemFitId == null ? 43 : $planItemFitId.hashCode());
        final Object $planItemIdList = this.getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        final Object $agreementDetailId = this.getAgreementDetailId();
        result = result * PRIME + ($agreementDetailId == null ? 43 : $agreementDetailId.hashCode());
        final Object $agreementDetailCode = this.getAgreementDetailCode();
        result = result * PRIME + ($agreementDetailCode == null ? 43 : $agreementDetailCode.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuCode = this.getExtSkuCode();
        result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContactsName = this.getSupplierContactsName();
        result = result * PRIME + ($supplierContactsName == null ? 43 : $supplierContactsName.hashCode());
        final Object $supplierContactsMobile = this.getSupplierContactsMobile();
        result = result * PRIME + ($supplierContactsMobile == null ? 43 : $supplierContactsMobile.hashCode());
        final Object $promiseDeliveryDays = this.getPromiseDeliveryDays();
        result = result * PRIME + ($promiseDeliveryDays == null ? 43 : $promiseDeliveryDays.hashCode());
        final Object $promiseDeliveryTime = this.getPromiseDeliveryTime();
        result = result * PRIME + ($promiseDeliveryTime == null ? 43 : $promiseDeliveryTime.hashCode());
        final Object $quotePrice = this.getQuotePrice();
        // BigDecimal.hashCode also depends on scale, matching equals: 12.5 and 12.50 may hash
        // differently, consistent with their being unequal.
        result = result * PRIME + ($quotePrice == null ? 43 : $quotePrice.hashCode());
        final Object $quoteMoney = this.getQuoteMoney();
        result = result * PRIME + ($quoteMoney == null ? 43 : $quoteMoney.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $manufactor = this.getManufactor();
        result = result * PRIME + ($manufactor == null ? 43 : $manufactor.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    /**
     * Writes the inherited part first, then every field in declaration order. Nulls print as
     * "null", lists and Dates use their own toString, and no field is masked, so the supplier
     * contact values appear as-is in the output.
     */
    public String toString() {
        return "CnncPurchasePlanDetailsUpdateFitReqBO(super=" + super.toString() + ", fitId=" + this.getFitId() + ", fitType=" + this.getFitType() + ", planItemId=" + this.getPlanItemId() + ", planItemFitId=" + this.getPlanItemFitId() + ", planItemIdList=" + this.getPlanItemIdList() + ", agreementDetailId=" + this.getAgreementDetailId() + ", agreementDetailCode=" + this.getAgreementDetailCode() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", extSkuCode=" + this.getExtSkuCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactsName=" + this.getSupplierContactsName() + ", supplierContactsMobile=" + this.getSupplierContactsMobile() + ", promiseDeliveryDays=" + this.getPromiseDeliveryDays() + ", promiseDeliveryTime=" + this.getPromiseDeliveryTime() + ", quotePrice=" + this.getQuotePrice() + ", quoteMoney=" + this.getQuoteMoney() + ", brand=" + this.getBrand() + ", manufactor=" + this.getManufactor() + ", source=" + this.getSource() + ", agreementSkuId=" + this.getAgreementSkuId() + ", vendorId=" + this.getVendorId() + ", salePrice=" + this.getSalePrice() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
