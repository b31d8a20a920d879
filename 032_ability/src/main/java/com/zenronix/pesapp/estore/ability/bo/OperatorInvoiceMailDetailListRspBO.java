/*
 * Paged response whose items are OperatorInvoiceForMailVO mail entries; it adds no fields of its
 * own.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

/**
 * 服务能力：客户中心-获取邮寄单信息返回服务BO
 */
public class OperatorInvoiceMailDetailListRspBO extends OperatorFscPageRspBO<OperatorInvoiceForMailVO> {
    private static final long serialVersionUID = -6345314521521514580L;

        @Override
    public String toString() {
        // Appends an empty labelled block to the parent text, so output shows only inherited
        // paging data.
        return super.toString() + "OperatorInvoiceMailDetailListRspBO{" +
                '}';
    }
}
