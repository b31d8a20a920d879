/*
 * Contract for overdue-penalty payables. Every method takes FscQueryPayableDetailReqBO, so one
 * request shape drives listing, detail, editing and relief submission.
 */
package com.zenronix.pesapp.estore.operator.ability.trade;

import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryPayableDetailRspBO;

public interface FscOverduePenaltyService {
    /**
     * Paged result whose rows are FscPayableDetailBO.
     */
    OperatorFscPageRspBO<FscPayableDetailBO> queryListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
    /**
     * The detail result wraps a list of FscPayableDetailBO.
     */
    FscQueryPayableDetailRspBO queryDetails(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
    OperatorFscBaseRspBO updateDetails(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
    OperatorFscBaseRspBO submitReliefApply(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
}
