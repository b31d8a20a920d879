/*
 * Serializable holder of a project's audit status, review result and review opinion. It extends no
 * base class, and Lombok @Data generates its accessors and equality.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RisunSscCommentProjectAuditBO implements Serializable {

    private static final long serialVersionUID = -418671323166655L;

    //项目ID
    private Long projectId;
    //审批状态
    private Integer auditStatus;
    //审批结果
    private String reviewResult;
    //审批意见
    private String reviewOpinion;
    //是否续采 是 是分一二阶段
    private String extField3;
}
