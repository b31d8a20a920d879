/*
 * Holds the filters for a paged query of agreement limited-sale goods, adding them to the paging
 * fields inherited from ReqPageInfoBO. Lombok generates the getters, setters and toString. With
 * callSuper = false, equals and hashCode compare only the fields declared here, so two requests
 * that differ only in inherited paging values are equal. Market price, sale price and discount
 * rate each come as a BigDecimal max/min pair, and this class does not require either bound to be
 * set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;
import java.math.BigDecimal;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议限售商品分页列表 - 请求对象
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappEstoreQueryAgreementLimitedGoodsListReqBO extends ReqPageInfoBO {

    /**
     * Under Java serialization this fixed value lets data written by the current class be read
     * back; changing it makes those reads fail.
     */
    private static final long serialVersionUID = 3505551046318223398L;

    /**
     * 采购组织ID
     */
    private Long orgId;

    /**
     * 渠道ID
     */
    private Long channelId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议名称（模糊）
     */
    private String agreementNameLike;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 物料分类
     */
    private String materialCatalog;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 外部商品SKU
     */
    private String extSkuId;

    /**
     * 市场价最大值
     */
    private BigDecimal marketPriceMax;

    /**
     * 市场价最小值
     */
    private BigDecimal marketPriceMin;

    /**
     * 售价最大值
     */
    private BigDecimal salePriceMax;

    /**
     * 售价最小值
     */
    private BigDecimal salePriceMin;

    /**
     * 折扣率最大值
     */
    private BigDecimal discountRateMax;

    /**
     * 折扣率最小值
     */
    private BigDecimal discountRateMin;
}
