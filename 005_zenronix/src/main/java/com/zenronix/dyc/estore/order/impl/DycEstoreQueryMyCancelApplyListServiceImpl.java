/*
 * Lists the cancel applications made by the calling user. The request is copied into the
 * downstream list-query request through JSON, and the canceller is fixed to the request's user id.
 * The downstream response is checked for "0000" and mapped back into the estore response the same
 * way.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryMyCancelApplyListService;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryMyCancelApplyListServiceImpl implements DycEstoreQueryMyCancelApplyListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(DycEstoreQueryMyCancelApplyListReqBO reqBO) {
        // StringUtils.isEmpty treats both null and "" as empty. The default "0" is written into
        // the caller's request object itself, so the caller sees the change afterwards.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This is set after the JSON copy, so it replaces any cancelOperId value that came over by
        // name. It restricts the query to applications cancelled by this user.
        pebExtSalesSingleDetailsListQueryReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000", including null, throws with the downstream description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Every property the downstream response serializes, with nulls written explicitly, is
        // matched by name onto DycEstoreQueryMyCancelApplyListRspBO. A property the target lacks
        // is dropped.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyListRspBoRspBO = JSON.parseObject(jsonStr2, DycEstoreQueryMyCancelApplyListRspBO.class);

        return queryMyCancelApplyListRspBoRspBO;
    }
}
