/*
 * Request body for an operator-side payment application: it names the supplier and payee account,
 * picks how the payment is made, carries voucher data, and lists the payables being paid as
 * ApplyPayBO entries alongside the pay numbers. payMathod and payChannel use separate code sets,
 * so a value from one cannot be copied into the other.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pfscext.api.busi.bo.ApplyPayBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below, so
 * adding a field also changes those methods.
 */
@Data
public class EstoreFscBusiApplyPayServiceReqBO implements Serializable {

	private static final long serialVersionUID = -1831554431974978710L;
	/**
     联系人手机号
     */
    private  String contactNo;

    /**
     联系人名称
     */
    private  String contactName;

    /**
     单位名称(供应商)
     */
    private  String supplierName;

    /**
     收款人户名
     */
    private  String recAcctName;

    /**
     收款人账号
     */
    private  String receiptAcctNo;

    /**
     收款人开户行，网银互联号
     */
    private  String openBankName;

    /**
     付款方式 0 线上 1线下
     */
    private  String payMathod;

    /**
     1-线下支付  10 -线上支付
     */
    private  String payChannel;

    /**
     付款凭证可多张
     */
    private  String payVoucher;

    /**
     * 支付凭证名称
     */
    private  String payVoucherName;

    /**
     供应商id
     */
    private  Long supplierId;

    /**
     备注
     */
    private  String remark;

    /**
     * 运营端-付款申请
     */
    private String payNo;
    /**
     * 运营端-付款申请
     */
    private Integer payStatus;

    /**
     * 运营端-付款申请-支付单号
     */
    private List<String> payNos;
    /**
     * 合同/协议付款公式类型
     */
    private String agreePayType;
    /**
     * 付款金额
     */
    private BigDecimal paidAmt;
    /**
     * 商家账号
     */
    private String vdef11;
    private String vdef12;

    /**
     * 应付单信息
     */
    private List<ApplyPayBO> applyPayBOList;
}
