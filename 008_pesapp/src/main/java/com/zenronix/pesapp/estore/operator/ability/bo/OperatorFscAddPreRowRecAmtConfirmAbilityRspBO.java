/*
 * Describes one pre-entry amount row: payer name, transfer account and bank, amount, receiving
 * unit and merchant, receiving account type and fund source name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @description: 算子层预入账额度BO
 */
@Data
public class OperatorFscAddPreRowRecAmtConfirmAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 4046136641224363305L;

    /**
     * Sequence number that identifies this pre-entry record, the same kind of key that seqList
     * carries in the confirm request.
     */
    private Long seq;

    /**
     * 付款单位
     */
    private String payOrgName;

    /**
     * 转账账号
     */
    private String transferAcct;

    /**
     * 转账银行名称
     */
    private String transferBankName;

    /**
     * 金额
     */
    private BigDecimal tranAmt;

    /**
     * 收款单位
     */
    private String recOrgName;

    /**
     * 收款商户
     */
    private String recSubAcct;

    /**
     * 收款账号类别
     */
    private String recTypeDescr;

    /**
     * 资金来源名称
     */
    private String sourceName;
}
