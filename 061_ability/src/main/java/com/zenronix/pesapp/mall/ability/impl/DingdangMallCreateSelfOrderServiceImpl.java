/*
 * Adapts mall order requests to two remote order-center services, one creating self orders and one
 * creating source-seek orders. Each method copies its request into the center-layer type through a
 * JSON round-trip, sets the org level from the request's orgLevelIn, calls the remote service and
 * converts the response back the same way. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccFreightQryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtCreateSourceSeekOrderAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateSourceSeekOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateSourceSeekOrderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;
import com.zenronix.pesapp.mall.ability.DingdangMallCreateSelfOrderService;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSelfOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSelfOrderRspBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSourceSeekOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallCreateSourceSeekOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangMallCreateSelfOrderServiceImpl implements DingdangMallCreateSelfOrderService {

    /**
     * Remote HSF reference injected by the framework; the version and group must match a
     * registered provider or calls fail.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebExtSelfCreateOrderAbilityService pebExtSelfCreateOrderAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebExtCreateSourceSeekOrderAbilityService pebExtCreateSourceSeekOrderAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccFreightQryAbilityService uccFreightQryAbilityService;

    private static final Logger log = LoggerFactory.getLogger(DingdangMallCreateSelfOrderServiceImpl.class);

    @Override
    public DingdangMallCreateSelfOrderRspBO createSelfOrder(DingdangMallCreateSelfOrderReqBO reqBO) {
        // Requests whose flag equals "2" are rejected before any remote call; comparing from the
        // constant side keeps a null flag from throwing.
        if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
            throw new ZTBusinessException("当前登陆账户为供应商账户,请切换组织机构为采购后进行下单");
        }
        // The JSON round-trip copies only fields whose names match, so orgLevel is set separately
        // from orgLevelIn on the next line.
        PebExtSelfCreateOrderReqBO orderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtSelfCreateOrderReqBO.class);
        orderReqBO.setOrgLevel(reqBO.getOrgLevelIn());
        PebExtSelfCreateOrderRspBO orderRspBO = pebExtSelfCreateOrderAbilityService.dealPebExtSelfCreateOrder(orderReqBO);
        if ("0000".equals(orderRspBO.getRespCode())) {
           return JSON.parseObject(JSON.toJSONString(orderRspBO), DingdangMallCreateSelfOrderRspBO.class);
        }
        // Any other code, including a null one, ends here with the remote description as the
        // message.
        throw new ZTBusinessException(orderRspBO.getRespDesc());
    }

    @Override
    public DingdangMallCreateSourceSeekOrderRspBO createSourceSeekOrder(DingdangMallCreateSourceSeekOrderReqBO reqBO) {
        // Logging both the incoming and the mapped request shows which fields the JSON copy kept
        // or lost.
        log.debug("应用层入参：{}", JSON.toJSONString(reqBO));
        PebExtCreateSourceSeekOrderReqBO orderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtCreateSourceSeekOrderReqBO.class);
        orderReqBO.setOrgLevel(reqBO.getOrgLevelIn());
        log.debug("中心层入参：{}", JSON.toJSONString(orderReqBO));
        // Unlike createSelfOrder, this path applies no organization-flag check before calling the
        // remote service.
        PebExtCreateSourceSeekOrderRspBO orderRspBO = pebExtCreateSourceSeekOrderAbilityService.dealPebExtCreateSourceSeekOrder(orderReqBO);
        if ("0000".equals(orderRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(orderRspBO), DingdangMallCreateSourceSeekOrderRspBO.class);
        }
        throw new ZTBusinessException(orderRspBO.getRespDesc());
    }

}
