/*
 * Declares queryApplyPayInfoList, which returns an OperatorFscPageRspBO of OperatorApplyPayInfoBO
 * for an OpeQueryApplyPayInfoReqBO. These are the same types the other apply-pay list queries here
 * use.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public interface OperatorQueryApplyPayInfoService {
    OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryApplyPayInfoList(OpeQueryApplyPayInfoReqBO reqBO);
}
