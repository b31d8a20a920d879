/*
 * Declares four operations that all take an FscQueryPayableDetailReqBO. queryListPage returns a
 * page of FscPayableDetailBO and queryDetails returns an FscQueryPayableDetailRspBO, while
 * updateDetails and submitReliefApply return only the base OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public interface FscOverduePenaltyService {
    OperatorFscPageRspBO<FscPayableDetailBO> queryListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
    FscQueryPayableDetailRspBO queryDetails(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
    /**
     * Like submitReliefApply, declares no result type beyond the base OperatorFscBaseRspBO.
     */
    OperatorFscBaseRspBO updateDetails(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
    OperatorFscBaseRspBO submitReliefApply(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
}
