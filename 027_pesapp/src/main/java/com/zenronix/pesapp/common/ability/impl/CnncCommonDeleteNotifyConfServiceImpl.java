/*
 * Relays a delete-notify-configuration request to an order-side ability and returns its reply in
 * the local type. Both conversions serialize the source to a JSON string with fastjson and parse
 * it into the target class, so only properties with matching JSON names survive the copy.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.notify.PebExtDeleteNotifyConfAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfRspBO;
import com.zenronix.pesapp.common.ability.CnncCommonDeleteNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDeleteNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDeleteNotifyConfRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单中心通知配置服务处理（与 PesappCommonDeleteNotifyConfServiceImpl 调同一服务）：返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonDeleteNotifyConfServiceImpl implements CnncCommonDeleteNotifyConfService {

    /**
     * Bound by HSF to version 1.0.0 in group UOC_GROUP_DEV, the order-side group, not the UMC one
     * the invoice adapters use.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtDeleteNotifyConfAbilityServer pebExtDeleteNotifyConfAbilityServer;

    @Override
    public CnncCommonDeleteNotifyConfRspBO deleteNotifyConf(CnncCommonDeleteNotifyConfReqBO reqBO) {
        PebExtDeleteNotifyConfReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtDeleteNotifyConfReqBO.class);
        PebExtDeleteNotifyConfRspBO abilityRspBO = pebExtDeleteNotifyConfAbilityServer.deleteNotifyConf(abilityReqBO);
        // A null respCode fails this check too; the exception carries respDesc as the service sent
        // it.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonDeleteNotifyConfRspBO.class);
    }
}
