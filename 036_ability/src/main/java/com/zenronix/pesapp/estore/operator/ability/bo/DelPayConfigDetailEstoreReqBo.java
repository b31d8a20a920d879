/*
 * Requests deletion of payment configuration details, by one detail ID or a list of them.
 * payConfigIds is a single String, while payConfigDetailIds is a list. The class extends the
 * ReqInfoBO in the base subpackage.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 删除支付信息配置 请求bo
 */
@Data
public class DelPayConfigDetailEstoreReqBo extends com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 支付信息配置ID
     */
    private String payConfigId;

    /**
     * 支付信息配置明细ID
     */
    private String payConfigDetailId;

    /**
     * 支付信息配置明细ID集合
     */
    private List<String> payConfigDetailIds;

    /**
     * 支付信息配置ID集合
     */
    private String payConfigIds;
}
