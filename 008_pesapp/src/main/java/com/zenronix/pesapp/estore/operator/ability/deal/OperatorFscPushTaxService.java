/*
 * Contract whose single signedBill method takes the same request and result types as
 * OperatorFscSignedBillService.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorFscSignedBillReqBO;

public interface OperatorFscPushTaxService {
    OperatorFscBaseRspBO signedBill(OperatorFscSignedBillReqBO reqBo);
}
