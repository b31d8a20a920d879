/*
 * Declares commodityInquiryMatch, which maps a DingdangCommodityInquiryMatchAbilityReqBO to a
 * DingdangCommodityInquiryMatchAbilityRspBO; it has no other members.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangCommodityInquiryMatchAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityInquiryMatchAbilityRspBO commodityInquiryMatch(com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityInquiryMatchAbilityReqBO dingdangCommodityInquiryMatchAbilityReqBO);
}
