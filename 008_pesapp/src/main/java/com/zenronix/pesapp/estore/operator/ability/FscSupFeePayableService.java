/*
 * Declares querySupFeePayableListPage, which maps an FscQueryPayableDetailReqBO to an
 * OperatorFscPageRspBO page of FscPayableDetailBO entries.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscSupFeePayableService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO> querySupFeePayableListPage(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
}
