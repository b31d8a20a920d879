/*
 * Forwards a commodity reject request to the remote rejectCommodity service, copying the request
 * into the remote request type and the remote response back into this layer's response type, each
 * through a JSON round trip. The copy is by property name, so only matching fields carry across. A
 * response code other than "0000" makes the method throw a ZTBusinessException with the remote
 * description, so callers receive a response object only on that code.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRejectCommodityReqBO;
import com.zenronix.commodity.bo.busi.UccRejectCommodityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunRejcetCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunRejcetCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunRejcetCommodityRspBO;
import com.zenronix.uccext.service.UccExtRejcetCommodityBusiService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunRejcetCommodityServiceImpl implements PesappSelfrunRejcetCommodityService {

    /**
     * Bound through HSF to a provider registered with this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccExtRejcetCommodityBusiService uccExtRejcetCommodityBusiService;

    @Override
    public PesappSelfrunRejcetCommodityRspBO rejcetCommodity(PesappSelfrunRejcetCommodityReqBO pesappSelfrunRejcetCommodityReqBO) {

        // Explicit JSON nulls keep null properties present, and the parse fills whichever of them
        // the remote reject request type declares.
        String jsonStr = JSONObject.toJSONString(pesappSelfrunRejcetCommodityReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccRejectCommodityReqBO uccSkuInfoUpdateReqBO = JSON.parseObject(jsonStr,UccRejectCommodityReqBO.class);
        UccRejectCommodityRspBO uccSkuInfoUpdateRspBO = uccExtRejcetCommodityBusiService.rejectCommodity(uccSkuInfoUpdateReqBO);
        // A null response code fails this literal-first check and is thrown like any other
        // non-matching code.
        if ("0000".equals(uccSkuInfoUpdateRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccSkuInfoUpdateRspBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr2,PesappSelfrunRejcetCommodityRspBO.class);
        }else {
            throw new ZTBusinessException(uccSkuInfoUpdateRspBO.getRespDesc());
        }
    }

}
