/*
 * Exposes a POST endpoint that lists the user's cancellation applications by passing the request
 * to the sales order detail list query and returning its reply. Request and reply are translated
 * by fastjson round trips that copy properties with matching names. Before the call, the user id
 * is added as the cancel operator and the order category is defaulted. A response code other than
 * "0000" is raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryMyCancelApplyListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMyCancelApplyListRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryMyCancelApplyListService")
public class CnncEstoreQueryMyCancelApplyListServiceImpl implements CnncEstoreQueryMyCancelApplyListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;


    @PostMapping("queryMyCancelApplyList")
    public CnncEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(@RequestBody CnncEstoreQueryMyCancelApplyListReqBO reqBO) {
        // An empty or null category is replaced with "0" on the caller's request object itself,
        // before the copy, so the default also reaches the downstream request.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        // WriteMapNullValue keeps null properties in the JSON, so the downstream request is built
        // from the full property set of the caller's request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // String.valueOf turns a null user id into the text "null" rather than null, so the cancel
        // operator field is always a non-null string.
        pebExtSalesSingleDetailsListQueryReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Only "0000" counts as success; any other code throws with the downstream description and
        // nothing is returned.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);

        // The reply goes through the same JSON round trip, so only properties named alike in the
        // local response type carry over to the caller.
        return JSON.parseObject(jsonStr2, CnncEstoreQueryMyCancelApplyListRspBO.class);
    }
}
