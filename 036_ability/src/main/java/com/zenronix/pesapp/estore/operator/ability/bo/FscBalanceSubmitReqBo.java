/*
 * Carries one account-balance ledger entry to be submitted, on top of the shared request fields it
 * inherits from OperatorFscBaseReqBO. Lombok generates its accessors, builder and both
 * constructors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The builder and the all-args constructor cover only the fields declared in this class, so
 * inherited request fields must be set through their setters after build(). equals and hashCode
 * compare only these fields, and toString prints only these fields, leaving out inherited state.
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class FscBalanceSubmitReqBo extends OperatorFscBaseReqBO {

    /**
     * 账户余额流水
     */
    private Long balanceId;

    /**
     * 记账主体ID
     */
    private Long payId;

    /**
     * 记账主体名称
     */
    private String payName;

    /**
     * 共享账户ID（收款单位）
     */
    private Long recId;

    /**
     * 共享账户名称
     */
    private String recName;

    /**
     * 账户科目
     */
    private String itemType;

    /**
     * 记账金额
     */
    private BigDecimal itemAmt;

    /**
     * 当前余额
     */
    private BigDecimal currentBalance;

    /**
     * 变动类型
     */
    private String chngType;

    /**
     * 变动时间（生效时间）
     */
    private Date chngTime;

    /**
     * 单据编号（关联业务单号（合同编号/结算单号/折让申请单号））
     */
    private String billNo;

    /**
     * 订单ID（如结算单/折让申请单 的订单ID，合同则没有）
     */
    private Long orderId;

    /**
     * 订单号（如结算单/折让申请单 的订单号，合同则没有）
     */
    private String orderCode;

    /**
     * 外部订单号
     */
    private String outOrderCode;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 是否理财项目(0：否，1：是)
     */
    private String projectFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long creatorId;

    /**
     * 返还资金占用费用状态
     */
    private String returnAmtStatus;
}
