/*
 * Holds one flat record of product, SKU, price, supplier, vendor, label and delivery values as a
 * mutable, serializable bean with no behaviour beyond storage. Callers fill it through the setters
 * and read it back through the getters; no method derives, converts or validates any value, so
 * each field holds exactly what was last set, or null if never set. equals and hashCode compare
 * and hash every instance field through its getter, and toString prints them all, so the three
 * stay consistent as long as a field added later is wired into all three. Because every field can
 * change, an instance whose values change after it is placed in a hash-based collection can no
 * longer be found there.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-arg constructor is the only way to build one, and
 * since every field is a reference type with no initializer, a fresh instance has all fields null
 * until setters run.
 */
public class PesappMalSearchBarEsRspInfoBO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading a stream, so keeping it unchanged
     * lets streams written before a field was added or removed still be read, while changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4338961916148627912L;

    /**
     * First field compared in equals and first folded into hashCode, so it carries the highest
     * power of the multiplier in the hash and a mismatch here ends equals before any other getter
     * is called.
     */
    private String commodityId;

    /**
     * Stored independently of extSkuId and skuCode; nothing in this class checks that any of the
     * three agree or that any is present.
     */
    private String skuId;

    private String extSkuId;

    /**
     * Independent of commdPicUrl; both are plain strings held as given, with no format check.
     */
    private String priPicUrl;

    /**
     * BigDecimal equality is scale-sensitive, so a market price of 10.0 and one of 10.00 make two
     * otherwise identical objects unequal, and their hash codes will usually differ too.
     */
    private BigDecimal marketPrice;

    /**
     * Held as set, with no relation enforced to marketPrice or the member prices; any of them may
     * be null while others are filled.
     */
    private BigDecimal salePrice;

    /**
     * The five member prices are separate fields rather than a collection, so each needs its own
     * getter and setter, its own equals step, its own hash step and its own toString entry; none
     * falls back to another when null.
     */
    private BigDecimal memberPrice1;

    private BigDecimal memberPrice2;

    private BigDecimal memberPrice3;

    private BigDecimal memberPrice4;

    private BigDecimal memberPrice5;

    /**
     * Independent of highLightSkuName; setting one never updates the other.
     */
    private String skuName;

    /**
     * Boxed Long, so null is allowed; equals compares these with Long.equals rather than ==, so
     * equal ids above the small-value cache range still match.
     */
    private Long supplierShopId;

    private String supplierShopName;

    /**
     * Stored separately from vendorId and supplierShopId; no code links a supplier id to its name
     * or checks both are set.
     */
    private Long supplierId;

    private String supplierName;

    /**
     * 商品来源
     */
    private String skuSource;

    /**
     * Independent of highLightCommodityName and skuName; all three are free text held as given.
     */
    private String commodityName;

    /**
     * Only stored; this class does not implement Comparable or sort by it, so any ordering must be
     * done by callers.
     */
    private Integer viewOrder;

    private String commdPicUrl;

    /**
     * Kept as one opaque string with no parsing, so equality on it is exact text equality,
     * including whitespace and key order.
     */
    private String extendProperties;

    /**
     * Boxed Long, null when unset; no arithmetic is done on it here.
     */
    private Long ecommerceSale;

    /**
     * Byte and tradeModeStr below are set independently, so nothing keeps the text in step with
     * the numeric value.
     */
    private Byte tradeMode;

    private String tradeModeStr;

    /**
     * Set independently of vendorDepartmentName and vendorId; any combination of null and non-null
     * is possible.
     */
    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    /**
     * Only stored and compared; no lookup uses it here.
     */
    private Long agreementId;

    /**
     * Independent of skuName; holding a highlighted form does not change or replace the plain
     * name.
     */
    private String highLightSkuName;

    private String highLightCommodityName;

    /**
     * Not computed from any list or field in this class; it holds whatever count a caller set.
     */
    private Integer skuCount;

    /**
     * Plain string with no defined format here; compared and printed like every other field.
     */
    private String expand1;

    /**
     * BigDecimal, so the same scale rule as the prices applies: 1 and 1.0 compare unequal in
     * equals.
     */
    private BigDecimal moq;

    /**
     * The setter stores the caller's list reference and the getter returns it, so edits to that
     * list through either side change this object, its equals result and its hashCode.
     */
    private List<String> labelNames;

    /**
     * Nothing ties this list's length or order to labelNames; the two are set and compared
     * independently.
     */
    private List<Long> labelIds;

    /**
     * Set apart from labelNames; no code filters one list from the other or keeps them consistent.
     */
    private List<String> showLabelNames;

    /**
     * Compared with List.equals, which requires the same elements in the same order, so the same
     * ids in a different order make objects unequal.
     */
    private List<Long> showLabelIds;

    /**
     * Vendor values are separate from the supplier values above; setting one pair never fills the
     * other.
     */
    private String vendorName;

    private Long vendorId;

    /**
     * BigDecimal rather than an integer type, so it follows the scale-sensitive equality rule.
     */
    private BigDecimal commentNumber;

    private String model;

    private String spec;

    /**
     * A string, not a boolean, so any text or null is accepted and compared by exact text.
     */
    private String isCollectionGoods;

    /**
     * Held as text alongside readyPeriod and the numeric deliveryDay; no conversion runs between
     * them.
     */
    private String deliveryPeriod;

    private String readyPeriod;

    /**
     * BigDecimal with no non-negative check; any value, including negative or null, is stored as
     * given.
     */
    private BigDecimal stock;

    /**
     * Integer that is not derived from deliveryPeriod or readyPeriod; each is set on its own.
     */
    private Integer deliveryDay;

    private String measureName;

    private String mfgsku;

    private Long activityId;

    /**
     * Integer rather than boolean, with no range check, so any value or null is kept and only
     * exact matches compare equal.
     */
    private Integer isShowPrice;
    /**
     * SKU对外编码
     */
    private String skuCode;

    public String getCommodityId() {
        return commodityId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getMemberPrice1() {
        return memberPrice1;
    }

    public BigDecimal getMemberPrice2() {
        return memberPrice2;
    }

    public BigDecimal getMemberPrice3() {
        return memberPrice3;
    }

    public BigDecimal getMemberPrice4() {
        return memberPrice4;
    }

    public BigDecimal getMemberPrice5() {
        return memberPrice5;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public String getCommdPicUrl() {
        return commdPicUrl;
    }

    public String getExtendProperties() {
        return extendProperties;
    }

    public Long getEcommerceSale() {
        return ecommerceSale;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getHighLightSkuName() {
        return highLightSkuName;
    }

    public String getHighLightCommodityName() {
        return highLightCommodityName;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    public String getExpand1() {
        return expand1;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * instance.
     */
    public List<String> getLabelNames() {
        return labelNames;
    }

    public List<Long> getLabelIds() {
        return labelIds;
    }

    public List<String> getShowLabelNames() {
        return showLabelNames;
    }

    public List<Long> getShowLabelIds() {
        return showLabelIds;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public BigDecimal getCommentNumber() {
        return commentNumber;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getIsCollectionGoods() {
        return isCollectionGoods;
    }

    public String getDeliveryPeriod() {
        return deliveryPeriod;
    }

    public String getReadyPeriod() {
        return readyPeriod;
    }

    /**
     * Returns the stored BigDecimal; BigDecimal is immutable, so callers cannot alter this field
     * through the returned value.
     */
    public BigDecimal getStock() {
        return stock;
    }

    public Integer getDeliveryDay() {
        return deliveryDay;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getMfgsku() {
        return mfgsku;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Integer getIsShowPrice() {
        return isShowPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Setters store without validation; null is accepted everywhere and clears the field back to
     * its unset state.
     */
    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setPriPicUrl(final String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    /**
     * The value keeps whatever scale the caller gave it; no rounding or normalization happens,
     * which is why scale affects equals.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMemberPrice1(final BigDecimal memberPrice1) {
        this.memberPrice1 = memberPrice1;
    }

    public void setMemberPrice2(final BigDecimal memberPrice2) {
        this.memberPrice2 = memberPrice2;
    }

    public void setMemberPrice3(final BigDecimal memberPrice3) {
        this.memberPrice3 = memberPrice3;
    }

    public void setMemberPrice4(final BigDecimal memberPrice4) {
        this.memberPrice4 = memberPrice4;
    }

    public void setMemberPrice5(final BigDecimal memberPrice5) {
        this.memberPrice5 = memberPrice5;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setCommdPicUrl(final String commdPicUrl) {
        this.commdPicUrl = commdPicUrl;
    }

    public void setExtendProperties(final String extendProperties) {
        this.extendProperties = extendProperties;
    }

    public void setEcommerceSale(final Long ecommerceSale) {
        this.ecommerceSale = ecommerceSale;
    }

    /**
     * Does not update tradeModeStr; callers that need both must set both.
     */
    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setHighLightSkuName(final String highLightSkuName) {
        this.highLightSkuName = highLightSkuName;
    }

    public void setHighLightCommodityName(final String highLightCommodityName) {
        this.highLightCommodityName = highLightCommodityName;
    }

    public void setSkuCount(final Integer skuCount) {
        this.skuCount = skuCount;
    }

    public void setExpand1(final String expand1) {
        this.expand1 = expand1;
    }

    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    /**
     * Stores the reference passed in, so the caller and this object share one list from this point
     * on.
     */
    public void setLabelNames(final List<String> labelNames) {
        this.labelNames = labelNames;
    }

    public void setLabelIds(final List<Long> labelIds) {
        this.labelIds = labelIds;
    }

    public void setShowLabelNames(final List<String> showLabelNames) {
        this.showLabelNames = showLabelNames;
    }

    public void setShowLabelIds(final List<Long> showLabelIds) {
        this.showLabelIds = showLabelIds;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setCommentNumber(final BigDecimal commentNumber) {
        this.commentNumber = commentNumber;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setIsCollectionGoods(final String isCollectionGoods) {
        this.isCollectionGoods = isCollectionGoods;
    }

    public void setDeliveryPeriod(final String deliveryPeriod) {
        this.deliveryPeriod = deliveryPeriod;
    }

    public void setReadyPeriod(final String readyPeriod) {
        this.readyPeriod = readyPeriod;
    }

    public void setStock(final BigDecimal stock) {
        this.stock = stock;
    }

    public void setDeliveryDay(final Integer deliveryDay) {
        this.deliveryDay = deliveryDay;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setMfgsku(final String mfgsku) {
        this.mfgsku = mfgsku;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setIsShowPrice(final Integer isShowPrice) {
        this.isShowPrice = isShowPrice;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Compares every instance field in declaration order through the getters, stopping at the
     * first mismatch, and treats two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PesappMalSearchBarEsRspInfoBO)) return false;
        final PesappMalSearchBarEsRspInfoBO other = (PesappMalSearchBarEsRspInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Reading through getters rather than fields means a subclass that overrides a getter
        // changes what is compared.
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Null-safe check: if this side is null the other must also be null; otherwise the value's
        // own equals decides.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$priPicUrl = this.getPriPicUrl();
        final Object other$priPicUrl = other.getPriPicUrl();
        if (this$priPicUrl == null ? other$priPicUrl != null : !this$priPicUrl.equals(other$priPicUrl)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals also compares scale, so prices 5.0 and 5.00 make this return false.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$memberPrice1 = this.getMemberPrice1();
        final Object other$memberPrice1 = other.getMemberPrice1();
        if (this$memberPrice1 == null ? other$memberPrice1 != null : !this$memberPrice1.equals(other$memberPrice1))
            return false;
        final Object this$memberPrice2 = this.getMemberPrice2();
        final Object other$memberPrice2 = other.getMemberPrice2();
        if (this$memberPrice2 == null ? other$memberPrice2 != null : !this$memberPrice2.equals(other$memberPrice2))
            return false;
        final Object this$memberPrice3 = this.getMemberPrice3();
        final Object other$memberPrice3 = other.getMemberPrice3();
        if (this$memberPrice3 == null ? other$memberPrice3 != null : !this$memberPrice3.equals(other$memberPrice3))
            return false;
        final Object this$memberPrice4 = this.getMemberPrice4();
        final Object other$memberPrice4 = other.getMemberPrice4();
        if (this$memberPrice4 == null ? other$memberPrice4 != null : !this$memberPrice4.equals(other$memberPrice4))
            return false;
        final Object this$memberPrice5 = this.getMemberPrice5();
        final Object other$memberPrice5 = other.getMemberPrice5();
        if (this$memberPrice5 == null ? other$memberPrice5 != null : !this$memberPrice5.equals(other$memberPrice5))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        // Long.equals compares values, so two separately boxed ids of 1000 still pass this check.
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$commdPicUrl = this.getCommdPicUrl();
        final Object other$commdPicUrl = other.getCommdPicUrl();
        if (this$commdPicUrl == null ? other$commdPicUrl != null : !this$commdPicUrl.equals(other$commdPicUrl))
            return false;
        final Object this$extendProperties = this.getExtendProperties();
        final Object other$extendProperties = other.getExtendProperties();
        if (this$extendProperties == null ? other$extendProperties != null : !this$extendProperties.equals(other$extendProperties))
            return false;
        final Object this$ecommerceSale = this.getEcommerceSale();
        final Object other$ecommerceSale = other.getEcommerceSale();
        if (this$ecommerceSale == null ? other$ecommerceSale != null : !this$ecommerceSale.equals(other$ecommerceSale))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // Byte.equals compares the numeric value, so two Byte objects holding the same value
        // match.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$highLightSkuName = this.getHighLightSkuName();
        final Object other$highLightSkuName = other.getHighLightSkuName();
        if (this$highLightSkuName == null ? other$highLightSkuName != null : !this$highLightSkuName.equals(other$highLightSkuName))
            return false;
        final Object this$highLightCommodityName = this.getHighLightCommodityName();
        final Object other$highLightCommodityName = other.getHighLightCommodityName();
        if (this$highLightCommodityName == null ? other$highLightCommodityName != null : !this$highLightCommodityName.equals(other$highLightCommodityName))
            return false;
        final Object this$skuCount = this.getSkuCount();
        final Object other$skuCount = other.getSkuCount();
        if (this$skuCount == null ? other$skuCount != null : !this$skuCount.equals(other$skuCount)) return false;
        final Object this$expand1 = this.getExpand1();
        final Object other$expand1 = other.getExpand1();
        if (this$expand1 == null ? other$expand1 != null : !this$expand1.equals(other$expand1)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$labelNames = this.getLabelNames();
        final Object other$labelNames = other.getLabelNames();
        // List.equals compares size, then elements pairwise in order, so an empty list and a null
        // field are not equal.
        if (this$labelNames == null ? other$labelNames != null : !this$labelNames.equals(other$labelNames))
            return false;
        final Object this$labelIds = this.getLabelIds();
        final Object other$labelIds = other.getLabelIds();
        if (this$labelIds == null ? other$labelIds != null : !this$labelIds.equals(other$labelIds)) return false;
        final Object this$showLabelNames = this.getShowLabelNames();
        final Object other$showLabelNames = other.getShowLabelNames();
        if (this$showLabelNames == null ? other$showLabelNames != null : !this$showLabelNames.equals(other$showLabelNames))
            return false;
        final Object this$showLabelIds = this.getShowLabelIds();
        final Object other$showLabelIds = other.getShowLabelIds();
        if (this$showLabelIds == null ? other$showLabelIds != null : !this$showLabelIds.equals(other$showLabelIds))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$commentNumber = this.getCommentNumber();
        final Object other$commentNumber = other.getCommentNumber();
        if (this$commentNumber == null ? other$commentNumber != null : !this$commentNumber.equals(other$commentNumber))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$isCollectionGoods = this.getIsCollectionGoods();
        final Object other$isCollectionGoods = other.getIsCollectionGoods();
        if (this$isCollectionGoods == null ? other$isCollectionGoods != null : !this$isCollectionGoods.equals(other$isCollectionGoods))
            return false;
        final Object this$deliveryPeriod = this.getDeliveryPeriod();
        final Object other$deliveryPeriod = other.getDeliveryPeriod();
        if (this$deliveryPeriod == null ? other$deliveryPeriod != null : !this$deliveryPeriod.equals(other$deliveryPeriod))
            return false;
        final Object this$readyPeriod = this.getReadyPeriod();
        final Object other$readyPeriod = other.getReadyPeriod();
        if (this$readyPeriod == null ? other$readyPeriod != null : !this$readyPeriod.equals(other$readyPeriod))
            return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$deliveryDay = this.getDeliveryDay();
        final Object other$deliveryDay = other.getDeliveryDay();
        if (this$deliveryDay == null ? other$deliveryDay != null : !this$deliveryDay.equals(other$deliveryDay))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$mfgsku = this.getMfgsku();
        final Object other$mfgsku = other.getMfgsku();
        if (this$mfgsku == null ? other$mfgsku != null : !this$mfgsku.equals(other$mfgsku)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$isShowPrice = this.getIsShowPrice();
        final Object other$isShowPrice = other.getIsShowPrice();
        if (this$isShowPrice == null ? other$isShowPrice != null : !this$isShowPrice.equals(other$isShowPrice))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        // Reached only when every field matched, which guarantees equal hash codes as both methods
        // read the same getters.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object to keep
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMalSearchBarEsRspInfoBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by this constant before adding the next field's
        // hash, so field order changes the outcome.
        final int PRIME = 59;
        // Starts at 1 so that even the first field is multiplied in: with commodityId null the
        // first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // A null field adds 43 instead of calling hashCode, avoiding a NullPointerException; with
        // both of the first two fields null, the second step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $priPicUrl = this.getPriPicUrl();
        result = result * PRIME + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode depends on scale, so 2.0 and 2.00 usually hash differently, matching
        // the way equals treats them as unequal.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $memberPrice1 = this.getMemberPrice1();
        result = result * PRIME + ($memberPrice1 == null ? 43 : $memberPrice1.hashCode());
        final Object $memberPrice2 = this.getMemberPrice2();
        result = result * PRIME + ($memberPrice2 == null ? 43 : $memberPrice2.hashCode());
        final Object $memberPrice3 = this.getMemberPrice3();
        result = result * PRIME + ($memberPrice3 == null ? 43 : $memberPrice3.hashCode());
        final Object $memberPrice4 = this.getMemberPrice4();
        result = result * PRIME + ($memberPrice4 == null ? 43 : $memberPrice4.hashCode());
        final Object $memberPrice5 = this.getMemberPrice5();
        result = result * PRIME + ($memberPrice5 == null ? 43 : $memberPrice5.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $commdPicUrl = this.getCommdPicUrl();
        result = result * PRIME + ($commdPicUrl == null ? 43 : $commdPicUrl.hashCode());
        final Object $extendProperties = this.getExtendProperties();
        result = result * PRIME + ($extendProperties == null ? 43 : $extendProperties.hashCode());
        final Object $ecommerceSale = this.getEcommerceSale();
        result = result * PRIME + ($ecommerceSale == null ? 43 : $ecommerceSale.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $highLightSkuName = this.getHighLightSkuName();
        result = result * PRIME + ($highLightSkuName == null ? 43 : $highLightSkuName.hashCode());
        final Object $highLightCommodityName = this.getHighLightCommodityName();
        result = result * PRIME + ($highLightCommodityName == null ? 43 : $highLightCommodityName.hashCode());
        final Object $skuCount = this.getSkuCount();
        result = result * PRIME + ($skuCount == null ? 43 : $skuCount.hashCode());
        final Object $expand1 = this.getExpand1();
        result = result * PRIME + ($expand1 == null ? 43 : $expand1.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $labelNames = this.getLabelNames();
        // A List's hash depends on its elements and their order, so changing a stored list after
        // insertion into a hash set or map makes this object hard to find there.
        result = result * PRIME + ($labelNames == null ? 43 : $labelNames.hashCode());
        final Object $labelIds = this.getLabelIds();
        result = result * PRIME + ($labelIds == null ? 43 : $labelIds.hashCode());
        final Object $showLabelNames = this.getShowLabelNames();
        result = result * PRIME + ($showLabelNames == null ? 43 : $showLabelNames.hashCode());
        final Object $showLabelIds = this.getShowLabelIds();
        result = result * PRIME + ($showLabelIds == null ? 43 : $showLabelIds.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $commentNumber = this.getCommentNumber();
        result = result * PRIME + ($commentNumber == null ? 43 : $commentNumber.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $isCollectionGoods = this.getIsCollectionGoods();
        result = result * PRIME + ($isCollectionGoods == null ? 43 : $isCollectionGoods.hashCode());
        final Object $deliveryPeriod = this.getDeliveryPeriod();
        result = result * PRIME + ($deliveryPeriod == null ? 43 : $deliveryPeriod.hashCode());
        final Object $readyPeriod = this.getReadyPeriod();
        result = result * PRIME + ($readyPeriod == null ? 43 : $readyPeriod.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $deliveryDay = this.getDeliveryDay();
        result = result * PRIME + ($deliveryDay == null ? 43 : $deliveryDay.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $mfgsku = this.getMfgsku();
        result = result * PRIME + ($mfgsku == null ? 43 : $mfgsku.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $isShowPrice = this.getIsShowPrice();
        result = result * PRIME + ($isShowPrice == null ? 43 : $isShowPrice.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        // Int overflow wraps silently after many multiplications, so the result can be any int,
        // negative included; only equality of hashes matters.
        return result;
    }

    @Override
    public String toString() {
        // Builds one string from every field through the getters; null fields print as null, lists
        // use their own toString, and a BigDecimal may print in exponent form, such as 1E+3 for a
        // value stored that way.
        return "PesappMalSearchBarEsRspInfoBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", priPicUrl=" + this.getPriPicUrl() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", memberPrice1=" + this.getMemberPrice1() + ", memberPrice2=" + this.getMemberPrice2() + ", memberPrice3=" + this.getMemberPrice3() + ", memberPrice4=" + this.getMemberPrice4() + ", memberPrice5=" + this.getMemberPrice5() + ", skuName=" + this.getSkuName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuSource=" + this.getSkuSource() + ", commodityName=" + this.getCommodityName() + ", viewOrder=" + this.getViewOrder() + ", commdPicUrl=" + this.getCommdPicUrl() + ", extendProperties=" + this.getExtendProperties() + ", ecommerceSale=" + this.getEcommerceSale() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", agreementId=" + this.getAgreementId() + ", highLightSkuName=" + this.getHighLightSkuName() + ", highLightCommodityName=" + this.getHighLightCommodityName() + ", skuCount=" + this.getSkuCount() + ", expand1=" + this.getExpand1() + ", moq=" + this.getMoq() + ", labelNames=" + this.getLabelNames() + ", labelIds=" + this.getLabelIds() + ", showLabelNames=" + this.getShowLabelNames() + ", showLabelIds=" + this.getShowLabelIds() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", commentNumber=" + this.getCommentNumber() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", isCollectionGoods=" + this.getIsCollectionGoods() + ", deliveryPeriod=" + this.getDeliveryPeriod() + ", readyPeriod=" + this.getReadyPeriod() + ", stock=" + this.getStock() + ", deliveryDay=" + this.getDeliveryDay() + ", measureName=" + this.getMeasureName() + ", mfgsku=" + this.getMfgsku() + ", activityId=" + this.getActivityId() + ", isShowPrice=" + this.getIsShowPrice() + ", skuCode=" + this.getSkuCode() + ")";
    }
}
