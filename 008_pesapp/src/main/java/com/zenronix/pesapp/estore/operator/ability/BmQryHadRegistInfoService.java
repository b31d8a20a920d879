/*
 * Declares qryHadRegistInfo, which maps a BmQryHadRegistInfoReqBO to a BmQryHadRegistInfoRspBO;
 * the actual lookup happens in implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmQryHadRegistInfoService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistInfoRspBO qryHadRegistInfo(com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistInfoReqBO bmQryHadRegistInfoReqBO);
}
