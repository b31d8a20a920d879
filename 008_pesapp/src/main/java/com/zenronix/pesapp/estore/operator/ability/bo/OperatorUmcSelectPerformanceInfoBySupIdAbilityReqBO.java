/*
 * Carries the filter criteria for a paged query of one supplier's performance records, and
 * inherits the paging fields from OperatorReqPageBO; Lombok generates the accessors, and its
 * equals, hashCode and toString also cover the inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -8521513438558102733L;
    private Long supplierId;
    private String purchaseType;// 业绩采购类型
    private String performanceSource; // 业绩来源
    private String performanceType;    // 业绩类型
    private String performanceScope;   // 业绩范围
    private String contName;    // 合同名称
    private String contAmount;  // 合同金额
    private Date startSubmitDate; // 开始提交时间
    private Date endSubmitDate; // 结束提交时间
    private Integer auditStatus; // 审核状态
}
