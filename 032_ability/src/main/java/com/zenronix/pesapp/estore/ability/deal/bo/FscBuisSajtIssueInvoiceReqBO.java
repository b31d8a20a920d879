/*
 * Request body for fscBuisSajtIssueInvoice that holds a single application number and a list of
 * them, on top of the fields inherited from OperatorFscBaseReqBO.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited fields, so two requests that differ only in base fields compare
 * equal, while toString still prints those fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FscBuisSajtIssueInvoiceReqBO extends OperatorFscBaseReqBO{

    private String applyNo;

    private List<String> applyNoList;


    public String getApplyNo() {
        return applyNo;
    }

    public List<String> getApplyNoList() {
        return applyNoList;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setApplyNoList(List<String> applyNoList) {
        this.applyNoList = applyNoList;
    }
}
