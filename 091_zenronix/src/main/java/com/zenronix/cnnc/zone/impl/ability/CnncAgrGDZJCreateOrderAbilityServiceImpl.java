/*
 * Relays an order-creation request to a remote agreement ability: the request is converted
 * property by property by name through a fastjson round trip, the remote result must carry
 * respCode "0000", failing results become ZTBusinessException with the remote respDesc, and
 * successful ones are converted the same way into the local response type.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrDealGdzjCreateOrderAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrDealGdzjCreateOrderAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrDealGdzjCreateOrderAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncAgrGDZJCreateOrderAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrGDZJCreateOrderAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgrGDZJCreateOrderAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 按协议创建固定资金（GDZJ）订单：交协议中心处理
 */
@Service
public class CnncAgrGDZJCreateOrderAbilityServiceImpl implements CnncAgrGDZJCreateOrderAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrDealGdzjCreateOrderAbilityService cnncAgrDealGdzjCreateOrderAbilityService;

    @Override
    public CnncAgrGDZJCreateOrderAbilityRspBO dealGdzjCreateOrder(CnncAgrGDZJCreateOrderAbilityReqBO reqBO) {
        // Serializing and reparsing builds a separate ability request, so later changes to it do
        // not touch the caller's reqBO.
        CnncAgrDealGdzjCreateOrderAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrDealGdzjCreateOrderAbilityReqBO.class);
        CnncAgrDealGdzjCreateOrderAbilityRspBO abilityRspBO = cnncAgrDealGdzjCreateOrderAbilityService.dealGdzjCreateOrder(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only properties present by name in the local response class survive; other remote fields
        // are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncAgrGDZJCreateOrderAbilityRspBO.class);
    }
}
