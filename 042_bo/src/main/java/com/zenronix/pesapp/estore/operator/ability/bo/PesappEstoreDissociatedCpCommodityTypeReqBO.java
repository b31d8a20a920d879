/*
 * Request to unlink commodity categories from one commodity pool.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:运营商管理平台-商品池通过商品池ID和品类ID取消关联品类请求入参
 */
@Data
public class PesappEstoreDissociatedCpCommodityTypeReqBO implements Serializable {
    private static final long serialVersionUID = 9163970048046200208L;

    /**
     * Category ids to detach from the pool given by poolId, in the same shape as the commodity and
     * agreement requests.
     */
    private List<Long> sourceList;

    private Long poolId;
}
