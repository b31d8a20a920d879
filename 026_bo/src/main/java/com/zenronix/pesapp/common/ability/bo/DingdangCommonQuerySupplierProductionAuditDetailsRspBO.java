/*
 * Response for production supplier admission and grade adjustment details: one adjustment grade
 * object, a list of production entries, and the enterprise risk score.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 查询生产供应商准入调级明细响应参数
 */
@Data
public class DingdangCommonQuerySupplierProductionAuditDetailsRspBO extends ComUmcRspBaseBO {
    /**
     * 企业风险得分
     */
    private Double orgRiskScore;
    private DingdangCommonEnterpriseAdjustGradeBO enterpriseAdjustGradeBO;
    /**
     * Production-side adjustment entries, separate from the single grade object above.
     */
    private List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBOList;
}
