/*
 * Looks up goods freight from the commodity center's freight service. The request is copied into
 * the center's request type through JSON, and then the center is called. Only a reply whose
 * respCode equals the shared success code is converted back into the local response. Every other
 * reply becomes a business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccFreightQryAbilityService;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccFreightQryAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryGoodsFreightService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryGoodsFreightRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;

import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryGoodsFreightServiceImpl implements CceEstoreQueryGoodsFreightService {

    /**
     * This proxy is bound to the commodity center's service group, not the group used by the bill
     * services.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccFreightQryAbilityService uccFreightQryAbilityService;

    @Override
    public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(CceEstoreQueryGoodsFreightReqBO reqBO) {
        /**
         * 经JSON转换适配商品中心运费服务
         */
        String jsonStr = JSONObject.toJSONString(reqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccFreightQryAbilityReqBO uccFreightQryAbilityReqBO = JSON.parseObject(jsonStr,UccFreightQryAbilityReqBO.class);

        UccFreightQryAbilityRspBO uccFreightQryAbilityRspBO = uccFreightQryAbilityService.qryFreightAbility(uccFreightQryAbilityReqBO);

        // The constant is on the left, so a null respCode fails the comparison instead of
        // throwing. For example, "0000" is converted, while any other code is thrown.
        if (PesappEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccFreightQryAbilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccFreightQryAbilityRspBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr2,CceEstoreQueryGoodsFreightRspBO.class);
        }else {
            // The respDesc of the failed reply becomes the exception message.
            throw new ZTBusinessException(uccFreightQryAbilityRspBO.getRespDesc());
        }
    }
}
