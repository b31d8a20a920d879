/*
 * Request to put one commodity into goods pools, adding the commodity ID and target pool IDs to
 * the fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 商品入池 数据模型
 *
 */
@Data
public class CnncSelfrunPutInGoodsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4469499668503717641L;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 商品池ID列表
     */
    private List<Long> poolIds;
}
