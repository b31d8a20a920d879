/*
 * Request data for submitting a payment application. The payee account, bank, contact, supplier,
 * payment method and remark apply to the whole application, while applyPayBOList holds its item
 * entries. Inherited PesappExtensionPfscExtReqBaseBO fields appear in toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Desc 采销台-提交付款申请入参
 */
@Data
@ToString(callSuper = true)
public class PesappExtensionCommitPayApplyReqBO extends PesappExtensionPfscExtReqBaseBO {

    private static final long serialVersionUID = 7816705562962051783L;

    // 收款账户对公联系人手机号
    private String contactNo;

    // 收款账户对公联系人
    private String contactName;

    // 收款账户名称
    private String supplierName;

    // 收款单位名称
    private String recAcctName;

    // 收款账户
    private String receiptAcctNo;

    // 开户行
    private String openBankName;

    // 付款方式
    private String payMathod;

    // 供应商
    private String supplierId;

    // 备注
    private String remark;
    /**
     * Lombok stores and returns this list as given, and it stays null unless a caller sets it.
     */
    private List<PesappExtensionCommitPayApplyInfoBO> applyPayBOList;


}
