/*
 * Request for submitting approval materials, carrying the project id and the approval-card
 * attachment id.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 研发  提交  审核信息准备资料 REQ_BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProSubmitApprovalAbilityReqBO extends RisunSscReqBaseBO {


    /**
     * Lombok makes equals and hashCode include the inherited base request fields, so two requests
     * differing only there are unequal.
     */
    private static final long serialVersionUID = -530980484139879472L;
    /**	项目id	**/
    private Long projectId;
    /**	审批单附件id	**/
    private String auditCardFile;
    
}
