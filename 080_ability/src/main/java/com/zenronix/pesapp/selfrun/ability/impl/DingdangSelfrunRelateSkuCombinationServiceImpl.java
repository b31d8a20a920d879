/*
 * Relays a request to add a SKU combination recommendation to a remote commodity service and
 * converts the reply. Data flows one way: caller request to JSON, JSON to the remote request type,
 * the remote call, then the reply to JSON and into this module's response. No state is kept
 * between calls.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunRelateSkuCombinationService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateSkuCombinationReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateSkuCombinationRspBO;
import com.zenronix.uccext.bo.DingdangAddCommoditycombinationisrecommendedAbilityReqBO;
import com.zenronix.uccext.bo.DingdangAddCommoditycombinationisrecommendedAbilityRspBO;
import com.zenronix.uccext.service.DingdangAddCommoditycombinationisrecommendedAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunRelateSkuCombinationServiceImpl implements DingdangSelfrunRelateSkuCombinationService {


    /**
     * Injected by HSF; the consumer is bound to version 1.0.0 and the named group, so a provider
     * registered under another group is not reached.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private DingdangAddCommoditycombinationisrecommendedAbilityService dingdangAddCommoditycombinationisrecommendedAbilityService;


    @Override
    public DingdangSelfrunRelateSkuCombinationRspBO relateSkuCombination(DingdangSelfrunRelateSkuCombinationReqBO reqBO) {
        String jsonStr = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DingdangAddCommoditycombinationisrecommendedAbilityReqBO uccChannelAddReqBO = com.alibaba.fastjson.JSON.parseObject(jsonStr,DingdangAddCommoditycombinationisrecommendedAbilityReqBO.class);
        DingdangAddCommoditycombinationisrecommendedAbilityRspBO uccChannelImgAddRspBO = dingdangAddCommoditycombinationisrecommendedAbilityService.dealDingdangAddCommoditycombinationisrecommended(uccChannelAddReqBO);
        // Only "0000" returns; on any other code the remote respDesc is thrown. The reply's fields
        // are copied by name, with nulls written explicitly.
        if("0000".equals(uccChannelImgAddRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
            return com.alibaba.fastjson.JSON.parseObject(jsonStr2,DingdangSelfrunRelateSkuCombinationRspBO.class);
        }else{
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }
    }
}
