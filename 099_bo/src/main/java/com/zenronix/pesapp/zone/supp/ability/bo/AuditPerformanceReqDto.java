/*
 * Request recording one audit decision for several performance records, carrying the auditor,
 * status, approval type and reason, workflow node code, auditing station IDs and current handler.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AuditPerformanceReqDto extends ReqInfo {

    private static final long serialVersionUID = 2707532710859469611L;

    /**
     * 审批日期
     */
    private String auditDate;

    /**
     * 执行人id
     */
    private Long auditor;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审批类型
     */
    private Integer approvalType;

    /**
     * 审批原因
     */
    private String approvalReason;

    /**
     * 绩效id
     */
    private List<Long> performanceIdList;

    /**
     * 工作流当前节点标识
     */
    private String tacheCode;

    /**
     * 审核岗位id
     */
    private List<Long> stationsList;

    /**
     * 当前处理者id
     */
    private Long memIdIn;
}
