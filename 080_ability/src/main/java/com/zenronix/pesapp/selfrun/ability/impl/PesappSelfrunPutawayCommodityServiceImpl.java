/*
 * Puts a commodity on sale by sending the request to the remote commodity-up service and mapping
 * its reply back. Request and reply are converted by a JSON round trip, so only properties whose
 * names match in both types carry over. A response code of "0000" counts as success. Any other
 * code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCommodityUpReqBO;
import com.zenronix.commodity.bo.busi.UccCommodityUpRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunPutawayCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPutawayCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPutawayCommodityRspBO;
import com.zenronix.uccext.service.UccSupplyCommodityUpBusiService;

import org.springframework.stereotype.Service;

/**
 *  商品上架
 */
@Service
public class PesappSelfrunPutawayCommodityServiceImpl implements PesappSelfrunPutawayCommodityService {

    /**
     * HSF injects this remote proxy and resolves it by the service version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSupplyCommodityUpBusiService uccCommodityUpBusiService;

    @Override
    public PesappSelfrunPutawayCommodityRspBO putawayCommodity(PesappSelfrunPutawayCommodityReqBO reqBO) {

        // WriteMapNullValue keeps null properties in the JSON as explicit nulls instead of
        // dropping the keys.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommodityUpReqBO uccCommodityUpReqBO = JSON.parseObject(jsonStr, UccCommodityUpReqBO.class);
        UccCommodityUpRspBO uccCommodityUpRspBO = uccCommodityUpBusiService.dealCommodityUp(uccCommodityUpReqBO);
        // No partial result is returned on failure; the caller gets either the fully converted
        // reply or the exception.
        if ("0000".equals(uccCommodityUpRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccCommodityUpRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunPutawayCommodityRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunPutawayCommodityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccCommodityUpRspBO.getRespDesc());
        }
    }
}
