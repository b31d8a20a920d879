/*
 * Fetches self-run commodity detail from a remote service and returns it as the local response
 * type, mapping each direction by JSON property names; a response code other than "0000" raises an
 * exception with the remote description.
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

/**
 * @Description: 查询自营商品详情 API服务实现
 */
@Service
public class PesappSelfrunQueryGoodsInfoListServiceImpl implements PesappSelfrunQueryGoodsInfoListService {

    /**
     * Remote HSF proxy; its group and version select which provider receives the call.
     */
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccSelfSupportCommdDetailAbilityService uccSelfSupportCommdDetailAbilityService;

    @Override
    public PesappSelfrunQueryGoodsInfoListRspBO queryGoodsInfoList(PesappSelfrunQueryGoodsInfoListReqBO reqBO) {
        // Request fields reach the remote type only where the property names match; a field
        // renamed on either side is silently lost instead of causing a failure.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSelfSupportCommdDetailAbilityReqBO uccCommdnfoReqBO = JSON.parseObject(json, UccSelfSupportCommdDetailAbilityReqBO.class);
        UccSelfSupportCommdDetailAbilityRspBO uccCommdInfoRspBO = uccSelfSupportCommdDetailAbilityService.qryCommdDetail(uccCommdnfoReqBO);

        // A null response code does not equal the constant, so it takes the exception path.
        if ("0000".equals(uccCommdInfoRspBO.getRespCode())) {
            json = JSONObject.toJSONString(uccCommdInfoRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunQueryGoodsInfoListRspBO rspBo = JSON.parseObject(json, PesappSelfrunQueryGoodsInfoListRspBO.class);
            return rspBo;
        }
        throw new ZTBusinessException(uccCommdInfoRspBO.getRespDesc());
    }
}
