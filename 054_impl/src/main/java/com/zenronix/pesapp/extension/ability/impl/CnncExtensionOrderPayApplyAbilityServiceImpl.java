/*
 * Receives an order payment application over HTTP POST and forwards it to the order-side payment
 * apply ability. The body is converted into UocPebOrderPayApplyReqBO by a JSON round trip, one
 * field is then set by hand, and the delegate runs once. A code other than "0000" throws
 * ZTBusinessException with its description, and a successful response is converted back the same
 * way.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.order.UocPebOrderPayApplyAbilityService;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionOrderPayApplyAbilityService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderPayApplyAbilityReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOrderPayApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单资金服务-orderPayApplay
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOrderPayApplyAbilityService")
public class CnncExtensionOrderPayApplyAbilityServiceImpl implements CnncExtensionOrderPayApplyAbilityService {

    @Autowired
    private UocPebOrderPayApplyAbilityService pebOrderPayApplyAbilityService;


    @Override
    @PostMapping("orderPayApplay")
    public CnncExtensionOrderPayApplyAbilityRspBO orderPayApplay(@RequestBody CnncExtensionOrderPayApplyAbilityReqBO reqBO) {
        // Unlike the other endpoints here, this uses plain serialization, which omits null fields,
        // so a null value leaves the target's default in place.
        UocPebOrderPayApplyReqBO pebOrderPayApplyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderPayApplyReqBO.class);
        // The copy matches fields by name, so orgLevelIn is moved into orgLevel explicitly,
        // replacing whatever the copy put there.
        pebOrderPayApplyReqBO.setOrgLevel(reqBO.getOrgLevelIn());
        UocPebOrderPayApplyRspBO rspBO = pebOrderPayApplyAbilityService.orderPayApplay(pebOrderPayApplyReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), CnncExtensionOrderPayApplyAbilityRspBO.class);
    }
}
