/*
 * Carries the input for adding one SKU's price attributes: a price ID, market, agreement, sale and
 * five member prices, a currency code with its description, and audit fields. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Prices are Long values with no
 * unit or scale fixed here, and times are plain strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能： SKU价格属性新增入参
 *
 */
@Data
public class CnncSelfrunAddGoodsSkuPriceBO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading, so changing it makes earlier
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5471473074370151924L;


    /**
     * 商品SKU价格ID
     */
    private Long skuPriceId;

    /**
     * 市场参考价格
     */
    private Long marketPrice;

    /**
     * 协议价格
     */
    private Long agreementPrice;

    /**
     * 会员价格1
     */
    private Long memberPrice1;

    /**
     * 会员价格2
     */
    private Long memberPrice2;

    /**
     * 会员价格3
     */
    private Long memberPrice3;

    /**
     * 会员价格4
     */
    private Long memberPrice4;

    /**
     * 会员价格5
     */
    private Long memberPrice5;

    /**
     * 销售价格
     */
    private Long salePrice;

    /**
     * 价格币种
     */
    private Integer currencyType;

    /**
     * 价格币种描述
     */
    private String currencyTypeDesc;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人
     */
    private String updateOperId;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 备注
     */
    private String remark;
}
