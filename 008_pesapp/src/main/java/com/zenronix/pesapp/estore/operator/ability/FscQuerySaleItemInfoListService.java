/*
 * Declares querySaleItemInfoList, which takes an FscSaleItemInfoRepBO request. It returns
 * FscSaleItemInfoRspBO elements in the generic RspPageInfoBO page wrapper, not in
 * OperatorFscPageRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRepBO;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

public interface FscQuerySaleItemInfoListService {
    RspPageInfoBO<FscSaleItemInfoRspBO> querySaleItemInfoList(FscSaleItemInfoRepBO fscSaleItemInfoRepBO);
}
