/*
 * Declares queryOpeFeepPayableListPage, which maps an FscQueryPayableDetailReqBO to an
 * OperatorFscPageRspBO holding FscPayableDetailBO entries.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscOpeFeepPayableService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO> queryOpeFeepPayableListPage(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO reqBO);
}
