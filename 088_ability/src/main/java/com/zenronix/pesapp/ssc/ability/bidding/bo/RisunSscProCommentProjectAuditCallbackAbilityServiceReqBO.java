/*
 * Request for the audit callback on a project comment. It carries a nested audit record, one
 * project ID, the audit status code, and the review result and opinion text.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProCommentProjectAuditCallbackAbilityServiceReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -421059232444620L;
    /**
     * Nested audit record that travels next to the flat status, result and opinion fields below.
     * Nothing in this class keeps the two in step.
     */
    private RisunSscCommentProjectAuditBO commentAudits;
    /**
     * 项目id
     */
    private Long projectIds;
    /**
     * 审核状态：0：待审核，1：通过，2：驳回，4:已提交待审核
     */
    private Integer auditStatus;
    /**
     * 审批结果
     */
    private String reviewResult;
    /**
     * 审批意见
     */
    private String reviewOpinion;
    /**
     * 供应商名称
     */
    private String extField3;
}
