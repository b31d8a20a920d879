/*
 * Holds the payment record behind one after-sale refund application as a serializable Lombok data
 * bean, with getters, setters, equals, hashCode and toString generated over each instance field.
 * Pay type and pay state come both as integer codes and as display strings, and the bean holds
 * nothing that keeps the two in step.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CnncExtensionEstoreAfterSaleApplyRefundInfoBO implements Serializable {
    /**
     * A fixed id keeps serialized forms readable after recompiling, while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -7561763719292643115L;

    //支付流水号
    private Long payVoucherId;

    //支付流水号
    private String payVoucherNo;

    //外部支付单号
    private String outPayOrderNo;

    //支付接口类型
    private Integer interType;

    //支付类型
    private Integer payType;

    //支付类型
    private String payTypeStr;

    //支付手续费
    private Long payFee;

    //支付金额
    private BigDecimal payPrice;

    //提交的支付金额
    private BigDecimal payMoney;

    //支付说明
    private String payDesc;

    //支付单状态
    private Integer payState;

    //支付单状态
    private String payStateStr;

    //创建时间
    private Date createTime;

    //采购单位编码
    private String purAccount;

    //采购单位名称
    private String purAccountName;

    //交易流水
    private String delivery;

}
