/*
 * Declares querySaleItemInfoList, which takes an OperSaleItemInfoRepBO request and returns an
 * OperQuerySaleItemInfoListRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperQuerySaleItemInfoListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleItemInfoRepBO;

public interface OperQuerySaleItemInfoListService {
    OperQuerySaleItemInfoListRspBO querySaleItemInfoList(OperSaleItemInfoRepBO reqBO);
}
