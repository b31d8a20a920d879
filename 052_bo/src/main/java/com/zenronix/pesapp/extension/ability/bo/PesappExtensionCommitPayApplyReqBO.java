/*
 * Request for committing a payment application: supplier and receiving-account details plus a list
 * of payment lines, on top of the inherited base request fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * By Lombok's default, the generated equals and hashCode leave out inherited fields.
 */
@Data
public class PesappExtensionCommitPayApplyReqBO extends PesappExtensionPfscExtReqBaseBO {
	private static final long serialVersionUID = 7816705562962051783L;
	
	private String contactNo;
    private String contactName;
    private String supplierName;
    private String recAcctName;
    private String receiptAcctNo;
    private String openBankName;
    private String payMathod;//付款方式
    private String supplierId;//供应商id
    private String remark;

    private List<PesappExtensionCommitPayApplyInfoBO> applyPayBOList;
}
