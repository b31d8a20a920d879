/*
 * Declares queryOpePenaltyPayableListPage, which accepts an FscQueryPayableDetailReqBO and returns
 * an OperatorFscPageRspBO whose elements are FscPayableDetailBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscOpePenaltyPayableService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO> queryOpePenaltyPayableListPage(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
}
