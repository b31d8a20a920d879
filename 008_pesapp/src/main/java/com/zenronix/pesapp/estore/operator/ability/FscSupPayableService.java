/*
 * Declares querySupPayableListPage, which returns an OperatorFscPageRspBO page of
 * FscPayableDetailBO for an FscQueryPayableDetailReqBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscSupPayableService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO> querySupPayableListPage(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO reqBO);
}
