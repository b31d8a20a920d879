/*
 * Adapts a goods info list query to the self-support commodity detail service. The request is
 * copied into UccSelfSupportCommdDetailAbilityReqBO through a JSON round trip, qryCommdDetail is
 * called, and the whole reply is copied into the local list response the same way. Any reply code
 * other than "0000" becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsInfoListRspBO;
import com.zenronix.uccext.bo.UccSelfSupportCommdDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccSelfSupportCommdDetailAbilityRspBO;
import com.zenronix.uccext.service.UccSelfSupportCommdDetailAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsInfoListServiceImpl implements PesappSelfrunQueryGoodsInfoListService {
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccSelfSupportCommdDetailAbilityService uccSelfSupportCommdDetailAbilityService;


    @Override
    public PesappSelfrunQueryGoodsInfoListRspBO queryGoodsInfoList(PesappSelfrunQueryGoodsInfoListReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly. Parsing then maps fields by name, so a
        // field whose name differs between the two types is left at its default.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSelfSupportCommdDetailAbilityReqBO uccCommdnfoReqBO = JSON.parseObject(jsonStr, UccSelfSupportCommdDetailAbilityReqBO.class);
        UccSelfSupportCommdDetailAbilityRspBO uccCommdInfoRspBO = uccSelfSupportCommdDetailAbilityService.qryCommdDetail(uccCommdnfoReqBO);
        if ("0000".equals(uccCommdInfoRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccCommdInfoRspBO, SerializerFeature.WriteMapNullValue);
            // The whole reply, including its code and description, is copied, so those fields
            // reach the caller wherever the local type declares them.
            PesappSelfrunQueryGoodsInfoListRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunQueryGoodsInfoListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccCommdInfoRspBO.getRespDesc());
        }
    }
}
