/*
 * Answers a goods-freight query by forwarding it to the commodity service over Dubbo. The local
 * request is converted into the commodity request by a JSON round trip. On a "0000" response code
 * the commodity response is converted back the same way. Any other code is raised as a business
 * exception carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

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

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryGoodsFreightService.class)
public class CceEstoreQueryGoodsFreightServiceImpl implements CceEstoreQueryGoodsFreightService {

    @Reference(interfaceClass = UccFreightQryAbilityService.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccFreightQryAbilityService uccFreightQryAbilityService;

    @Override
    public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(CceEstoreQueryGoodsFreightReqBO reqBO) {
        // Fields are copied by name through JSON, with nulls written out explicitly; fields the
        // commodity request type does not have are ignored.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccFreightQryAbilityReqBO uccFreightQryAbilityReqBO = JSON.parseObject(jsonStr,UccFreightQryAbilityReqBO.class);
        UccFreightQryAbilityRspBO uccFreightQryAbilityRspBO = uccFreightQryAbilityService.qryFreightAbility(uccFreightQryAbilityReqBO);
        // The constant is compared first, so a null response code takes the exception path instead
        // of failing here.
        if("0000".equals(uccFreightQryAbilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccFreightQryAbilityRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,CceEstoreQueryGoodsFreightRspBO.class);
        }
        throw new ZTBusinessException(uccFreightQryAbilityRspBO.getRespDesc());
    }
}
