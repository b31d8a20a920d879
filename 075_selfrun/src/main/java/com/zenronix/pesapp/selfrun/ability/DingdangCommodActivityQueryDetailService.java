/*
 * Declares queryActivityDetail, from DingdangCommodActivityQueryDetailReqBO to
 * DingdangCommodActivityQueryDetailRspBO, with both types named by full path.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangCommodActivityQueryDetailService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodActivityQueryDetailRspBO queryActivityDetail(com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodActivityQueryDetailReqBO dingdangCommodActivityQueryDetailReqBO);
}
