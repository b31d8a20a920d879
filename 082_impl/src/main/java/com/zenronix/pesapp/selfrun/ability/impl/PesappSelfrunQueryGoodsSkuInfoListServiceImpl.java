/*
 * Fetches self-run SKU detail by forwarding the request to a remote service. Request and response
 * are both mapped through JSON with nulls kept, and a response code other than "0000" ends in an
 * exception with the remote description.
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

/**
 * @Description: 查询商品sku信息 API服务
 */
@Service
public class PesappSelfrunQueryGoodsSkuInfoListServiceImpl implements PesappSelfrunQueryGoodsSkuInfoListService {

    /**
     * Remote HSF proxy; its group and version select the provider that serves the call.
     */
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
    private UccSelfSupportSkuDetailAbilityService uccSelfSupportSkuDetailAbilityService;

    @Override
    public PesappSelfrunQueryGoodsSkuInfoListRspBO queryGoodsSkuInfoList(PesappSelfrunQueryGoodsSkuInfoListReqBO reqBO) {
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSelfSupportSkuDetailAbilityReqBO uccSkuInfoReqBO = JSON.parseObject(json, UccSelfSupportSkuDetailAbilityReqBO.class);
        UccSelfSupportSkuDetailAbilityRspBO uccSkuInfoRspBO = uccSelfSupportSkuDetailAbilityService.qrySkuDetail(uccSkuInfoReqBO);

        if ("0000".equals(uccSkuInfoRspBO.getRespCode())) {
            // The full remote response is mapped, so its code and description also carry over
            // whenever the local type has properties with those names.
            json = JSONObject.toJSONString(uccSkuInfoRspBO, SerializerFeature.WriteMapNullValue);

            PesappSelfrunQueryGoodsSkuInfoListRspBO  rspBo = JSON.parseObject(json, PesappSelfrunQueryGoodsSkuInfoListRspBO.class);
            return  rspBo;
        }
        // The exception message is the remote description, so callers see the downstream reason
        // text instead of a local one.
        throw new ZTBusinessException(uccSkuInfoRspBO.getRespDesc());
    }
}
