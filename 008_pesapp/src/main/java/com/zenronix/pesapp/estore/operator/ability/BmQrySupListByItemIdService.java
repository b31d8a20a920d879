/*
 * Declares qrySupListByItemId, which takes a BmQrySupListByItemIdReqBO and returns a
 * BmQrySupListByItemIdRspBO; implementations perform the lookup.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQrySupListByItemIdService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQrySupListByItemIdRspBO qrySupListByItemId(com.zenronix.pesapp.estore.operator.ability.bo.BmQrySupListByItemIdReqBO reqBO);
}
