/*
 * Declares queryPayableListPageWithPayItem, which maps an FscQueryPayableDetailWithPayItemReqBO to
 * an OperatorFscPageRspBO page of FscQueryPayableDetailWithPayItemRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscQueryPayableDetailWithPayItemService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemRspBO> queryPayableListPageWithPayItem(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemReqBO reqBO);
}
