/*
 * Declares importInquiry, which takes a DingdangImportCommodityInquiryAbilityReqBO and returns a
 * DingdangImportCommodityInquiryAbilityRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangImportCommodityInquiryAbilityService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangImportCommodityInquiryAbilityRspBO importInquiry(com.zenronix.pesapp.selfrun.ability.bo.DingdangImportCommodityInquiryAbilityReqBO reqBO);
}
