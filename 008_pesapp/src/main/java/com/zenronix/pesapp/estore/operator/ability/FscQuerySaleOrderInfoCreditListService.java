/*
 * Declares querySaleOrderInfoCreditList. It uses the same FscBusiQuerySaleOrderInfoReqBO request
 * and FscBusiQuerySaleOrderInfoOrderRspBO page element as
 * FscQuerySaleOrderInfoListService.querySaleOrderInfoList, returned inside an
 * OperatorFscPageRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public interface FscQuerySaleOrderInfoCreditListService {
    OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> querySaleOrderInfoCreditList(FscBusiQuerySaleOrderInfoReqBO reqBO);
}
