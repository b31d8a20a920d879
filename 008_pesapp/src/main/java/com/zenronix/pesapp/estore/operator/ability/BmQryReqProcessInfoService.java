/*
 * Declares bmQryReqProcessInfo, which takes a BmQryReqProcessInfoReqBO and returns a
 * BmQryReqProcessInfoRspBO; all logic lives in implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryReqProcessInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryReqProcessInfoRspBO bmQryReqProcessInfo(com.zenronix.pesapp.estore.operator.ability.bo.BmQryReqProcessInfoReqBO bmQryReqProcessInfoReqBO);
}
