/*
 * Response for manual invoicing; it adds nothing beyond OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 服务能力：客户中心-修改为手动开票信息返回服务BO
 */
public class OperatorManualInvoiceRspBO extends OperatorFscBaseRspBO {

    private static final long serialVersionUID = 3145586091507897580L;
}
