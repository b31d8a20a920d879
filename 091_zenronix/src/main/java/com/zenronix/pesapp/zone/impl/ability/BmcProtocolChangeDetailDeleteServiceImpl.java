/*
 * Deletes agreement SKU change details by relaying the request to the agreement center over HSF.
 * The request is copied through a JSON round trip into the center's request type. A response code
 * other than 0000 becomes a ZTBusinessException carrying the center's description. A successful
 * response is copied back the same way.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailDeleteService;
import com.zenronix.pesapp.zone.ability.bo.BmcProtocolChangeDetailDeleteReqBO;
import com.zenronix.pesapp.zone.ability.bo.BmcProtocolChangeDetailDeleteRspBO;

import org.springframework.stereotype.Service;

/**
 * 删除协议变更明细：交协议中心删除协议明细变更
 */
@Service
public class BmcProtocolChangeDetailDeleteServiceImpl implements BmcProtocolChangeDetailDeleteService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDeleteAgreementSkuChangeAbilityService agrDeleteAgreementSkuChangeAbilityService;

    @Override
    public BmcProtocolChangeDetailDeleteRspBO deleteChangeDetail(BmcProtocolChangeDetailDeleteReqBO reqBO) {
        // Only properties whose JSON names match in both types carry over; the rest stay unset.
        AgrDeleteAgreementSkuChangeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrDeleteAgreementSkuChangeAbilityReqBO.class);
        AgrDeleteAgreementSkuChangeAbilityRspBO abilityRspBO = agrDeleteAgreementSkuChangeAbilityService.deleteAgreementSkuChange(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), BmcProtocolChangeDetailDeleteRspBO.class);
    }
}
