/*
 * Response for the mail bill query. Its page of OperatorPurchaseNoListVO items comes from the
 * generic paging superclass, and toString adds an empty marker block.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorQueryBillApplyForMailRspBO extends OperatorFscPageRspBO<OperatorPurchaseNoListVO> {

    private static final long serialVersionUID = -6345314521521514580L;

    @Override
    public String toString() {
        return super.toString()+
                "OperatorQueryBillApplyForMailRspBO{" +
                "}";
    }
}
