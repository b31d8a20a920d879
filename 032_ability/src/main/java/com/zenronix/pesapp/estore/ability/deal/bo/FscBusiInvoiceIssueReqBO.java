/*
 * Request body shared by fscBusiInvoiceIssue and fscPushTaxControlCenter. It carries one
 * application number or a list of them, an invoice issue type and a zero-tax confirmation string,
 * on top of OperatorFscBaseReqBO.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class FscBusiInvoiceIssueReqBO extends OperatorFscBaseReqBO {

    private static final long serialVersionUID = -89293241686822985L;
    /**
     * 申请单号
     */
    private String applyNo;

    /**
     *申请单号列表
     */
    private List<String> applyNoList;
    /**
     * 开票类型 0 正常发票，1 0税率，
     */
    private Integer invoiceIssueType = 0;
    /**
     * 0票税率二次确认
     */
    private String zeroTaxConfirm;

    public String getApplyNo() {
        return applyNo;
    }

    public List<String> getApplyNoList() {
        return applyNoList;
    }

    /**
     * Returns 0 on a new instance because of the field initializer, but returns null once
     * setInvoiceIssueType(null) has been called.
     */
    public Integer getInvoiceIssueType() {
        return invoiceIssueType;
    }

    public String getZeroTaxConfirm() {
        return zeroTaxConfirm;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setApplyNoList(List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }

    /**
     * Stores any Integer as given, including null and values other than 0 and 1, because no range
     * check is made here.
     */
    public void setInvoiceIssueType(Integer invoiceIssueType) {
        this.invoiceIssueType = invoiceIssueType;
    }

    public void setZeroTaxConfirm(String zeroTaxConfirm) {
        this.zeroTaxConfirm = zeroTaxConfirm;
    }
}
