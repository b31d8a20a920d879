/*
 * Fetches all-level catalog information from the commodity center over HSF, converting the request
 * and the response with fastjson JSON round-trips. Unlike the sibling services, both round-trips
 * write null-valued fields, so nulls appear explicitly in the intermediate JSON. A "0000" response
 * code returns the converted response, and any other code throws ZTBusinessException with the
 * center's description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQryLevelMdmAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryLevelMdmAbilityReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryLevelMdmAbilityRspBo;
import com.zenronix.uccext.bo.DdUccEmdCatalogAllLevlInfoReqBO;
import com.zenronix.uccext.bo.DdUccEmdCatalogAllLevlInfoRspBO;
import com.zenronix.uccext.service.DdUccEmdCatalogAllLevlInfoAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunQryLevelMdmAbilityServiceImpl implements DingdangSelfrunQryLevelMdmAbilityService {

    /**
     * HSF proxy to the commodity center's catalog service, bound by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DdUccEmdCatalogAllLevlInfoAbilityService ddUccEmdCatalogAllLevlInfoAbilityService;

    @Override
    public DingdangSelfrunQryLevelMdmAbilityRspBo qryAllLevlInfo(DingdangSelfrunQryLevelMdmAbilityReqBo reqBo) {
        // WriteMapNullValue writes a null field as an explicit entry, such as {"x":null}, instead
        // of leaving it out of the JSON.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        DdUccEmdCatalogAllLevlInfoReqBO ddUccEmdCatalogAllLevlInfoReqBO = JSON.parseObject(
            jsonStr, DdUccEmdCatalogAllLevlInfoReqBO.class);
        DdUccEmdCatalogAllLevlInfoRspBO ddUccEmdCatalogAllLevlInfoRspBO
            = ddUccEmdCatalogAllLevlInfoAbilityService.qryAllLevlInfo(ddUccEmdCatalogAllLevlInfoReqBO);
        // Comparing against the constant sends a null response code to the else branch rather than
        // failing on it.
        if ("0000".equals(ddUccEmdCatalogAllLevlInfoRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(ddUccEmdCatalogAllLevlInfoRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DingdangSelfrunQryLevelMdmAbilityRspBo.class);
        } else {
            // The center's description becomes the exception message, and no partial response is
            // returned.
            throw new ZTBusinessException(ddUccEmdCatalogAllLevlInfoRspBO.getRespDesc());
        }
    }
}
