/*
 * Request for editing an existing contract settlement assessment, picked by assessmentId, with
 * replacement product quality, service quality and performance capacity texts and a new
 * accessmentStatus.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode ignore fields inherited from BaseReqInfoBO.
 */
@Data
public class RisunUmcSupAssessmentSettlementEditAbilityReqBO extends BaseReqInfoBO{
    private static final long serialVersionUID = 8916284701503518096L;
    /**
     * 合同结算考核Id
     */
    private Long assessmentId;
    /**
     * 产品质量
     */
    private String productQuality;
    /**
     * 服务质量
     */
    private String serviceQuality;
    /**
     * 履约能力
     */
    private String performanceCapacity;
    /**
     * 考核状态
     */
    private Integer accessmentStatus;
}
