/*
 * A mutable data holder for an enterprise account approval record: it adds account, organization,
 * contact, region, approval-status and workflow fields to the response fields it inherits from
 * OperatorRspBaseBO. It has no logic of its own; Lombok generates the getters, setters, equals,
 * hashCode and toString, and the last three also cover the superclass fields. Several raw values,
 * such as isShadowAccount, checkStatus, delStatus, status and trade, sit beside a separate Str
 * string field that callers must fill on their own, since nothing keeps each pair in step.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营中心-企业账号审核信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcEnterpriseAccountApprovalAbilityBO extends OperatorRspBaseBO {

    /**
     * Fixes the serialization version, so changing this value makes previously serialized
     * instances fail to deserialize, even when the fields are unchanged.
     */
    private static final long serialVersionUID = -1778473927332680573L;
    /**
     * 账号id
     */
    private Long accountId;

    /**
     * 上级账号id
     */
    private Long parentAccountId;

    /**
     * 组织id(采购机构)
     */
    private Long orgId;

    /**
     * 组织名称(采购机构)
     */
    private String orgName;

    /**
     * 账号名称
     */
    private String accountName;

    /**
     * 账号类型
     */
    private String accountType;

    /**
     * 是否影子账号
     */
    private Integer isShadowAccount;

    /**
     * 是否影子账号(字符串)
     */
    private String isShadowAccountStr;

    /**
     * 采购机构名称
     */
    private String purchaseOrgName;

    /**
     * 采购机构证件号
     */
    private String orgCertificateCode;

    /**
     * 法人姓名
     */
    private String legalPerson;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 行业id
     */
    private Long trade;

    /**
     * 行业名称
     */
    private String tradeStr;

    /**
     * 省id
     */
    private Long provinceId;

    /**
     * 配送中心id
     */
    private Long deliveryCenterId;

    /**
     * 配送中心名称
     */
    private String deliveryCenterName;

    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 审核状态（字符串）
     */
    private String checkStatusStr;

    /**
     * 操作流水号
     */
    private String operateNo;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 删除状态
     */
    private String delStatus;

    /**
     * 删除状态（字符串）
     */
    private String delStatusStr;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态(字符串)
     */
    private String statusStr;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 流程实例id
     */
    private String orderId;
}
