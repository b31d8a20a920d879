/*
 * Declares qryHadRegistForDeal, which takes a BmQryHadRegistForDealReqBO and returns a
 * BmQryHadRegistForDealRspBO; this contract carries no logic or state.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryHadRegistForDealService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistForDealRspBO qryHadRegistForDeal(com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistForDealReqBO bmQryHadRegistForDealReqBO);
}
