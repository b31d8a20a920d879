/*
 * Declares qrySupplierAdviceNoteDetail, one operation that takes an advice-note detail request BO
 * and returns the matching detail response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAdviceNoteDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAdviceNoteDetailRspBO;

public interface DingdangSscQrySupplierAdviceNoteDetailService {
    DingdangSscQrySupplierAdviceNoteDetailRspBO qrySupplierAdviceNoteDetail(DingdangSscQrySupplierAdviceNoteDetailReqBO reqBO);
}
