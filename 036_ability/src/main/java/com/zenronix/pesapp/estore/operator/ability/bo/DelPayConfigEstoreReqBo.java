/*
 * Requests deletion of payment configurations, by a single ID or a list of IDs.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 删除支付信息配置 请求bo
 */
@Data
public class DelPayConfigEstoreReqBo extends ReqInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * 支付信息配置ID
     */
    private String payConfigId;

    /**
     * 支付信息配置ID集合
     */
    private List<String> payConfigIds;
}
