/*
 * Exposes an HTTP POST endpoint that creates an agreement order by handing the mall request to the
 * order extension's agreement order service. Both directions use a fastjson round trip, so only
 * fields with matching JSON names are transferred. A "0000" code returns the converted order
 * response, and any other code throws a business exception with the service description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCreateOrderRspBO;
import com.zenronix.pesapp.mall.ability.CnncMallCreateAgreementOrderService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateAgreementOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateAgreementOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCreateAgreementOrderService")
public class CnncMallCreateAgreementOrderServiceImpl implements CnncMallCreateAgreementOrderService {

    @Autowired
    private PebExtAgreementCreateOrderAbilityService pebExtAgreementCreateOrderAbilityService;

    /**
     * 创建协议订单服务
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("createAgreementOrder")
    public CnncMallCreateAgreementOrderRspBO createAgreementOrder(@RequestBody CnncMallCreateAgreementOrderReqBO reqBO) {
        // Serialized without extra features, so fields holding default values are included in the
        // order request.
        PebExtAgreementCreateOrderReqBO orderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtAgreementCreateOrderReqBO.class);
        PebExtAgreementCreateOrderRspBO orderRspBO = pebExtAgreementCreateOrderAbilityService.dealPebExtAgreementCreateOrder(orderReqBO);
        if ("0000".equals(orderRspBO.getRespCode())) {
            // Result fields such as the created order data reach the caller only if the mall
            // response declares properties with the same JSON names.
            return JSON.parseObject(JSON.toJSONString(orderRspBO), CnncMallCreateAgreementOrderRspBO.class);
        }
        // Failure codes, and a null code, surface as an exception rather than as a response
        // object.
        throw new ZTBusinessException(orderRspBO.getRespDesc());
    }

}
