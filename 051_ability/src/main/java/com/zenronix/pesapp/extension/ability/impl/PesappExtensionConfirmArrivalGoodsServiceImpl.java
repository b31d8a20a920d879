/*
 * Registers goods arrival for an order. It converts the request to an order registration request
 * by JSON, calls the registration service and passes back the arrival voucher id list it returns.
 * Any code other than "0000" makes it throw the remote description instead.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocPebOrderRegistAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderRegistAbilityRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionConfirmArrivalGoodsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmArrivalGoodsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmArrivalGoodsRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionConfirmArrivalGoodsServiceImpl implements PesappExtensionConfirmArrivalGoodsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebOrderRegistAbilityService uocPebOrderRegistAbilityService;

    @Override
    public PesappExtensionConfirmArrivalGoodsRspBO confirmArrivalGoods(PesappExtensionConfirmArrivalGoodsReqBO pesappExtensionConfirmArrivalGoodsReqBO) {
        // Fields are matched by name during the round trip. WriteMapNullValue writes nulls
        // explicitly, so a null in the caller's request becomes a null in the target field rather
        // than being omitted. Unlike the arrival confirmation in the sibling class, no entire flag
        // is set here, so whatever the caller sent under that name passes through.
        String jsonStr = JSONObject.toJSONString(pesappExtensionConfirmArrivalGoodsReqBO, SerializerFeature.WriteMapNullValue);
        UocPebOrderRegistAbilityReqBO uocPebOrderRegistAbilityReqBO = JSON.parseObject(jsonStr, UocPebOrderRegistAbilityReqBO.class);
        UocPebOrderRegistAbilityRspBO uocPebOrderRegistAbilityRspBO = uocPebOrderRegistAbilityService.dealPebOrderRegist(uocPebOrderRegistAbilityReqBO);
        PesappExtensionConfirmArrivalGoodsRspBO pesappExtensionConfirmArrivalGoodsRspBO = new PesappExtensionConfirmArrivalGoodsRspBO();
        // The voucher list is copied before the code is checked. On failure the filled response is
        // discarded and only the exception reaches the caller.
        pesappExtensionConfirmArrivalGoodsRspBO.setArriveVoucherIdList(uocPebOrderRegistAbilityRspBO.getArriveVoucherIdList());
        // Only "0000" returns the response, and any other code, including null, throws.
        if ("0000".equals(uocPebOrderRegistAbilityRspBO.getRespCode())) {
            return pesappExtensionConfirmArrivalGoodsRspBO;
        }
        throw new ZTBusinessException(uocPebOrderRegistAbilityRspBO.getRespDesc());
    }
}
