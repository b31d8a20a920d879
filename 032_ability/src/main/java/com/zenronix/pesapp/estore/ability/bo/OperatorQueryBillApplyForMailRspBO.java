/*
 * Response for the mail-stage invoice query: it inherits the paged result structure with
 * OperatorPurchaseNoListVO rows and adds no fields.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

/**
 * 功能描述：[开票岗开具电子发票查询JD提供的发票详情(查询合并待邮寄流程的发票)]响应BO
 */
public class OperatorQueryBillApplyForMailRspBO extends OperatorFscPageRspBO<OperatorPurchaseNoListVO> {

		private static final long serialVersionUID = -6345314521521514580L;

    @Override
    public String toString() {
        // The class has no fields of its own, so the output is the superclass text followed by an
        // empty class marker.
        return super.toString() + "OperatorQueryBillApplyForMailRspBO{}";
    }
}
