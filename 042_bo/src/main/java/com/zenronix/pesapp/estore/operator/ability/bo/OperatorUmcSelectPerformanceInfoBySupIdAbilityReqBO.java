/*
 * Carries the filters for a paged query of a supplier's bid performance records, keyed by supplier
 * ID. Paging fields are inherited, and callSuper makes equality include them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 根据供应商编号查询供应商投标业绩入参信息BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -8521513438558102733L;

    private Long supplierId; //供应商编号

    private String purchaseType; //采购类型

    private String performanceSource; //业绩来源

    private String performanceType; //业绩类别

    private String performanceScope; //业绩范围

    private String contName; //合同名称

    private String contAmount; //合同含税金额

    /**
     * Lower bound of the submission-date window; endSubmitDate holds the upper bound.
     */
    private Date startSubmitDate; //提交开始时间

    private Date endSubmitDate; //提交结束时间

    private Integer auditStatus;//审批状态

}
