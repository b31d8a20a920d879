/*
 * Relays a request to remove a SKU combination recommendation to a remote commodity service.
 * Request and reply are translated between this module's types and the remote ones by a JSON round
 * trip. The class holds no state beyond the injected HSF consumer, so each call stands alone.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunRemoveSkuCombinationService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRemoveSkuCombinationReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRemoveSkuCombinationRspBO;
import com.zenronix.uccext.bo.DingdangRemovecombinationisrecommendedAbilityReqBO;
import com.zenronix.uccext.bo.DingdangRemovecombinationisrecommendedAbilityRspBO;
import com.zenronix.uccext.service.DingdangRemovecombinationisrecommendedAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunRemoveSkuCombinationServiceImpl implements DingdangSelfrunRemoveSkuCombinationService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangRemovecombinationisrecommendedAbilityService dingdangRemovecombinationisrecommendedAbilityService;

    @Override
    public DingdangSelfrunRemoveSkuCombinationRspBO removeSkuCombination(DingdangSelfrunRemoveSkuCombinationReqBO reqBO) {
        // The request is serialized with nulls kept, then parsed into the remote type; properties
        // the remote type lacks are ignored by the parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DingdangRemovecombinationisrecommendedAbilityReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr, DingdangRemovecombinationisrecommendedAbilityReqBO.class);
        DingdangRemovecombinationisrecommendedAbilityRspBO uccChannelImgAddRspBO = dingdangRemovecombinationisrecommendedAbilityService.dealDingdangRemovecombinationisrecommended(uccChannelAddReqBO);
        // A respCode other than "0000", null included, is turned into a ZTBusinessException with
        // the remote respDesc as its message; the remote call itself is not retried.
        if ("0000".equals(uccChannelImgAddRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,DingdangSelfrunRemoveSkuCombinationRspBO.class);
        }else {
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }
    }
}
