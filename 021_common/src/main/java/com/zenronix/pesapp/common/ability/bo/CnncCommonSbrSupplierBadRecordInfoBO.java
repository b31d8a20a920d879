/*
 * Serializable data holder for one supplier misconduct record, giving the organization and
 * supplier, the record's status and handling outcome, and its appeal state. Lombok @Data generates
 * the accessors, equals, hashCode and toString; each coded Integer or String field is paired with
 * a Str field holding its display text.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CnncCommonSbrSupplierBadRecordInfoBO implements Serializable {

    /**
     * Numeric key of the record, kept apart from the misconductCode string below.
     */
    private Long misconductId;

    /**
     * 不良行为编号
     */
    private String misconductCode;

    /**
     * ID of the organization whose name is orgName.
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * ID of the supplier whose name is supplierName.
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * Coded business type, with its text in busiTypeStr.
     */
    private Integer busiType;

    /**
     * 业务类型描述
     */
    private String busiTypeStr;

    /**
     * 不良行为类型
     */
    private Integer misconductType;

    /**
     * 不良行为类型描述
     */
    private String misconductTypeStr;

    /**
     * 行为状态
     */
    private Integer misconductStatus;

    /**
     * 行为状态描述
     */
    private String misconductStatusStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 处理结果描述
     */
    private String handleResultStr;

    /**
     * 处理结果说明
     */
    private String handleResultDesc;

    /**
     * 处理时间
     */
    private Date handleTime;

    /**
     * 申诉状态
     */
    private Integer appealStatus;

    /**
     * 申诉状态描述
     */
    private String appealStatusStr;
}
