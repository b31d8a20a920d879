/*
 * Declares qryProcessInfo, which takes a BmQryProcessInfoReqBO and returns a
 * BmQryProcessInfoRspBO; implementations decide which process data is returned.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryProcessInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryProcessInfoRspBO qryProcessInfo(com.zenronix.pesapp.estore.operator.ability.bo.BmQryProcessInfoReqBO bmQryProcessInfoReqBO);
}
