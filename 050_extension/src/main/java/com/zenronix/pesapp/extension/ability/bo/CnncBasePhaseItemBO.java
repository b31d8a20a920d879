/*
 * Records one detail log entry of a phase. The entry links to its parent phase log through
 * phaseExecuteLogId and holds the bill status, the handled business, the supplier and demanding
 * unit, and the handling and approval times. It also names who takes the next step, keeping that
 * step both as a value and as a display string. Lombok builds accessors, toString and field-based
 * equals/hashCode.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 实施阶段明细信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CnncBasePhaseItemBO implements Serializable {

    /**
     * Serialization version for this class, separate from the phase class's value; keep it fixed
     * so stored or transmitted instances still deserialize.
     */
    private static final long serialVersionUID = 2022085457282204704L;
    /**
     * 阶段执行明细日志id
     */
    private Long phaseExecuteItemLogId;
    /**
     * 阶段执行日志ID
     */
    private Long phaseExecuteLogId;
    /**
     * 单据环节状态-采购经办
     */
    private String itemBillStatus;
    /**
     * 经办备注
     */
    private String itemExecuteRemarks;
    /**
     * 处理业务id
     */
    private Long dealBusId;
    /**
     * 处理业务编号
     */
    private String dealBusCode;
    /**
     * 销售供应商ID
     */
    private Long supplierId;
    /**
     * 销售供应商名称
     */
    private String supplierName;
    /**
     * 需求单位id
     */
    private Long demanderOrgId;
    /**
     * 需求单位名称
     */
    private String demanderOrgName;
    /**
     * 经办时间
     */
    private Date dealTime;
    /**
     * 采购审批时间
     */
    private Date purchaseApproveTime;
    /**
     * 经营产品审批时间
     */
    private Date operateApproveTime;
    /**
     * 下一步
     */
    private String nextStep;
    /**
     * 下一阶段处理人ID
     */
    private String nextStepOperId;
    /**
     * 下一阶段处理人名称
     */
    private String nextStepOperName;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 下一步-字符串
     */
    private String nextStepStr;
}
