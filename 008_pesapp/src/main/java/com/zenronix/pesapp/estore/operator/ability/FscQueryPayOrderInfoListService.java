/*
 * Declares queryPayOrderInfoList. Its request and element types come from the estore.ability.bo
 * package, while the OperatorFscPageRspBO page wrapper comes from operator.ability.bo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.FscQueryPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscQueryPayOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public interface FscQueryPayOrderInfoListService {
    OperatorFscPageRspBO<FscQueryPayOrderInfoRspBO> queryPayOrderInfoList(FscQueryPayOrderInfoReqBO fscQueryPayOrderInfoReqBO);
}
