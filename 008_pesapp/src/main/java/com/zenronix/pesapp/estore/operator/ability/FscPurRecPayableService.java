/*
 * Declares queryPurRecPayableListPage, which maps an FscQueryPayableDetailReqBO to an
 * OperatorFscPageRspBO page whose elements are FscPayableDetailBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscPurRecPayableService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO> queryPurRecPayableListPage(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO);
}
