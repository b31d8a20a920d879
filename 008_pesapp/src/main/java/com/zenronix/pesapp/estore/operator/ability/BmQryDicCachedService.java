/*
 * Declares five operations: listDicByTypeCode, getAllDicCachedList, getDicCodeName,
 * listDicByTypeCodeAndParent and refreshDicCached. Each one takes a BmQryDicCachedReqBO and
 * returns a BmQryDicCachedRspBO, so a single request type and a single response type serve every
 * lookup and the refresh. Which request fields each method reads, and which response fields it
 * fills, is decided by implementations; this interface holds no state.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryDicCachedService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedRspBO listDicByTypeCode(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedReqBO bmQryDicCachedReqBO);

    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedRspBO getAllDicCachedList(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedReqBO bmQryDicCachedReqBO);

    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedRspBO getDicCodeName(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedReqBO bmQryDicCachedReqBO);

    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedRspBO listDicByTypeCodeAndParent(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedReqBO bmQryDicCachedReqBO);

    com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedRspBO refreshDicCached(com.zenronix.pesapp.estore.operator.ability.bo.BmQryDicCachedReqBO bmQryDicCachedReqBO);
}
