/*
 * Response for adding or editing SKUs: it carries SKU, SKU picture and batch IDs alongside the
 * inherited response status.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 自营商品新增、修改商品sku返回参数
 **/
@Data
public class CnncSelfrunUpdateGoodsSkuRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5973951888360998946L;

    private Long batchId;
    List<Long> skuPicIdList;
    private List<Long> skuIds;
    private List<Long> batchIds;
}
