/*
 * Lists the cancellation applications made by the current user by passing the request to the order
 * center's sales-order detail list query. The request gets a default order category and the
 * caller's user id as the cancel operator. Then it is converted by a fastjson round trip, sent,
 * and the answer is converted back the same way. A response code other than "0000" throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryMyCancelApplyListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyCancelApplyListRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryMyCancelApplyListServiceImpl implements PesappEstoreQueryMyCancelApplyListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;


    @Override
    public PesappEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(PesappEstoreQueryMyCancelApplyListReqBO reqBO) {

        // A null or empty order category becomes "0" before conversion. The caller's request
        // object is changed in place, so the caller sees this default as well.
        if(StringUtils.isEmpty(reqBO.getOrderCategory())){
            reqBO.setOrderCategory("0");
        }
        // 入参转入参
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name. WriteMapNullValue carries explicit nulls for unset
        // request fields into the order center request.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq,
                PebExtSalesSingleDetailsListQueryReqBO.class);
        // 设置查询的入参与用户id一致cancelOperId  查询本人申请的订单
        pebExtSalesSingleDetailsListQueryReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        // cancelOperId has just been set from the user id after parsing, so it overrides any value
        // the JSON copy put there and limits the query to the caller's own applications.
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Only "0000" counts as success; any other code stops here with the remote description as
        // the message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        //出参转出参
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappEstoreQueryMyCancelApplyListRspBO.class);
    }
}
