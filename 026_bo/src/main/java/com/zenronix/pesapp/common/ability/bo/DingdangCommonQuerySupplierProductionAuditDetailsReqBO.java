package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * 查询生产供应商准入调级明细请求参数
 */
@Data
public class DingdangCommonQuerySupplierProductionAuditDetailsReqBO extends ComUmcReqInfoBO {
    /**
     * 企业id
     */
    private Long enterpriseId;
    /**
     * 是否查询企业风险得分
     */
    private Integer orgRiskScoreFlag;
}
