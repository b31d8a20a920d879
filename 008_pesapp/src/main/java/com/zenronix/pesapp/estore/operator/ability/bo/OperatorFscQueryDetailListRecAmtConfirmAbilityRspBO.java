/*
 * Holds one received-payment confirmation detail: the payer and transfer account, the receiving
 * unit and accounts, the total, already written-off, pending and current write-off amounts,
 * status, posting date and receipt data. Lombok @Data generates accessors, equals, hashCode and
 * toString. It implements Serializable, so serialVersionUID fixes its serialized form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OperatorFscQueryDetailListRecAmtConfirmAbilityRspBO implements Serializable {

    /**
     * Keep this value fixed; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3992051880012119512L;

    //付款单位
    private String payOrgName;

    //对公账号
    private String transferAcct;

    //对公账号户名
    private String transferAcctName;

    //付款银行
    private String transferBankName;

    //总金额
    private BigDecimal tranAmt;

    //收款单位
    private String recOrgName;

    //明细账号
    private String recSubAcct;

    //收款类型
    private String recTypeDescr;

    //来源
    private String sourceName;

    //最新状态
    private String statusDescr;

    //到账日期
    private Date postDate;

    //已核销金额
    private BigDecimal writeoffAmt;

    //待核销金额
    private BigDecimal toReceiveAmt;

    //主账号
    private String recAcct;

    //本次核销金额
    private BigDecimal writeoffAmtThisTime;

    private String receipt;

    private String receiptUrl;
}
