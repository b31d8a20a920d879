/*
 * Exposes one POST endpoint that lists commodity sort rules by querying the search-order
 * configuration service. The request reaches the service through a JSON round trip that keeps null
 * fields. A response code other than "0000" is turned into a ZTBusinessException with the
 * service's description. Otherwise the reply is converted to the local response by the same round
 * trip. Its data list is then filled separately from the reply's search-order configuration list,
 * because the source list and dataList have different names and name matching alone would not link
 * them.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreCommoditySortRuleListQueryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommoditySortRuleListQueryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommoditySortRuleListQueryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommoditySortRuleListQueryServiceRspDataBO;
import com.zenronix.uccext.bo.UccSearchOrderConfigQryReqBO;
import com.zenronix.uccext.bo.UccSearchOrderConfigQryRspBO;
import com.zenronix.uccext.service.UccSearchOrderConfigQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCommoditySortRuleListQueryService")
public class CnncEstoreCommoditySortRuleListQueryServiceImpl implements CnncEstoreCommoditySortRuleListQueryService {

    @Autowired
    private UccSearchOrderConfigQryAbilityService uccSearchOrderConfigQryAbilityService;

    @PostMapping(value = "qryCommoditySortRuleList")
    public CnncEstoreCommoditySortRuleListQueryServiceRspBO qryCommoditySortRuleList(@RequestBody CnncEstoreCommoditySortRuleListQueryServiceReqBO commoditySortRuleListQueryServiceReqBO) {
        // Null fields are written out explicitly, so a same-named field on the service request
        // ends up null rather than keeping a default.
        String jsonReq = com.alibaba.fastjson.JSONObject.toJSONString(commoditySortRuleListQueryServiceReqBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        UccSearchOrderConfigQryReqBO uccSearchOrderConfigQryReqBO = JSON.parseObject(jsonReq, UccSearchOrderConfigQryReqBO.class);
        // The reply must not be null, because its code is read directly on the next check.
        UccSearchOrderConfigQryRspBO uccSearchOrderConfigQryRspBO = uccSearchOrderConfigQryAbilityService.qrySearchOrderConfig(uccSearchOrderConfigQryReqBO);
        //if不成功则抛异常
        if (!"0000".equals(uccSearchOrderConfigQryRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSearchOrderConfigQryRspBO.getRespDesc());
        }
        String jsonRsp = com.alibaba.fastjson.JSONObject.toJSONString(uccSearchOrderConfigQryRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        // Fields with matching names, such as the code and description, carry across here; the
        // configuration list does not, because its name differs from dataList.
        CnncEstoreCommoditySortRuleListQueryServiceRspBO cnncEstoreCommoditySortRuleListQueryServiceRspBO = JSON.parseObject(jsonRsp, CnncEstoreCommoditySortRuleListQueryServiceRspBO.class);
        // Each configuration entry is serialized and re-read as a data element, so entry fields
        // map to element fields by name. This replaces whatever dataList the previous line
        // produced.
        cnncEstoreCommoditySortRuleListQueryServiceRspBO.setDataList(JSONArray.parseArray(JSON.toJSONString(uccSearchOrderConfigQryRspBO.getSearchOrderConfigList()), CnncEstoreCommoditySortRuleListQueryServiceRspDataBO.class ));
        return cnncEstoreCommoditySortRuleListQueryServiceRspBO;
    }
}
