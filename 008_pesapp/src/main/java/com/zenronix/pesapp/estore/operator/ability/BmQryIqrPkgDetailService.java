/*
 * Declares qryIqrPkgDetail, which takes a BmQryIqrPkgDetailReqBO and returns a
 * BmQryIqrPkgDetailRspBO; this contract holds no state and no logic.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryIqrPkgDetailService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrPkgDetailRspBO qryIqrPkgDetail(com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrPkgDetailReqBO bmQryIqrPkgDetailReqBO);
}
