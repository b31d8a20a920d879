/*
 * Declares invoiceVerify. It takes an OperatorBusiInvoiceVerifyReqBO from estore.ability.bo and
 * returns an OperatorBusiInvoiceVerifyRspBO from estore.operator.ability.bo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiInvoiceVerifyRspBO;

public interface OperatorFscBusiInvoiceVerifyService3 {
    OperatorBusiInvoiceVerifyRspBO invoiceVerify(OperatorBusiInvoiceVerifyReqBO reqBo);
}
