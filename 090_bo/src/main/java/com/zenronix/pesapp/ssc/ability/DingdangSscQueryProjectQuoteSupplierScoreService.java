/*
 * Declares queryProjectQuoteSupplierScore, one call that maps a project quote-supplier score
 * request BO to its score response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierScoreRspBO;

public interface DingdangSscQueryProjectQuoteSupplierScoreService {
    DingdangSscQueryProjectQuoteSupplierScoreRspBO queryProjectQuoteSupplierScore(DingdangSscQueryProjectQuoteSupplierScoreReqBO reqBO);
}
