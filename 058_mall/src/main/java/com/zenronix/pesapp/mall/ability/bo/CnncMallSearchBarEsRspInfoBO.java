/*
 * Holds one on-sale product entry of the shopping-guide listing as a mutable, serializable bean:
 * SPU and SKU identifiers, pictures, a market price, a sale price and five tiered member prices,
 * supplier and purchasing-unit data, channel, catalog and label lists, stock figures and
 * multiple-quantity settings. Callers fill it through the setters and read it through the getters.
 * No method computes, checks or converts a value, so each field holds exactly what was last set
 * and starts as null. equals and hashCode work through the getters over every field in declaration
 * order, and canEqual keeps equality symmetric when subclasses exist. toString prints the same
 * fields in the same order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 导购页_在售商品-接口实体
 */
public class CnncMallSearchBarEsRspInfoBO implements Serializable {

    /**
     * Fixing this number keeps previously serialized instances readable after compatible edits
     * such as adding a field; changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException. Serialization also requires the objects stored in
     * the List fields to be serializable, or writing an instance fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 9165117308680940486L;

    /**
     * 商品ID
     */
    private String commodityId;  //SPU标识id
    /**
     * SKUID
     */
    private String skuId;  //SKU标识id
    /**
     * 外部SKU
     */
    private String extSkuId;   //外部商品id

    /**
     * 商品主图地址
     */
    private String priPicUrl;

    /**
     * 原价(市场价)
     */
    private BigDecimal marketPrice;

    /**
     * 销售价(商城价)
     */
    private BigDecimal salePrice;

    /**
     * 专享价-级别 1
     */
    private BigDecimal memberPrice1;
    /**
     * 专享价-级别 2
     */
    private BigDecimal memberPrice2;
    /**
     * 专享价-级别 3
     */
    private BigDecimal memberPrice3;
    /**
     * 专享价-级别 4
     */
    private BigDecimal memberPrice4;
    /**
     * 专享价-级别 5
     */
    private BigDecimal memberPrice5;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 供应商ID
     */
    private Long supplierShopId;  //供应商id
    /**
     * 供应商名称
     */
    private String supplierShopName;
    /**
     * 厂商ID
     */
    private Long supplierId;
    /**
     * 厂商名称
     */
    private String supplierName;
    //供应方式（自营，第三方）
    private String skuSource;
    //商品SPU名称
    private String commodityName;

    //排序
    private Integer viewOrder;
    //副图片资源路径
    private String commdPicUrl;
    //扩展属性
    private String extendProperties;


    /**
     * 电商销量
     */
    private Long ecommerceSale;

    /**
     * 交易模式-类型 未建模销售/协议销售/目录采购
     */
    private Byte tradeMode;

    /**
     * 交易模式名称  未建模销售/协议销售/目录采购
     */
    private String tradeModeStr;

    /**
     * 采购单位ID
     */
    private Long vendorDepartmentId;

    /**
     * 采购单位名称
     */
    private String vendorDepartmentName;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 频道ID集合
     */
    private List<Long> channelIds;
    /**
     * 频道名称集合
     */
    private List<String> channelNames;

    /**
     * 一级目录名称
     */
    private List<String> l1CategoryName;

    /**
     * 二级目录名称
     */
    private List<String> l2CategoryName;

    /**
     * 三级目录名称
     */
    private List<String> l3CategoryName;



    /**
     * 目录层次名称
     */
    private String catalogAllName;


    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 标签名称集合
     */
    private List<String> labelNames;

    /**
     * 标签ID集合
     */
    private List<Long> labelIds;

    /**
     * 关联展示标签名字
     */
    private List<String> showLabelNames;

    /**
     * 关联展示标签ID集合
     */
    private List<Long> showLabelIds;

    //发货方式
    private Integer shipWay;
    //处理方式
    private Integer dealWay;
    //原始分类
    private Integer sourceAssort;
    //重量
    private Double weigh;
    //库存状态
    private Integer stockStateId;
    //库存描述
    private String stockDesc;
    //剩余数量
    private String remainNum;

    /**
     * 倍量-倍增
     */
    private Integer multiple;

    /**
     * 倍量数量
     */
    private BigDecimal multipleValue;


    /**
     * 协议类型-类型
     */
    private Byte agreementType;

    /**
     * 合同类型名称
     */
    private String agreementTypeStr;

    /**
     * 商品计量单位名称
     */
    private String measureName;

    /**
     * Returns the SPU identifier as stored, possibly null; equals checks this field first, so
     * entries with different identifiers are rejected before any other field is read.
     */
    public String getCommodityId() {
        return commodityId;
    }

    /**
     * The identifier is text, so matching is exact: "001" and "1" are different SKUs to equals and
     * hashCode, and an empty string is not treated as missing.
     */
    public String getSkuId() {
        return skuId;
    }

    /**
     * Kept apart from skuId with nothing here linking the two, so an entry may carry either, both
     * or neither, and equals requires each to match on its own.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Stored and compared as plain text without normalization, so a trailing slash or a change of
     * letter case makes two otherwise identical entries unequal.
     */
    public String getPriPicUrl() {
        return priPicUrl;
    }

    /**
     * Returns the BigDecimal exactly as set, scale included: a price set as 10 reads back as 10
     * and one set as 10.00 reads back as 10.00, so display code has to fix the scale itself.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * No rule ties this to marketPrice; the sale price can be above, equal to or below it, or null
     * while the market price is set.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * The five member tiers are separate fields read through getMemberPrice1 to getMemberPrice5; a
     * caller choosing a tier by level has to map the level to the matching getter itself, and any
     * tier can be null.
     */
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

    /**
     * Highest tier held; there is no field beyond level 5, so a level above five has no price in
     * this object.
     */
    public BigDecimal getMemberPrice5() {
        return memberPrice5;
    }

    /**
     * SKU-level name, separate from commodityName at the SPU level; neither is derived from the
     * other here, and either can be null while the other is set.
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Boxed Long, so an unset shop reads back as null rather than 0, and unboxing it into a long
     * without a null check throws NullPointerException.
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    /**
     * Held independently of supplierShopId; equals compares both, so the same shop recorded under
     * a different supplierId makes a different entry.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Free text rather than a code; its allowed values are not checked here, so comparisons must
     * match spelling and case exactly.
     */
    public String getSkuSource() {
        return skuSource;
    }

    public String getCommodityName() {
        return commodityName;
    }

    /**
     * Sort key that may be null; sorting by it with a plain natural-order comparator throws
     * NullPointerException on the first null, so null placement has to be chosen, for example with
     * Comparator.nullsLast.
     */
    public Integer getViewOrder() {
        return viewOrder;
    }

    public String getCommdPicUrl() {
        return commdPicUrl;
    }

    /**
     * One opaque string that is not parsed here; any structure inside it is up to the caller, and
     * equals compares it character by character, so reordered content counts as a change.
     */
    public String getExtendProperties() {
        return extendProperties;
    }

    /**
     * Sales count as a boxed Long where null means unset rather than zero, so a sort by sales has
     * to decide where the nulls go.
     */
    public Long getEcommerceSale() {
        return ecommerceSale;
    }

    /**
     * Numeric trade-mode code; its display text in tradeModeStr is set separately, and nothing
     * here keeps the two in step, so they can disagree if only one is updated.
     */
    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    /**
     * Purchasing-unit id and the name from getVendorDepartmentName are independent fields; setting
     * one leaves the other unchanged.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    /**
     * Not tied to agreementType or agreementTypeStr; an entry can carry an agreement id without a
     * type or a type without an id.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the returned list
     * changes this object, its equals result and its hashCode.
     */
    public List<Long> getChannelIds() {
        return channelIds;
    }

    /**
     * Separate list from channelIds; no check keeps the two the same size or aligned by index, so
     * pairing an id with a name by position relies on whoever filled them.
     */
    public List<String> getChannelNames() {
        return channelNames;
    }

    /**
     * Each catalog level is a list of names rather than a single name, and catalogAllName is a
     * separate string; none of the three levels or the full name is built from the others here.
     */
    public List<String> getL1CategoryName() {
        return l1CategoryName;
    }

    public List<String> getL2CategoryName() {
        return l2CategoryName;
    }

    public List<String> getL3CategoryName() {
        return l3CategoryName;
    }

    public String getCatalogAllName() {
        return catalogAllName;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Live list, as with the other list getters; labelIds is independent, so positions in the two
     * lists match only if the producer kept them in the same order.
     */
    public List<String> getLabelNames() {
        return labelNames;
    }

    public List<Long> getLabelIds() {
        return labelIds;
    }

    /**
     * A second name and id pair, distinct from labelNames and labelIds; all four lists take part
     * in equals and hashCode.
     */
    public List<String> getShowLabelNames() {
        return showLabelNames;
    }

    public List<Long> getShowLabelIds() {
        return showLabelIds;
    }

    /**
     * Integer code with no mapping in this class; compare it with equals or after unboxing, since
     * == on two Integer objects outside the cached range of -128 to 127 can be false for the same
     * value.
     */
    public Integer getShipWay() {
        return shipWay;
    }

    public Integer getDealWay() {
        return dealWay;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    /**
     * Boxed Double whose null means unset; unboxing it into a double expression throws
     * NullPointerException when it was never set.
     */
    public Double getWeigh() {
        return weigh;
    }

    /**
     * Stock state code and the text from getStockDesc are set separately, so the description can
     * lag behind the code if only one is updated.
     */
    public Integer getStockStateId() {
        return stockStateId;
    }

    public String getStockDesc() {
        return stockDesc;
    }

    /**
     * Remaining quantity is held as text, so callers must parse it before doing arithmetic, and a
     * value that is not a number, or an empty string, passes through unchanged.
     */
    public String getRemainNum() {
        return remainNum;
    }

    /**
     * Held independently of multipleValue; the class does not derive either from the other, so a
     * caller applying a purchase multiple reads both.
     */
    public Integer getMultiple() {
        return multiple;
    }

    public BigDecimal getMultipleValue() {
        return multipleValue;
    }

    /**
     * Numeric agreement type with agreementTypeStr as separate display text; as with tradeMode,
     * the code and the text can disagree.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    /**
     * Unit name as plain text; weigh, remainNum and multipleValue are not converted or linked to
     * it here.
     */
    public String getMeasureName() {
        return measureName;
    }

    /**
     * Setters store the argument with no trimming, range or null check; an empty string and null
     * are kept as distinct values and compare unequal.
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
     * Stores the reference as given, with its scale; negative or zero prices are accepted, since
     * nothing checks the range.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * No ordering between tiers is enforced; tier 2 can be set above, below or equal to tier 1,
     * and setting one tier leaves the others untouched.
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

    /**
     * Accepts null and any int value, including negatives; ties between equal sort keys are not
     * broken here.
     */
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
     * Any Byte value is accepted; the code is not checked against tradeModeStr or any list of
     * known modes.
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
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show through getChannelIds, equals and hashCode; passing a fresh list avoids
     * that sharing.
     */
    public void setChannelIds(final List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelNames(final List<String> channelNames) {
        this.channelNames = channelNames;
    }

    public void setL1CategoryName(final List<String> l1CategoryName) {
        this.l1CategoryName = l1CategoryName;
    }

    public void setL2CategoryName(final List<String> l2CategoryName) {
        this.l2CategoryName = l2CategoryName;
    }

    public void setL3CategoryName(final List<String> l3CategoryName) {
        this.l3CategoryName = l3CategoryName;
    }

    public void setCatalogAllName(final String catalogAllName) {
        this.catalogAllName = catalogAllName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Same reference-keeping as the other list setters; an empty list and null stay distinct and
     * make two entries unequal.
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

    /**
     * Accepts null, negatives, NaN and infinity; no unit or rounding is applied.
     */
    public void setWeigh(final Double weigh) {
        this.weigh = weigh;
    }

    public void setStockStateId(final Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setStockDesc(final String stockDesc) {
        this.stockDesc = stockDesc;
    }

    /**
     * Any string is stored as given, including ones that do not parse as numbers.
     */
    public void setRemainNum(final String remainNum) {
        this.remainNum = remainNum;
    }

    public void setMultiple(final Integer multiple) {
        this.multiple = multiple;
    }

    /**
     * The scale of the given BigDecimal is kept, which affects equals and hashCode as it does for
     * the prices.
     */
    public void setMultipleValue(final BigDecimal multipleValue) {
        this.multipleValue = multipleValue;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(final String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    @Override
    public boolean equals(final Object o) {
        // An identical reference returns true before any getter runs, so comparing an instance
        // with itself costs nothing however many fields are set.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing;
        // subclass instances pass this test and are filtered by canEqual next.
        if (!(o instanceof CnncMallSearchBarEsRspInfoBO)) {
            return false;
        }
        final CnncMallSearchBarEsRspInfoBO other = (CnncMallSearchBarEsRspInfoBO) o;
        // The other object is asked, not this one, so a subclass that overrides canEqual can
        // refuse a plain instance; without this step a.equals(b) could be true while b.equals(a)
        // is false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass overriding a
        // getter changes what equals compares.
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // The null-safe test repeated for each field below: two nulls match, one null against a
        // value does not, and otherwise the field's own equals decides; the first mismatch returns
        // false, so later fields are not read.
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
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals compares scale as well as value, so market prices of 10.0 and 10.00
        // make two entries unequal here, although compareTo would report them equal.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$memberPrice1 = this.getMemberPrice1();
        final Object other$memberPrice1 = other.getMemberPrice1();
        // Each member tier is compared with the same scale-sensitive test; a tier null on one side
        // and set on the other ends the comparison at that tier.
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
        final Object this$ecommerceSale = this.getEcommerceSale();
        final Object other$ecommerceSale = other.getEcommerceSale();
        if (this$ecommerceSale == null ? other$ecommerceSale != null : !this$ecommerceSale.equals(other$ecommerceSale)) {
            return false;
        }
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // Byte.equals compares the numeric value, so two distinct Byte objects holding 1 match.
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
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        // List.equals is element-wise and order-sensitive: [1, 2] and [2, 1] differ, and a null
        // list differs from an empty one, so producers that sometimes leave a list null and
        // sometimes empty create unequal entries for the same data.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds)) {
            return false;
        }
        final Object this$channelNames = this.getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames)) {
            return false;
        }
        final Object this$l1CategoryName = this.getL1CategoryName();
        final Object other$l1CategoryName = other.getL1CategoryName();
        if (this$l1CategoryName == null ? other$l1CategoryName != null : !this$l1CategoryName.equals(other$l1CategoryName)) {
            return false;
        }
        final Object this$l2CategoryName = this.getL2CategoryName();
        final Object other$l2CategoryName = other.getL2CategoryName();
        if (this$l2CategoryName == null ? other$l2CategoryName != null : !this$l2CategoryName.equals(other$l2CategoryName)) {
            return false;
        }
        final Object this$l3CategoryName = this.getL3CategoryName();
        final Object other$l3CategoryName = other.getL3CategoryName();
        if (this$l3CategoryName == null ? other$l3CategoryName != null : !this$l3CategoryName.equals(other$l3CategoryName)) {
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
        final Object this$labelNames = this.getLabelNames();
        final Object other$labelNames = other.getLabelNames();
        // Label lists follow the same ordered comparison, so the same labels in another order make
        // the entries unequal.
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
        final Object this$weigh = this.getWeigh();
        final Object other$weigh = other.getWeigh();
        // Double.equals compares bit patterns, so NaN matches NaN here while 0.0 and -0.0 do not
        // match, unlike the == operator.
        if (this$weigh == null ? other$weigh != null : !this$weigh.equals(other$weigh)) {
            return false;
        }
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId)) {
            return false;
        }
        final Object this$stockDesc = this.getStockDesc();
        final Object other$stockDesc = other.getStockDesc();
        if (this$stockDesc == null ? other$stockDesc != null : !this$stockDesc.equals(other$stockDesc)) {
            return false;
        }
        final Object this$remainNum = this.getRemainNum();
        final Object other$remainNum = other.getRemainNum();
        // Compared as text: "10", "10.0" and " 10" do not match even though they read as the same
        // quantity.
        if (this$remainNum == null ? other$remainNum != null : !this$remainNum.equals(other$remainNum)) {
            return false;
        }
        final Object this$multiple = this.getMultiple();
        final Object other$multiple = other.getMultiple();
        if (this$multiple == null ? other$multiple != null : !this$multiple.equals(other$multiple)) {
            return false;
        }
        final Object this$multipleValue = this.getMultipleValue();
        final Object other$multipleValue = other.getMultipleValue();
        // Scale-sensitive like the prices: a multiple value of 2 does not match 2.0.
        if (this$multipleValue == null ? other$multipleValue != null : !this$multipleValue.equals(other$multipleValue)) {
            return false;
        }
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$agreementTypeStr = this.getAgreementTypeStr();
        final Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr)) {
            return false;
        }
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        // Reached only after all fields matched, each either null on both sides or equal by its
        // own equals.
        return true;
    }

    /**
     * Called by equals on the other object; a subclass that adds fields overrides it to accept
     * only its own type, which keeps equality between parent and subclass instances symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallSearchBarEsRspInfoBO;
    }

    @Override
    public int hashCode() {
        // Multiplying the running total by 59 before adding each field makes the position of a
        // field matter, so swapping two field values usually changes the result.
        final int PRIME = 59;
        // Trace for an instance with every field null: 1*59+43 = 102 after commodityId, then
        // 102*59+43 = 6061 after skuId, and so on; int arithmetic wraps on overflow, which changes
        // the number but not its use as a hash.
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // A null field adds the constant 43 instead of calling hashCode, matching equals, which
        // treats two nulls as equal; hashing exactly the fields equals compares keeps equal
        // objects at equal hashes.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $priPicUrl = this.getPriPicUrl();
        result = result * PRIME + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode depends on scale too, consistent with its equals: 10.0 and 10.00
        // hash differently.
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
        // List.hashCode walks the elements in order, so each list adds a pass over its contents
        // and the hash changes whenever the list is changed; an instance whose lists or other
        // fields change while it is a HashMap key or HashSet member can no longer be found there.
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $channelNames = this.getChannelNames();
        result = result * PRIME + ($channelNames == null ? 43 : $channelNames.hashCode());
        final Object $l1CategoryName = this.getL1CategoryName();
        result = result * PRIME + ($l1CategoryName == null ? 43 : $l1CategoryName.hashCode());
        final Object $l2CategoryName = this.getL2CategoryName();
        result = result * PRIME + ($l2CategoryName == null ? 43 : $l2CategoryName.hashCode());
        final Object $l3CategoryName = this.getL3CategoryName();
        result = result * PRIME + ($l3CategoryName == null ? 43 : $l3CategoryName.hashCode());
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
        final Object $weigh = this.getWeigh();
        // Double.hashCode is derived from the bit pattern, consistent with Double.equals, so 0.0
        // and -0.0 hash differently.
        result = result * PRIME + ($weigh == null ? 43 : $weigh.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $stockDesc = this.getStockDesc();
        result = result * PRIME + ($stockDesc == null ? 43 : $stockDesc.hashCode());
        final Object $remainNum = this.getRemainNum();
        result = result * PRIME + ($remainNum == null ? 43 : $remainNum.hashCode());
        final Object $multiple = this.getMultiple();
        result = result * PRIME + ($multiple == null ? 43 : $multiple.hashCode());
        final Object $multipleValue = this.getMultipleValue();
        result = result * PRIME + ($multipleValue == null ? 43 : $multipleValue.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        // The result can be negative after overflow; hash-based collections accept negative
        // hashes.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls each getter, so null fields print as "null", lists print through
        // their own toString as in [a, b], and BigDecimal values print through
        // BigDecimal.toString, which can use exponent form such as 1E+3; each list is printed in
        // full, so the text grows with list sizes.
        return "CnncMallSearchBarEsRspInfoBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", priPicUrl=" + this.getPriPicUrl() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", memberPrice1=" + this.getMemberPrice1() + ", memberPrice2=" + this.getMemberPrice2() + ", memberPrice3=" + this.getMemberPrice3() + ", memberPrice4=" + this.getMemberPrice4() + ", memberPrice5=" + this.getMemberPrice5() + ", skuName=" + this.getSkuName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuSource=" + this.getSkuSource() + ", commodityName=" + this.getCommodityName() + ", viewOrder=" + this.getViewOrder() + ", commdPicUrl=" + this.getCommdPicUrl() + ", extendProperties=" + this.getExtendProperties() + ", ecommerceSale=" + this.getEcommerceSale() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", agreementId=" + this.getAgreementId() + ", channelIds=" + this.getChannelIds() + ", channelNames=" + this.getChannelNames() + ", l1CategoryName=" + this.getL1CategoryName() + ", l2CategoryName=" + this.getL2CategoryName() + ", l3CategoryName=" + this.getL3CategoryName() + ", catalogAllName=" + this.getCatalogAllName() + ", brandName=" + this.getBrandName() + ", labelNames=" + this.getLabelNames() + ", labelIds=" + this.getLabelIds() + ", showLabelNames=" + this.getShowLabelNames() + ", showLabelIds=" + this.getShowLabelIds() + ", shipWay=" + this.getShipWay() + ", dealWay=" + this.getDealWay() + ", sourceAssort=" + this.getSourceAssort() + ", weigh=" + this.getWeigh() + ", stockStateId=" + this.getStockStateId() + ", stockDesc=" + this.getStockDesc() + ", remainNum=" + this.getRemainNum() + ", multiple=" + this.getMultiple() + ", multipleValue=" + this.getMultipleValue() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", measureName=" + this.getMeasureName() + ")";
    }
}
