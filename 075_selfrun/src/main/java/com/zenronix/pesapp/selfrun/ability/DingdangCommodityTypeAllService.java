/*
 * Declares selectCommodityAll, mapping a DingdangCommodityTypeAllReqBO to a
 * DingdangCommodityTypeAllRspBO; it is the only member.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangCommodityTypeAllService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityTypeAllRspBO selectCommodityAll(com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityTypeAllReqBO dingdangCommodityTypeAllReqBO);
}
