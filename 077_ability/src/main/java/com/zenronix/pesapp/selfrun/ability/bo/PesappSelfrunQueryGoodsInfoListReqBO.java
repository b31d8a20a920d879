/*
 * Input for a paged goods information query, adding commodity, shop, brand and type identifiers,
 * names, and integer source and status codes to the paging fields inherited from
 * PesappBasePageReqBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 商品信息查询的入参
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappSelfrunQueryGoodsInfoListReqBO extends PesappBasePageReqBO {

    /**
     * There are two separate status codes, commodityStatus and allStatus; Lombok equality compares
     * all ten fields below but no inherited paging field.
     */
    private static final long serialVersionUID = 7786206689842450855L;

    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 店铺id
     */
    private Long supplierShopId;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 商品类型id
     */
    private Long commodityTypeId;
    /**
     * 商品来源
     */
    private Integer commoditySource;
    /**
     * 上架状态
     */
    private Integer commodityStatus;
    /**
     * 商品状态
     */
    private Integer allStatus;

}
