/*
 * Declares querySupPayableListPageWithPayItem, which has the same request and page element types
 * as FscQueryPayableDetailWithPayItemService.queryPayableListPageWithPayItem.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscQuerySupPayableDetailWithPayItemService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemRspBO> querySupPayableListPageWithPayItem(com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemReqBO reqBO);
}
