/*
 * Request for the audit callback on project creation. It carries one project ID, an audit status
 * code from the values listed below, and the user's phone number in extField7.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProCreateProjectAuditCallbackAbilityServiceReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = -4625023423443627L;
    /**
     * 项目id
     */
    private Long projectIds;
    /**
     * 审核状态：0：待审核，1：通过，2：驳回，4:已提交待审核
     */
    private Integer auditStatus;
    /**
     * 用户手机号
     */
    private String extField7;
}
