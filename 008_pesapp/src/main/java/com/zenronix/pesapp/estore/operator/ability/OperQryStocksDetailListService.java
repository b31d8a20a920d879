/*
 * Declares qryStocksDetailList, which takes an OperQryStocksDetailListReqBO and returns an
 * OperQryStocksDetailListRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperQryStocksDetailListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryStocksDetailListRspBO;

public interface OperQryStocksDetailListService {
    OperQryStocksDetailListRspBO qryStocksDetailList(OperQryStocksDetailListReqBO reqBO);
}
