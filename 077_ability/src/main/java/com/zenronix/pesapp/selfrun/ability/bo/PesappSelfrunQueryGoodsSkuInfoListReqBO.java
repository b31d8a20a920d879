package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * Request for a paged SKU list; every filter is optional and allStatus defaults to 0, so callers
 * that never set it ask for the default status view rather than all statuses.
 */
@Data
public class PesappSelfrunQueryGoodsSkuInfoListReqBO extends PesappBasePageReqBO {

    private static final long serialVersionUID = -7905349964107354362L;

    /**
     * skuId
     */
    private Long skuId;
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
     * 商家Id
     */
    private Long supplierShopId;
    /**
     * 商家名称
     */
    private String shopName;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * skuName
     */
    private String skuName;
    /**
     * skuCode
     */
    private String skuCode;
    /**
     * 商品类型
     */
    private Long commodityTypeId;
    /**
     * 商品来源 1自营平台 2商超平台 3自营仓 4 商超仓 5乡村振兴 6扶贫 7三方服务
     */
    private Integer skuSource;
    /**
     * 商品状态 1已创建 2已提交 3已审批
     */
    private Integer skuStatus;
    /**
     * 上架方式 1定时上架 2立即上架
     */
    private Integer onShelveWay;
    /**
     * 是否展示所有状态SKU 1是 0否
     */
    private Integer allStatus = 0;
}
