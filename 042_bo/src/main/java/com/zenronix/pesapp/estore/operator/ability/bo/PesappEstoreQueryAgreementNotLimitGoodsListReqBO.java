/*
 * Holds the filters for a paged query of agreement goods, combining member, channel and supplier
 * IDs, text filters on catalog, brand, SKU, agreement and material, and Min/Max bounds on market
 * price, agreement price and discount rate. Paging fields come from the inherited base class.
 * Lombok @Data generates the accessors, and callSuper = true makes equals and hashCode include the
 * inherited fields as well.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * 非限价商品列表查询 入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryAgreementNotLimitGoodsListReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO {

    /**
     * The serial version is fixed so that serialized instances stay compatible across recompiles,
     * so change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = -8273016713634688140L;

    /**
     * 协议所属会员ID
     */
    private Long orgId;

    /**
     * 渠道id
     */
    private Long channelId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 物料一级类目名称
     */
    private String catalogName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 采购申请编码
     */
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    private String agreementNameLike;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 物料类目
     */
    private String materialCatalog;

    /**
     * SKU 编码
     */
    private Long skuId;

    /**
     * sku编码
     */
    private String extSkuId;

    /**
     * 市场价格范围大
     */
    private BigDecimal marketPriceMax;

    /**
     * 市场价格范围小
     */
    private BigDecimal marketPriceMin;

    /**
     * 协议价格范围大
     */
    private BigDecimal salePriceMax;

    /**
     * 协议价格范围小
     */
    private BigDecimal salePriceMin;

    /**
     * 折扣率（折扣价格/协议价格）范围大
     */
    private BigDecimal discountRateMax;

    /**
     * 折扣率（折扣价格/协议价格）范围小
     */
    private BigDecimal discountRateMin;

    @Override
    public String toString() {
        // It reads values through the getters rather than the fields, so a subclass that overrides
        // a getter changes this output, and a null value prints as the text null.
        return "PesappEstoreQueryAgreementNotLimitGoodsListReqBO(orgId=" + getOrgId() + ", channelId=" + getChannelId()
                + ", supplierId=" + getSupplierId() + ", catalogName=" + getCatalogName() + ", brandName="
                + getBrandName() + ", skuName=" + getSkuName() + ", plaAgreementCode=" + getPlaAgreementCode()
                + ", agreementNameLike=" + getAgreementNameLike() + ", materialId=" + getMaterialId()
                + ", materialCatalog=" + getMaterialCatalog() + ", skuId=" + getSkuId() + ", extSkuId=" + getExtSkuId()
                + ", marketPriceMax=" + getMarketPriceMax() + ", marketPriceMin=" + getMarketPriceMin()
                + ", salePriceMax=" + getSalePriceMax() + ", salePriceMin=" + getSalePriceMin() + ", discountRateMax="
                + getDiscountRateMax() + ", discountRateMin=" + getDiscountRateMin() + ")";
    }
}
