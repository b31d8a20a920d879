/*
 * Relays an add-notify-configuration request to an order-side ability over HSF and returns the
 * reply in the local type. Each direction copies properties by name through a fastjson string
 * round trip, so the local and remote classes need only share JSON field names.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.notify.PebExtAddNotifyConfAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfRspBO;
import com.zenronix.pesapp.common.ability.CnncCommonAddNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonAddNotifyConfRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单中心通知配置服务处理（与 PesappCommonAddNotifyConfServiceImpl 调同一服务）：返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonAddNotifyConfServiceImpl implements CnncCommonAddNotifyConfService {

    /**
     * Unlike the invoice adapters in this package, this proxy resolves in group UOC_GROUP_DEV,
     * version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAddNotifyConfAbilityServer pebExtAddNotifyConfAbilityServer;

    @Override
    public CnncCommonAddNotifyConfRspBO addNotifyConf(CnncCommonAddNotifyConfReqBO reqBO) {
        PebExtAddNotifyConfReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtAddNotifyConfReqBO.class);
        PebExtAddNotifyConfRspBO abilityRspBO = pebExtAddNotifyConfAbilityServer.addNotifyConf(abilityReqBO);
        // Any code other than exactly 0000, null included, ends the call with ZTBusinessException
        // carrying respDesc; nothing is returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonAddNotifyConfRspBO.class);
    }
}
