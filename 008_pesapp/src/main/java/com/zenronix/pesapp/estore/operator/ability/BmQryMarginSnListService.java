/*
 * Declares qryMarginSnList, which maps a BmQryMarginSnListReqBO to a BmQryMarginSnListRspBO;
 * implementations perform the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryMarginSnListService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginSnListRspBO qryMarginSnList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginSnListReqBO bmQryMarginSnListReqBO);
}
