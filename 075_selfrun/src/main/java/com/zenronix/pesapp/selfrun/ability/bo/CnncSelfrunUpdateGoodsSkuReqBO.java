/*
 * Request for editing a goods item or adding SKUs to it, where operType chooses whether item
 * details or SKU details change.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 自营商品修改 添加商品sku 接口请求参数
 **/
@Data
public class CnncSelfrunUpdateGoodsSkuReqBO {
    private Long supplierShopId;
    private Long commodityId;
    private String updateOperId; // 修改人工号
    /**
     * Each entry reuses the add-SKU shape, even when editing.
     */
    private List<CnncSelfrunAddGoodsSkuBO> skuInfos;
    /**
     * 1：修改商品信息；2：修改sku信息（包括修改图片、修改sku参数信息、修改sku合同信息等）
     */
    private String operType;
    /*
    新增 调用上架同步中心新增自营商品 需要的参数
     */
    private Long commodityTypeId;
    private String createOperId;
    private String shopName;
}
