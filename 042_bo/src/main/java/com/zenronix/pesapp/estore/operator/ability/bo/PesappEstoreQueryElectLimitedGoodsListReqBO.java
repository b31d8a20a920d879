/*
 * Request filters for a paged query of limited elect goods: unit, channel, supplier, catalog,
 * brand, product and material identifiers, plus lower and upper bounds on market price, sale price
 * and discount rate. Paging settings come from ReqPageInfoBO. Lombok @Data generates the
 * accessors, equals, hashCode and toString over these fields. Every filter is a nullable wrapper
 * type, so any of them can be left unset.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;

import lombok.Data;

/**
 * @Package com.zenronix.pesapp.estore.operator.ability.bo
 * @ClassName: PesappEstoreQueryElectLimitedGoodsListReqBO
 */
@Data
public class PesappEstoreQueryElectLimitedGoodsListReqBO extends ReqPageInfoBO {

    /**
     * Fixed version id, so serialized requests stay readable after a recompile. Changing it makes
     * data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2460712410613618854L;
    /**
     * 所属单位
     **/
    private Long orgId;
    /**
     * 渠道ID
     **/
    private Long channelId;
    /**
     * 供应商
     **/
    private Long supplierId;
    /**
     * 目录名称
     **/
    private String catalogName;
    /**
     * 品牌名称
     **/
    private String brandName;
    /**
     * 商品名称
     **/
    private String skuName;
    /**
     * 商品 id、物料编号（编码）
     **/
    private String materialId;
    /**
     * 目录、三级目录、二级目录、一级目录、oa目录数字、id列表
     **/
    private String materialCatalog;

    /**
     * 商品 id
     */
    private Long skuId;

    /**
     * 物料编号 id
     **/
    private String extSkuId;
    /**
     * 市场价最大值
     **/
    private BigDecimal marketPriceMax;
    /**
     * 市场价最小值
     **/
    private BigDecimal marketPriceMin;
    /**
     * 销售价最大值
     **/
    private BigDecimal salePriceMax;
    /**
     * 销售价最小值
     **/
    private BigDecimal salePriceMin;
    /**
     * 折扣率最大值
     **/
    private BigDecimal discountRateMax;
    /**
     * 折扣率最小值
     **/
    private BigDecimal discountRateMin;

}
