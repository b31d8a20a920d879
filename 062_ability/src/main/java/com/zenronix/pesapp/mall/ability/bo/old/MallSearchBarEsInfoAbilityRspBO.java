/*
 * Describes one search hit in the result list of MallSearchBarEsAbilityRspAbilityBO. It carries
 * product and item identifiers, a picture reference, several parallel price fields, names,
 * supplier data and two highlighted-name strings. It is a plain bean with no logic: every field
 * starts null and is set independently through its setter, and no value is derived from another.
 * It overrides neither equals nor hashCode, so two hits with identical fields remain distinct
 * objects in sets and maps, unlike the order beans in this package.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优化查询列表 查询信息BO
 */
public class MallSearchBarEsInfoAbilityRspBO implements Serializable {

    /**
     * Fixed identifier, so a serialized hit can be read back as long as it is unchanged.
     */
    private static final long serialVersionUID = 1512481845688734227L;
    /** 商品ID */
    private Long commodityId;
    /** 单品ID */
    private Long skuId;
    /** 外部单品ID */
    private String extSkuId;
    /** 主图 */
    private String priPicUrl;
    /** 协议价 */
    private BigDecimal agreementPrice;
    /** 市场价 */
    private BigDecimal marketPrice;
    /** 销售价 */
    private BigDecimal salePrice;
    /** 会员价1 */
    private BigDecimal memberPrice1;
    /** 会员价2 */
    private BigDecimal memberPrice2;
    /** 会员价3 */
    private BigDecimal memberPrice3;
    /** 会员价4 */
    private BigDecimal memberPrice4;
    /** 会员价5 */
    private BigDecimal memberPrice5;
    /** 单品名称 */
    private String skuName;
    /** 供应商店铺ID */
    private Long supplierShopId;
    /** 供应商店铺名称 */
    private String supplierShopName;
    /** 供应商ID */
    private String supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 单品来源 */
    private Integer skuSource;
    /** skuName高亮显示 */
    private String highLightSkuName;
    /** commodityName高亮显示 */
    private String highLightCommodityName;


    /**
     * The highlighted name is a separate string from skuName. Setting one does not update the
     * other, and nothing here checks that they match.
     */
    public String getHighLightSkuName() {
        return highLightSkuName;
    }

    public void setHighLightSkuName(String highLightSkuName) {
        this.highLightSkuName = highLightSkuName;
    }

    /**
     * The highlighted commodity name has no plain counterpart field in this class; it is filled
     * only through its own setter.
     */
    public String getHighLightCommodityName() {
        return highLightCommodityName;
    }

    public void setHighLightCommodityName(String highLightCommodityName) {
        this.highLightCommodityName = highLightCommodityName;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * skuId is a Long while extSkuId is a String, and the two are set independently with no link
     * checked.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    /**
     * Each price is an independent BigDecimal that may be null. Nothing here chooses which one
     * applies to a buyer or checks how they compare.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * The five member price fields have identical handling; which of them a caller reads is
     * decided outside this class.
     */
    public BigDecimal getMemberPrice1() {
        return memberPrice1;
    }

    public void setMemberPrice1(BigDecimal memberPrice1) {
        this.memberPrice1 = memberPrice1;
    }

    public BigDecimal getMemberPrice2() {
        return memberPrice2;
    }

    public void setMemberPrice2(BigDecimal memberPrice2) {
        this.memberPrice2 = memberPrice2;
    }

    public BigDecimal getMemberPrice3() {
        return memberPrice3;
    }

    public void setMemberPrice3(BigDecimal memberPrice3) {
        this.memberPrice3 = memberPrice3;
    }

    public BigDecimal getMemberPrice4() {
        return memberPrice4;
    }

    public void setMemberPrice4(BigDecimal memberPrice4) {
        this.memberPrice4 = memberPrice4;
    }

    public BigDecimal getMemberPrice5() {
        return memberPrice5;
    }

    public void setMemberPrice5(BigDecimal memberPrice5) {
        this.memberPrice5 = memberPrice5;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The shop id and supplier id are independent fields of different types, Long and String, with
     * no consistency check.
     */
    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public void setSupplierShopName(String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * An Integer code with no range check; this class gives its values no meaning.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * A null agreement price is returned as null, not as zero, so callers doing arithmetic must
     * handle it first.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }
}
