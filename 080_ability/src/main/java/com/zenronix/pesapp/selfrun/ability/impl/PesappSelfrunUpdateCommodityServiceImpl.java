/*
 * Forwards a commodity-change request to the remote commodity update business service and maps the
 * reply back. Both directions copy fields through a JSON round trip that matches them by name. A
 * response code of exactly "0000" returns the mapped response; any other code raises a business
 * exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCommodityInfoUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCommodityInfoUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCommodityInfoUpdateBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateCommodityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunUpdateCommodityServiceImpl implements PesappSelfrunUpdateCommodityService {

    /**
     * HSF injects this remote proxy from the given version and group; the class keeps no other
     * state, so one instance can serve concurrent calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCommodityInfoUpdateBusiService uccCommodityInfoUpdateBusiService;

    /**
     * @Description: 商品变更
     * @Param: [reqBO]
     * @return: PesappSelfrunUpdateCommodityRspBO
     */
    @Override
    public PesappSelfrunUpdateCommodityRspBO updateCommodity(PesappSelfrunUpdateCommodityReqBO reqBO) throws Exception {
        // WriteMapNullValue writes null fields as explicit nulls, so a null property becomes
        // "name":null and stays null in the downstream request; fastjson ignores JSON keys that
        // the target type lacks.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommodityInfoUpdateReqBO uccCommodityInfoUpdateReqBO = JSON.parseObject(jsonStr, UccCommodityInfoUpdateReqBO.class);
        //商品变更
        UccCommodityInfoUpdateRspBO uccCommodityInfoUpdateRspBO = uccCommodityInfoUpdateBusiService.dealCommodityInfoUpdate(uccCommodityInfoUpdateReqBO);
        // The constant is placed first so that a null response code fails the check instead of
        // throwing a NullPointerException.
        if ("0000".equals(uccCommodityInfoUpdateRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccCommodityInfoUpdateRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunUpdateCommodityRspBO.class);
        } else {
            // The downstream description becomes the exception message, so callers see the remote
            // service's own error text.
            throw new ZTBusinessException(uccCommodityInfoUpdateRspBO.getRespDesc());
        }
    }
}
