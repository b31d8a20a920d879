/*
 * Paged response whose rows are OperatorInvoiceDetailWithItemListVO items; it adds no fields, and
 * toString only appends an empty marker to the parent's text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorBusiQryNtfDetailRspBO extends OperatorRspPageBO<OperatorInvoiceDetailWithItemListVO> {
    private static final long serialVersionUID = -3149926473580546237L;

    @Override
    public String toString() {
        return super.toString() +
                "BusiQryNtfDetailRspBO{" +
                "} ";
    }
}
