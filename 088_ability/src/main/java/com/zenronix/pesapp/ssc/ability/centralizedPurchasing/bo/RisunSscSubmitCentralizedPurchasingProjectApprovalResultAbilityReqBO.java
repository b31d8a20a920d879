/*
 * Request that reports an approval outcome for a centralized purchasing project: the project ID,
 * an integer approval result and a free-text approval remark, alongside the inherited base request
 * fields.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscSubmitCentralizedPurchasingProjectApprovalResultAbilityReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -3646266562245954140L;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 审批结果
     */
    private Integer approvalResult;
    /**
     * 审批意见
     */
    private String approvalRemark;
}
