/*
 * Carries one search result entry as 29 nullable values: commodity and SKU identifiers, picture
 * URLs, market, sale and five member prices, supplier and shop data, ordering and sales figures,
 * trade mode with its text, vendor department, agreement id and highlighted SKU and commodity
 * names. Callers fill it through the setters and read it through the getters, and nothing is
 * validated, defaulted or derived. equals, hashCode and toString all walk the same 29 getters in
 * declaration order. Two instances are therefore equal only when every value matches, and a field
 * added later must be added to all three to keep them consistent.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>描述：搜索条<p>
 */
public class PesappMalSearchBarEsRspInfoBO implements Serializable {


    /**
     * Fixed serialization version: while it stays unchanged, instances written by an older build
     * still deserialize after compatible field changes, and changing it makes such streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -4338961916148627912L;

    /**
     * 商品ID
     */
    private String commodityId;

    /**
     * SKU编码
     */
    private String skuId;

    /**
     * 外部SKU编码
     */
    private String extSkuId;

    /**
     * 主图URL
     */
    private String priPicUrl;

    /**
     * 货品市场价
     */
    private BigDecimal marketPrice;

    /**
     * 货品平台销售价
     */
    private BigDecimal salePrice;

    /**
     * 货品V1价
     */
    private BigDecimal memberPrice1;

    /**
     * 货品V2价
     */
    private BigDecimal memberPrice2;

    /**
     * 货品V3价
     */
    private BigDecimal memberPrice3;

    /**
     * 货品V4价
     */
    private BigDecimal memberPrice4;

    /**
     * 货品V5价
     */
    private BigDecimal memberPrice5;
    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 供应商店铺名称
     */
    private String supplierShopName;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * SKU来源模式
     */
    private String skuSource;

    /**
     * 商品名称
     **/
    private String commodityName;

    /**
     * 排序
     **/
    private Integer viewOrder;

    /**
     * 商品主图-第一张
     **/
    private String commdPicUrl;

    /**
     * 扩展属性
     **/
    private String extendProperties;

    /**
     * 销量
     **/
    private Long ecommerceSale;

    /**
     * 商品交易方式
     **/
    private Byte tradeMode;

    /**
     * 商品交易方式：描述
     **/
    private String tradeModeStr;

    /**
     * 厂商商品服务机构ID
     **/
    private Long vendorDepartmentId;

    /**
     * 厂商商品服务机构名称
     **/
    private String vendorDepartmentName;

    /**
     * 协议ID
     **/
    private Long agreementId;

    /**
     * 标红SKU名称
     */
    private String highLightSkuName;

    /**
     * 标红商品名称
     */
    private String highLightCommodityName;

    /**
     * Each getter returns the field as stored, or null when it was never set. equals, hashCode and
     * toString read values through these getters rather than the fields, so a subclass overriding
     * a getter changes the result of all three.
     */
    public String getCommodityId() {
        return commodityId;
    }

    /**
     * Compared and hashed independently of extSkuId, so two entries with the same skuId but a
     * different extSkuId are not equal.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Two picture URLs are kept: priPicUrl and commdPicUrl are separate fields, compared
     * separately, and neither is filled from the other.
     */
    public String getPriPicUrl() {
        return priPicUrl;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
     * this entry's price through the returned reference.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Independent of marketPrice; nothing here checks that one is below the other or that either
     * is non-negative.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * The five member price slots are independent: nothing here orders them, relates them to
     * salePrice or fills an empty slot from another.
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

    public BigDecimal getMemberPrice5() {
        return memberPrice5;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Ids come back boxed, so callers comparing two of them should use equals, because == compares
     * references and can be false for equal values outside the Long cache range of -128 to 127.
     */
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

    /**
     * Returned as a free String; no set of allowed values is enforced here.
     */
    public String getSkuSource() {
        return skuSource;
    }

    public String getCommodityName() {
        return commodityName;
    }

    /**
     * Returns a boxed Integer, and unboxing it into an int when it is unset throws
     * NullPointerException.
     */
    public Integer getViewOrder() {
        return viewOrder;
    }

    public String getCommdPicUrl() {
        return commdPicUrl;
    }

    /**
     * Returned exactly as stored; this class does not parse or split the text.
     */
    public String getExtendProperties() {
        return extendProperties;
    }

    /**
     * The sales count is a boxed Long that is null when unset, not zero.
     */
    public Long getEcommerceSale() {
        return ecommerceSale;
    }

    /**
     * tradeMode and tradeModeStr are stored separately, and no code here derives the text from the
     * byte, so each must be set on its own and equals checks both.
     */
    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    /**
     * The id and name pairs for vendor department, supplier and supplier shop are independent
     * fields; nothing here checks that a name belongs to its id.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * The highlighted names are separate from skuName and commodityName, and setting one never
     * updates the other.
     */
    public String getHighLightSkuName() {
        return highLightSkuName;
    }

    public String getHighLightCommodityName() {
        return highLightCommodityName;
    }

    /**
     * Setters assign the given reference directly with no check or trimming, and null is accepted
     * and clears the value. Every field feeds hashCode, so changing one after the entry is put in
     * a HashSet or used as a HashMap key changes its hash, and the entry is then no longer found
     * there.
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
     * Stores the BigDecimal with its scale unchanged, and the scale matters to equals and
     * hashCode: a price of 10.0 on one entry and 10.00 on another makes the two entries unequal.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Each member price setter writes only its own slot; setting memberPrice1 does not touch the
     * other four.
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

    /**
     * Takes a boxed Long, so passing null clears the id, and a primitive long argument is
     * autoboxed.
     */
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
     * null is stored as it is, so getViewOrder afterwards returns null, not zero.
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
     * Setting the byte leaves tradeModeStr as it was, so the two can disagree until both are set.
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
     * The highlighted text is stored verbatim and takes part in equals, so two entries for the
     * same SKU differ when only their highlighting differs.
     */
    public void setHighLightSkuName(final String highLightSkuName) {
        this.highLightSkuName = highLightSkuName;
    }

    public void setHighLightCommodityName(final String highLightCommodityName) {
        this.highLightCommodityName = highLightCommodityName;
    }

    /**
     * Value equality over all 29 getters in declaration order, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof PesappMalSearchBarEsRspInfoBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already ruled out other types.
        final PesappMalSearchBarEsRspInfoBO other = (PesappMalSearchBarEsRspInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type rejects a plain instance here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field check works the same way: two nulls match, one null against a value fails,
        // and otherwise the value's own equals decides.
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
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals also compares scale, so a market price of 5.0 against 5.00 returns
        // false here even though the amounts are numerically the same.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        // The five member prices are checked one by one with the same scale-sensitive BigDecimal
        // comparison as marketPrice.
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
        // Long.equals compares numeric value, so two separately boxed ids of 1000 match here even
        // where == would not.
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
        // extendProperties is compared as an exact string, so any difference in characters,
        // including whitespace, makes the entries unequal.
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
        // Byte.equals compares the byte value, not the reference.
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
        final Object this$highLightSkuName = this.getHighLightSkuName();
        final Object other$highLightSkuName = other.getHighLightSkuName();
        if (this$highLightSkuName == null ? other$highLightSkuName != null : !this$highLightSkuName.equals(other$highLightSkuName)) {
            return false;
        }
        final Object this$highLightCommodityName = this.getHighLightCommodityName();
        final Object other$highLightCommodityName = other.getHighLightCommodityName();
        if (this$highLightCommodityName == null ? other$highLightCommodityName != null : !this$highLightCommodityName.equals(other$highLightCommodityName)) {
            return false;
        }
        // Reached only when all 29 values matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass with extra fields must override
     * this to accept only its own type, or equality between the two becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMalSearchBarEsRspInfoBO;
    }

    /**
     * Built from the same 29 getters as equals, so equal entries always get the same hash, as
     * hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field, so the order of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        // Fields are read through getters, as in equals, so a subclass overriding a getter keeps
        // hash and equality aligned.
        final Object $commodityId = this.getCommodityId();
        // Worked example: with commodityId and skuId both null, result goes 1*59+43 = 102, then
        // 102*59+43 = 6061 before extSkuId is added.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $priPicUrl = this.getPriPicUrl();
        result = result * PRIME + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode takes scale into account, consistent with its scale-sensitive
        // equals.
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
        // int multiplication wraps on overflow across the 29 steps, so the hash can be negative;
        // that is allowed, and the result stays deterministic.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, and null fields print as null.
     */
    @Override
    public String toString() {
        // Values come from the getters and are joined by string concatenation. BigDecimal prices
        // print via BigDecimal.toString, which can use exponent form such as 1E+3 for an unscaled
        // value of 1 with scale -3, and URLs and names appear in full.
        return "PesappMalSearchBarEsRspInfoBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", priPicUrl=" + this.getPriPicUrl() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", memberPrice1=" + this.getMemberPrice1() + ", memberPrice2=" + this.getMemberPrice2() + ", memberPrice3=" + this.getMemberPrice3() + ", memberPrice4=" + this.getMemberPrice4() + ", memberPrice5=" + this.getMemberPrice5() + ", skuName=" + this.getSkuName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuSource=" + this.getSkuSource() + ", commodityName=" + this.getCommodityName() + ", viewOrder=" + this.getViewOrder() + ", commdPicUrl=" + this.getCommdPicUrl() + ", extendProperties=" + this.getExtendProperties() + ", ecommerceSale=" + this.getEcommerceSale() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", agreementId=" + this.getAgreementId() + ", highLightSkuName=" + this.getHighLightSkuName() + ", highLightCommodityName=" + this.getHighLightCommodityName() + ")";
    }
}
