/*
 * Adapts a SKU detail query to the remote qrySkuDetail service by copying the incoming request
 * into the remote request type through a JSON round trip, calling the remote service, then copying
 * its response back into this layer's response type the same way. Only a response code equal to
 * "0000" yields a result; any other code becomes a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsSkuInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSkuInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSkuInfoListRspBO;
import com.zenronix.uccext.bo.UccSelfSupportSkuDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccSelfSupportSkuDetailAbilityRspBO;
import com.zenronix.uccext.service.UccSelfSupportSkuDetailAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsSkuInfoListServiceImpl implements PesappSelfrunQueryGoodsSkuInfoListService {

    /**
     * HSF resolves this consumer by the stated version and group, so both must match what the
     * provider registers or the call cannot be routed.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccSelfSupportSkuDetailAbilityService uccSelfSupportSkuDetailAbilityService;

    @Override
    public PesappSelfrunQueryGoodsSkuInfoListRspBO queryGoodsSkuInfoList(PesappSelfrunQueryGoodsSkuInfoListReqBO pesappSelfrunQueryGoodsSkuInfoListReqBO) {

        // WriteMapNullValue writes null properties as explicit JSON nulls, and parsing copies each
        // property whose name also exists on the remote request type; names the target lacks are
        // dropped by fastjson.
        String jsonStr = JSONObject.toJSONString(pesappSelfrunQueryGoodsSkuInfoListReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccSelfSupportSkuDetailAbilityReqBO uccSkuInfoReqBO = JSON.parseObject(jsonStr,UccSelfSupportSkuDetailAbilityReqBO.class);
        UccSelfSupportSkuDetailAbilityRspBO uccSkuInfoRspBO = uccSelfSupportSkuDetailAbilityService.qrySkuDetail(uccSkuInfoReqBO);
        // Calling equals on the literal sends a null response code to the throw branch instead of
        // raising a NullPointerException.
        if ("0000".equals(uccSkuInfoRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccSkuInfoRspBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr2,PesappSelfrunQueryGoodsSkuInfoListRspBO.class);
        }else {
            throw new ZTBusinessException(uccSkuInfoRspBO.getRespDesc());
        }
    }

}
