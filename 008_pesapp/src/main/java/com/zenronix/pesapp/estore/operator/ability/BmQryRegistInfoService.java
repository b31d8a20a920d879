/*
 * Declares qryRegistInfo, which maps a BmQryRegistInfoReqBO to a BmQryRegistInfoRspBO;
 * implementations perform the query.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryRegistInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistInfoRspBO qryRegistInfo(com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistInfoReqBO bmQryRegistInfoReqBO);
}
