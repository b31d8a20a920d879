/*
 * Looks up commodity details through the remote extended detail-query ability. The request is
 * translated into the ability's request type through a JSON round trip, the query runs once, and a
 * successful reply is translated the same way into this module's response type. Any response code
 * other than "0000" raises a business exception carrying the downstream description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.RisunSelfrunQryCommodityDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryCommodityDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryCommodityDetailRspBO;
import com.zenronix.uccext.bo.UccExtQryCommodityDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryCommodityDetailAbilityRspBO;
import com.zenronix.uccext.service.UccExtQryCommodityDetailAbilityService;

import org.springframework.stereotype.Service;

@Service
public class RisunSelfrunQryCommodityDetailServiceImpl implements RisunSelfrunQryCommodityDetailService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExtQryCommodityDetailAbilityService uccExtQryCommodityDetailAbilityService;

    @Override
    public RisunSelfrunQryCommodityDetailRspBO qryCommodityDetail(RisunSelfrunQryCommodityDetailReqBO reqBo) {
        //入参转换
        String string = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The copy goes by JSON property name, so only properties named identically in both
        // request types carry over, and null values stay null.
        UccExtQryCommodityDetailAbilityReqBO uccExtQryCommodityDetailAbilityReqBO =
                JSON.parseObject(string, UccExtQryCommodityDetailAbilityReqBO.class);
        //商品详情查询
        UccExtQryCommodityDetailAbilityRspBO uccExtQryCommodityDetailAbilityRspBO =
                uccExtQryCommodityDetailAbilityService.qryCommodityDetail(uccExtQryCommodityDetailAbilityReqBO);
        // Detail data is returned only on success; for any other code the caller gets an exception
        // instead of a partial response.
        if ("0000".equals(uccExtQryCommodityDetailAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccExtQryCommodityDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Nested detail objects are rebuilt in this module's response classes wherever their
            // JSON structure matches.
            return JSON.parseObject(jsonStr2, RisunSelfrunQryCommodityDetailRspBO.class);
        } else {
            throw new ZTBusinessException(uccExtQryCommodityDetailAbilityRspBO.getRespDesc());
        }
    }
}
