/*
 * Forwards an order payment apply request to the order-center payment apply service over HSF and
 * returns its answer in this module's own types. The request and response are both converted by
 * serialising to JSON and parsing into the target class, so fields carry over only where property
 * names match. A respCode other than "0000" is turned into a ZTBusinessException that carries
 * respDesc.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.order.UocPebOrderPayApplyAbilityService;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionOrderPayApplyAbilityService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderPayApplyAbilityReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderPayApplyAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单支付申请接口
 **/
@Service
public class PesappExtensionOrderPayApplyAbilityServiceImpl implements PesappExtensionOrderPayApplyAbilityService {

    /**
     * Remote proxy injected by the HSF consumer annotation and bound to the service version and
     * group given here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderPayApplyAbilityService pebOrderPayApplyAbilityService;

    /**
     * <p/>
     * 订单支付申请接口参数封装
     * <p/>
     *
     * @param reqBO [{@link PesappExtensionOrderPayApplyAbilityReqBO}]
     * @return [{@link PesappExtensionOrderPayApplyAbilityRspBO}]
     **/
    @Override
    public PesappExtensionOrderPayApplyAbilityRspBO orderPayApplay(PesappExtensionOrderPayApplyAbilityReqBO reqBO){
        //订单支付申请接口参数转换
        UocPebOrderPayApplyReqBO pebOrderPayApplyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderPayApplyReqBO.class);
        //调用订单支付申请接口
        UocPebOrderPayApplyRspBO rspBO = pebOrderPayApplyAbilityService.orderPayApplay(pebOrderPayApplyReqBO);
        // Only "0000" lets the response through; because the literal is compared against respCode,
        // a null respCode also counts as failure.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // 订单支付申请接口返回参数转换
        return JSON.parseObject(JSON.toJSONString(rspBO),PesappExtensionOrderPayApplyAbilityRspBO.class);
    }
}
