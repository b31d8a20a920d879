/*
 * Holds the input for entering an advance receipt by hand: the transfer account, payer
 * organization, amount and remark, plus bill details such as number, dates, amounts and payee bank
 * account.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors for every field, and callSuper makes toString, equals and hashCode
 * also cover the fields inherited from OperatorReqInfoBO.
 */
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorFscAdvanceRecManualAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = 2880678767008079020L;
    private String transferBankName;
    private String transferAcct;
    private String source;
    private Long payOrgId;
    private String recType;
    private String recSubAcct;
    private BigDecimal tranAmt;
    private String tranRemark;
    private String billerName;
    private String payBankCode;
    private String payBankAddr;
    private String billNo;
    private Date billDate;
    private Date expiryDate;
    /**
     * The upper bill amount is a String kept apart from the numeric billAmt, and nothing here ties
     * the two together.
     */
    private String upperBillAmt;
    private BigDecimal billAmt;
    private String protocolNum;
    private String billerAcct;
    private String payBank;
    private String recName;
    private String recAcct;
    private String recOpenBank;
    private String billRemark;
}
