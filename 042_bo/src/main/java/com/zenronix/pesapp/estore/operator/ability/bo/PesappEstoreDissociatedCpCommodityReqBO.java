/*
 * Request to unlink commodities from a single commodity pool.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:运营商管理平台-商品池通过商品池ID和商品ID取消关联商品请求入参
 */
@Data
public class PesappEstoreDissociatedCpCommodityReqBO implements Serializable {
    private static final long serialVersionUID = 3979936529195743150L;

    /**
     * Commodity ids to detach from the pool given by poolId.
     */
    private List<Long> sourceList;

    private Long poolId;
}
