/*
 * Declares cancelRelCommodityType, mapping a DingdangCancelGuideRelCommodityTypeReqBO to a
 * DingdangCancelGuideRelCommodityTypeRspBO; it is the interface's only member.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangCancelGuideRelCommodityTypeService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangCancelGuideRelCommodityTypeRspBO cancelRelCommodityType(com.zenronix.pesapp.selfrun.ability.bo.DingdangCancelGuideRelCommodityTypeReqBO dingdangCancelGuideRelCommodityTypeReqBO);
}
