/*
 * Response for the margin payment-window query, holding the refund and receiving accounts, the
 * supplier, the payment status, margin amount and validity, and the payment orders and payer.
 * Lombok builds the accessors and a toString that includes RspBaseBO's fields. Its equals and
 * hashCode compare only this class's own fields, since @Data does not call the superclass.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * [描述] 标准化-保证金管理-查询缴费窗口--响应
 */

@Data
@ToString(callSuper = true)
public class BmQryMarginPayWindowRspBO extends RspBaseBO {

    /**
     * A fixed serial version keeps serialized forms readable across compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 5828344323012910381L;
    //退款账户
    private String refundAccountName;
    //退款账户开户行
    private String refundBankName;
    //退款账户开户行账号
    private String refundBankAccount;
    //收款渠道id
    private String receChannelId;
    //收款渠道名称
    private String receChannelName;
    //收款账户账户名称
    private String receAccountName;
    //收款账户开户行
    private String receBankName;
    //收款账户开户行账号
    private String receBankAccount;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //缴纳状态
    private String payStatus;
    //保证金金额
    private BigDecimal marginAmount;
    //有效状态
    private Integer validStatus;
    //缴费日期
    private Date payDate;
    //缴费渠道中心订单ID
    private String outOrderId;
    //保证金订单ID
    private String marginOrderId;
    //缴费用户id
    private Long payUserId;
    //缴费用户名称
    private String payUserName;
}
