/*
 * Request parameters for listing a product's modification records, filtered by commodity id and
 * SKU id; equality also compares the fields inherited from ReqPageInfoBO (callSuper).
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 功能描述:商品修改记录列表请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQryUccOperRecordListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 2078804849131994720L;

    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * 单品id
     */
    private Long skuId;
}
