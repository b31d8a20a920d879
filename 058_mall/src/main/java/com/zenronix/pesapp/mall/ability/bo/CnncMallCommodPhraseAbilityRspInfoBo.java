/*
 * Holds one product SKU record for a mall response: identifiers, pictures, market, sale and five
 * member prices, supplier and department details, channel and label lists, and logistics and
 * specification values. It is a mutable, serializable holder whose state lives only in its private
 * fields, read and written through plain accessors. Equality, hashing and the text form are all
 * built field by field from the getters, in the same field order, so two records match only when
 * every field matches. Nothing here validates, derives or links one field to another; callers fill
 * it in any order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a wrapper type or a list, so an unset value is null rather than zero or false,
 * and the equality, hash and text methods below treat null as a real value of its own.
 */
public class CnncMallCommodPhraseAbilityRspInfoBo implements Serializable {

    /**
     * The UID is fixed, so adding or removing fields does not by itself make older serialized
     * forms unreadable; added fields come back as null. Changing a field's declared type is a
     * different matter and breaks standard Java deserialization. Any list stored here must itself
     * be a serializable implementation, or writing the object fails with NotSerializableException.
     */
    private static final long serialVersionUID = 8254525800680601827L;

    /**
     * The row key takes part in equals and hashCode like every other field, so two records with
     * identical product data but different ids compare unequal, and two records with both ids null
     * can still compare equal.
     */
    private Long id;

    /*
     * 商品id
     */
    private String commodityId;

    /*
     * Sku的id
     */
    private String skuId;

    /*
     * 外部Sku的id
     */
    private String extSkuId;

    /*
     * 商品主图
     */
    private String priPicUrl;

    /*
     * 市场价
     */
    private BigDecimal marketPrice;

    /*
     * 销售价
     */
    private BigDecimal salePrice;

    /*
     * v1会员价
     */
    private BigDecimal memberPrice1;

    /*
     * v2会员价
     */
    private BigDecimal memberPrice2;

    /*
     * v3会员价
     */
    private BigDecimal memberPrice3;

    /*
     * v4会员价
     */
    private BigDecimal memberPrice4;

    /*
     * v5会员价
     */
    private BigDecimal memberPrice5;

    /*
     * sku名称
     */
    private String skuName;

    /*
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /*
     * 供应商店铺名称
     */
    private String supplierShopName;

    /*
     * 供应商ID
     */
    private Long supplierId;

    /*
     * 供应商名称
     */
    private String supplierName;

    /*
     * sku来源
     */
    private String skuSource;

    /*
     * 商品名称
     */
    private String commodityName;

    /*
     * 商品顺序
     */
    private Integer viewOrder;

    /*
     * 商品副图
     */
    private String commdPicUrl;

    /*
     * 拓展属性
     */
    private String extendProperties;

    /*
     * 电商销量
     */
    private Long ecommerceSale;

    /*
     * 交易模式
     */
    private Byte tradeMode;

    /*
     * 交易模式名称
     */
    private String tradeModeStr;

    /*
     * 商品所属部门id
     */
    private Long vendorDepartmentId;

    /*
     * 商品所属部门名称
     */
    private String vendorDepartmentName;

    /*
     * 协议id
     */
    private Long agreementId;

    /*
     * 渠道id
     */
    private List<Long> channelIds;

    /*
     * 渠道名称
     */
    private List<String> channelNames;

    /*
     * 品目名称
     */
    private String catalogAllName;

    /*
     * 品牌名称
     */
    private String brandName;

    /*
     * 标签名称集合
     */
    private List<String> labelNames;

    /*
     * 标签id集合
     */
    private List<Long> labelIds;

    /*
     * 展示标签名称集合
     */
    private List<String> showLabelNames;

    /*
     * 展示标签id集合
     */
    private List<Long> showLabelIds;

    /*
     * 物流方式
     */
    private Integer shipWay;

    /*
     * 处理方式
     */
    private Integer dealWay;

    /*
     * 商品来源
     */
    private Integer sourceAssort;

    /*
     * 规格型号
     */
    private String spec;

    /*
     * 计量单位
     */
    private String measureName;

    /**
     * Each getter simply returns the stored reference. The equals, hashCode and toString methods
     * call these getters rather than reading fields directly, so a subclass that overrides a
     * getter also changes how records compare, hash and print.
     */
    public Long getId() {
        return this.id;
    }

    public String getCommodityId() {
        return this.commodityId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public String getPriPicUrl() {
        return this.priPicUrl;
    }

    /**
     * The BigDecimal is returned exactly as set, with its own scale; no rounding or scale
     * normalisation happens anywhere in this class, so 10.0 and 10.00 stay distinct values here.
     */
    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    /**
     * The five member-price getters are independent; nothing in this class orders the tiers, fills
     * a missing tier from another, or falls back to the sale price when one is null.
     */
    public BigDecimal getMemberPrice1() {
        return this.memberPrice1;
    }

    public BigDecimal getMemberPrice2() {
        return this.memberPrice2;
    }

    public BigDecimal getMemberPrice3() {
        return this.memberPrice3;
    }

    public BigDecimal getMemberPrice4() {
        return this.memberPrice4;
    }

    public BigDecimal getMemberPrice5() {
        return this.memberPrice5;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSupplierShopName() {
        return this.supplierShopName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSkuSource() {
        return this.skuSource;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    /**
     * May be null when never set; this class supplies no default, so any code that sorts records
     * by this value has to decide where nulls go.
     */
    public Integer getViewOrder() {
        return this.viewOrder;
    }

    public String getCommdPicUrl() {
        return this.commdPicUrl;
    }

    public String getExtendProperties() {
        return this.extendProperties;
    }

    public Long getEcommerceSale() {
        return this.ecommerceSale;
    }

    /**
     * The numeric mode and its display text are stored separately; reading one tells nothing about
     * whether the other was set or agrees with it.
     */
    public Byte getTradeMode() {
        return this.tradeMode;
    }

    public String getTradeModeStr() {
        return this.tradeModeStr;
    }

    public Long getVendorDepartmentId() {
        return this.vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    /**
     * Returns the very list held by this object, not a copy, so adding to or removing from it
     * changes this record's state, its equality and its hash code. Nothing here keeps this list
     * aligned in length or order with the channel-name list.
     */
    public List<Long> getChannelIds() {
        return this.channelIds;
    }

    public List<String> getChannelNames() {
        return this.channelNames;
    }

    public String getCatalogAllName() {
        return this.catalogAllName;
    }

    public String getBrandName() {
        return this.brandName;
    }

    /**
     * Same live-reference behaviour as the channel lists; the label lists and the shown-label
     * lists are four independent fields with no code tying names to ids or one pair to the other.
     */
    public List<String> getLabelNames() {
        return this.labelNames;
    }

    public List<Long> getLabelIds() {
        return this.labelIds;
    }

    public List<String> getShowLabelNames() {
        return this.showLabelNames;
    }

    public List<Long> getShowLabelIds() {
        return this.showLabelIds;
    }

    public Integer getShipWay() {
        return this.shipWay;
    }

    public Integer getDealWay() {
        return this.dealWay;
    }

    public Integer getSourceAssort() {
        return this.sourceAssort;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    /**
     * Setters assign the argument unchanged, with no null check or range check. Calling any setter
     * on a record already held in a hash-based set or map changes its hash code and can make it
     * unfindable there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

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

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Each tier is set on its own; setting tier 1 leaves tiers 2 to 5 and the sale price
     * untouched.
     */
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
     * Updates only the numeric mode; the text in tradeModeStr is not recomputed, so a caller
     * changing one must set the other as well to keep them consistent.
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

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this record, in its hash code and in toString output.
     */
    public void setChannelIds(final List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelNames(final List<String> channelNames) {
        this.channelNames = channelNames;
    }

    public void setCatalogAllName(final String catalogAllName) {
        this.catalogAllName = catalogAllName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Same reference-keeping rule as the channel setters; passing an empty list and passing null
     * give records that compare unequal.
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

    public void setShipWay(final Integer shipWay) {
        this.shipWay = shipWay;
    }

    public void setDealWay(final Integer dealWay) {
        this.dealWay = dealWay;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Compares field by field through the getters and returns false at the first field that
     * differs, so the check order affects only how much work is done, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, even if it holds lists that are slow
        // to compare.
        if (o == this) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false here without
        // throwing.
        if (!(o instanceof CnncMallCommodPhraseAbilityRspInfoBo)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        final CnncMallCommodPhraseAbilityRspInfoBo other = (CnncMallCommodPhraseAbilityRspInfoBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual: if the other side refuses, the result is false in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // For each field the value is read once from each side and compared in the null-aware
        // pattern on the next line.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-aware test: if this side is null the other must also be null; otherwise equals
        // decides. For example, ids null and 5 give false, null and null pass on to the next
        // field, and 5 and 5 pass via Long.equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        final Object this$priPicUrl = this.getPriPicUrl();
        final Object other$priPicUrl = other.getPriPicUrl();
        if (this$priPicUrl == null ? other$priPicUrl != null : !this$priPicUrl.equals(other$priPicUrl)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so a market price of 10.0 against
        // 10.00 makes the records unequal even though the amounts are the same number.
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        // The member tiers are compared one by one under the same scale-sensitive BigDecimal rule
        // as the market and sale prices.
        final Object this$memberPrice1 = this.getMemberPrice1();
        final Object other$memberPrice1 = other.getMemberPrice1();
        if (this$memberPrice1 == null ? other$memberPrice1 != null : !this$memberPrice1.equals(other$memberPrice1)) {
            return false;
        }
        final Object this$memberPrice2 = this.getMemberPrice2();
        final Object other$memberPrice2 = other.getMemberPrice2();
        if (this$memberPrice2 == null ? other$memberPrice2 != null : !this$memberPrice2.equals(other$memberPrice2)) {
            return false;
        }
        final Object this$memberPrice3 = this.getMemberPrice3();
        final Object other$memberPrice3 = other.getMemberPrice3();
        if (this$memberPrice3 == null ? other$memberPrice3 != null : !this$memberPrice3.equals(other$memberPrice3)) {
            return false;
        }
        final Object this$memberPrice4 = this.getMemberPrice4();
        final Object other$memberPrice4 = other.getMemberPrice4();
        if (this$memberPrice4 == null ? other$memberPrice4 != null : !this$memberPrice4.equals(other$memberPrice4)) {
            return false;
        }
        final Object this$memberPrice5 = this.getMemberPrice5();
        final Object other$memberPrice5 = other.getMemberPrice5();
        if (this$memberPrice5 == null ? other$memberPrice5 != null : !this$memberPrice5.equals(other$memberPrice5)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) {
            return false;
        }
        final Object this$commdPicUrl = this.getCommdPicUrl();
        final Object other$commdPicUrl = other.getCommdPicUrl();
        if (this$commdPicUrl == null ? other$commdPicUrl != null : !this$commdPicUrl.equals(other$commdPicUrl)) {
            return false;
        }
        final Object this$extendProperties = this.getExtendProperties();
        final Object other$extendProperties = other.getExtendProperties();
        if (this$extendProperties == null ? other$extendProperties != null : !this$extendProperties.equals(other$extendProperties)) {
            return false;
        }
        // Long.equals compares the numeric value, so two separately boxed Long objects holding the
        // same count match here.
        final Object this$ecommerceSale = this.getEcommerceSale();
        final Object other$ecommerceSale = other.getEcommerceSale();
        if (this$ecommerceSale == null ? other$ecommerceSale != null : !this$ecommerceSale.equals(other$ecommerceSale)) {
            return false;
        }
        // Byte.equals compares values, so equal numeric modes match regardless of which Byte
        // instance holds them.
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr)) {
            return false;
        }
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
            return false;
        }
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        // List equality is element by element and order-sensitive: ids [1, 2] and [2, 1] are
        // unequal. A null list and an empty list are also unequal, because the null branch
        // requires both sides to be null.
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds)) {
            return false;
        }
        final Object this$channelNames = this.getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames)) {
            return false;
        }
        final Object this$catalogAllName = this.getCatalogAllName();
        final Object other$catalogAllName = other.getCatalogAllName();
        if (this$catalogAllName == null ? other$catalogAllName != null : !this$catalogAllName.equals(other$catalogAllName)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        // The four label lists are compared independently under the same ordered list rule, so the
        // same labels in a different order make the records unequal.
        final Object this$labelNames = this.getLabelNames();
        final Object other$labelNames = other.getLabelNames();
        if (this$labelNames == null ? other$labelNames != null : !this$labelNames.equals(other$labelNames)) {
            return false;
        }
        final Object this$labelIds = this.getLabelIds();
        final Object other$labelIds = other.getLabelIds();
        if (this$labelIds == null ? other$labelIds != null : !this$labelIds.equals(other$labelIds)) {
            return false;
        }
        final Object this$showLabelNames = this.getShowLabelNames();
        final Object other$showLabelNames = other.getShowLabelNames();
        if (this$showLabelNames == null ? other$showLabelNames != null : !this$showLabelNames.equals(other$showLabelNames)) {
            return false;
        }
        final Object this$showLabelIds = this.getShowLabelIds();
        final Object other$showLabelIds = other.getShowLabelIds();
        if (this$showLabelIds == null ? other$showLabelIds != null : !this$showLabelIds.equals(other$showLabelIds)) {
            return false;
        }
        final Object this$shipWay = this.getShipWay();
        final Object other$shipWay = other.getShipWay();
        if (this$shipWay == null ? other$shipWay != null : !this$shipWay.equals(other$shipWay)) {
            return false;
        }
        final Object this$dealWay = this.getDealWay();
        final Object other$dealWay = other.getDealWay();
        if (this$dealWay == null ? other$dealWay != null : !this$dealWay.equals(other$dealWay)) {
            return false;
        }
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        // Reached only after every field has matched on both sides.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds its own fields can
     * override this to reject plain instances, which equals then honours from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallCommodPhraseAbilityRspInfoBo;
    }

    /**
     * Built from the same getters and the same fields as equals, so records that compare equal
     * always produce the same hash code.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 spreads each field's contribution, and 43 stands in for a null field
        // so that null still changes the running result.
        final int PRIME = 59;
        // Starting from 1 means an all-null record still gets a fixed hash code derived from the
        // field count rather than zero.
        int result = 1;
        final Object $id = this.getId();
        // With id null the first step gives 1 * 59 + 43 = 102; if commodityId is also null the
        // next step gives 102 * 59 + 43 = 6061, and so on.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $priPicUrl = this.getPriPicUrl();
        result = result * PRIME + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode includes the scale, matching the scale-sensitive equals, so 10.0 and
        // 10.00 usually hash differently as well.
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
        final Object $channelIds = this.getChannelIds();
        // List hash codes are computed from the current elements in order, so mutating a stored
        // list through a kept reference changes this record's hash code.
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $channelNames = this.getChannelNames();
        result = result * PRIME + ($channelNames == null ? 43 : $channelNames.hashCode());
        final Object $catalogAllName = this.getCatalogAllName();
        result = result * PRIME + ($catalogAllName == null ? 43 : $catalogAllName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $labelNames = this.getLabelNames();
        result = result * PRIME + ($labelNames == null ? 43 : $labelNames.hashCode());
        final Object $labelIds = this.getLabelIds();
        result = result * PRIME + ($labelIds == null ? 43 : $labelIds.hashCode());
        final Object $showLabelNames = this.getShowLabelNames();
        result = result * PRIME + ($showLabelNames == null ? 43 : $showLabelNames.hashCode());
        final Object $showLabelIds = this.getShowLabelIds();
        result = result * PRIME + ($showLabelIds == null ? 43 : $showLabelIds.hashCode());
        final Object $shipWay = this.getShipWay();
        result = result * PRIME + ($shipWay == null ? 43 : $shipWay.hashCode());
        final Object $dealWay = this.getDealWay();
        result = result * PRIME + ($dealWay == null ? 43 : $dealWay.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        // The repeated multiply-and-add overflows int without error and simply wraps around, which
        // is expected here; the hash code can therefore be negative.
        return result;
    }

    /**
     * Builds the text from the getters in field order, in the form ClassName(name=value, ...),
     * which is convenient for logs and debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, prints lists in bracketed
        // form such as [1, 2], and prints prices through BigDecimal.toString, which can use
        // exponent form such as 1E+3 for some scales.
        return "CnncMallCommodPhraseAbilityRspInfoBo(id=" + this.getId() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", priPicUrl=" + this.getPriPicUrl() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", memberPrice1=" + this.getMemberPrice1() + ", memberPrice2=" + this.getMemberPrice2() + ", memberPrice3=" + this.getMemberPrice3() + ", memberPrice4=" + this.getMemberPrice4() + ", memberPrice5=" + this.getMemberPrice5() + ", skuName=" + this.getSkuName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuSource=" + this.getSkuSource() + ", commodityName=" + this.getCommodityName() + ", viewOrder=" + this.getViewOrder() + ", commdPicUrl=" + this.getCommdPicUrl() + ", extendProperties=" + this.getExtendProperties() + ", ecommerceSale=" + this.getEcommerceSale() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", agreementId=" + this.getAgreementId() + ", channelIds=" + this.getChannelIds() + ", channelNames=" + this.getChannelNames() + ", catalogAllName=" + this.getCatalogAllName() + ", brandName=" + this.getBrandName() + ", labelNames=" + this.getLabelNames() + ", labelIds=" + this.getLabelIds() + ", showLabelNames=" + this.getShowLabelNames() + ", showLabelIds=" + this.getShowLabelIds() + ", shipWay=" + this.getShipWay() + ", dealWay=" + this.getDealWay() + ", sourceAssort=" + this.getSourceAssort() + ", spec=" + this.getSpec() + ", measureName=" + this.getMeasureName() + ")";
    }
}
