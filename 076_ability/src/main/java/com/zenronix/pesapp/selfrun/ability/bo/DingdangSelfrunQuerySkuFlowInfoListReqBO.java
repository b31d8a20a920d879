/*
 * Request for one page of SKU flow records, filtered by commodity, SKU and supplier shop ids,
 * extending ReqPageInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
* 分页查询SKU不同发布信息的集合
*/
@Data
public class DingdangSelfrunQuerySkuFlowInfoListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -7026705045863604930L;
    /** 商品id*/
    private Long commodityId;

    /** skuid*/
    private Long skuId;

    /** 商家id */
    private Long supplierShopId;


}
