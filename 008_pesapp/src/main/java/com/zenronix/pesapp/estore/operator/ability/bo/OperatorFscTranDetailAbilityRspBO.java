/*
 * Response for a transaction-detail query, carrying one flow record: payer and payee accounts with
 * their organizations, account business-attribute codes paired with description fields, amount,
 * date, operation type, subsystem code and operator. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString over all fields, and Serializable lets the object cross
 * serialization boundaries.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 流水信息详情查询接口 响应信息
 */
@Data
public class OperatorFscTranDetailAbilityRspBO implements Serializable{
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles, and changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1006503576500084560L;
    /**
     * 流水号
     */
    private Long txnNo;

    /**
     * 付款方账号
     */
    private String payAcctNo;

    /**
     * 付款方名称
     */
    private String payAcctName;

    /**
     * 付款方所属组织id
     */
    private Long payOrgId;

    /**
     * 付款机构组织名称
     */
    private String payOrgName;

    /**
     * 付款方账户业务属性代码
     */
    private Integer payServiceType;

    /**
     * 付款方账户业务属性名称
     */
    private String payServiceTypeDescr;

    /**
     * 收款方账号
     */
    private String recvAcctNo;

    /**
     * 收款方户名
     */
    private String recvAcctName;

    /**
     * 收款方组织id
     */
    private Long recvOrgId;

    /**
     * 收款方机构名称
     */
    private String recvOrgName;

    /**
     * 收款方账户业务属性代码
     */
    private Integer recvServiceType;

    /**
     * 收款方账户业务属性名称
     */
    private String recvServiceTypeDescr;

    /**
     * 交易金额
     */
    private BigDecimal tranAmt;


    /**
     * 交易发生日期(系统日期)
     */
    private Date tranDate;

    /**
     * 操作类型
     */
    private String businessType;

    /**
     * 操作类型描述
     */
    private String businessTypeDescr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 子系统代码
     */
    private String ssn;

    /**
     * 操作员
     */
    private Long loginId;

    /**
     * 操作员名称
     */
    private String loginName;

    /**
     * 操作员组织机构编码
     */
    private Long orgId;

    /**
     * 操作员组织机构名称
     */
    private String orgName;

}
