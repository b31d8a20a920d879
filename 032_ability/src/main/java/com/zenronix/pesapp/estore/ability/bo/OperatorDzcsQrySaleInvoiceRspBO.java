/*
 * Paged response for the sale-invoice query, typed to the invoice detail BO. Its toString appends
 * an empty marker to the parent's text.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorDzcsQrySaleInvoiceDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

/**
 * 电子超市-运营商-查询销售票据
 */
public class OperatorDzcsQrySaleInvoiceRspBO extends OperatorFscPageRspBO<OperatorDzcsQrySaleInvoiceDetailRspBO> {

    private static final long serialVersionUID = -3245434342099436127L;

    @Override
    public String toString() {
        return super.toString() + "OperatorDzcsQrySaleInvoiceRspBO{}";
    }
}
