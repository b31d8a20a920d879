/*
 * Carries a supplier's payment application: applicant, payee account and bank, payment method,
 * supplier and the OperatorApplyPayBO detail lines. Lombok generates every accessor, so the class
 * holds no logic.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, the generated equals and hashCode also compare the fields inherited from
 * OperatorFscBaseReqBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscApplyPayAbilityReqBO extends OperatorFscBaseReqBO {


    private static final long serialVersionUID = 4385735440882903661L;
    private String contactNo;
    /**
     * 申请人
     */
    private String contactName;
    /**
     * 申请单位
     */
    private String supplierName;
    private String recAcctName;
    /**
     * 收款帐号
     */
    private String receiptAcctNo;
    /**
     * 收款帐号开户行名称
     */
    private String openBankName;
    /**
     * 收款方式
     */
    private String payMathod;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 付款申请明细
     */
    private List<OperatorApplyPayBO> applyPayBOList;
}
