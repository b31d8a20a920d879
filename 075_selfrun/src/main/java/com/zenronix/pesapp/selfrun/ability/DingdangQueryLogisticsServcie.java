/*
 * Declares dealLogistics, which takes a DingdangQueryLogisticsReqBO and returns a
 * DingdangQueryLogisticsRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangQueryLogisticsServcie {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryLogisticsRspBO dealLogistics(com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryLogisticsReqBO reqBO);
}
