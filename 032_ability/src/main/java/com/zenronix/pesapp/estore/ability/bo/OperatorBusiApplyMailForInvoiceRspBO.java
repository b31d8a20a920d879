/*
 * Response type that adds no fields to OperatorFscBaseRspBO. Its toString appends an empty marker
 * after the base class's string.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 获取邮寄方式
 */
public class OperatorBusiApplyMailForInvoiceRspBO extends OperatorFscBaseRspBO {

    private static final long serialVersionUID = -1624300639092159730L;


    @Override
    public String toString() {
        return super.toString() + "OperatorBusiApplyMailForInvoiceRspBO{} ";
    }
}
