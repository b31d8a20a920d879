/*
 * Lists the cancellation requests made by the user named in the request by forwarding it to a
 * remote sales order details query. The request is converted to the remote type through a fastjson
 * round trip, and the canceller is set from the user id. A "0000" reply is converted back the same
 * way; any other code is thrown as a ZTBusinessException with the remote description.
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

/**
 * <p> 功能描述：   采购申请烟草寻源【我的订单】(PC)
 * 查询 我的取消申请列表
 */
@Service
public class PesappEstoreQueryMyCancelApplyListServiceImpl implements PesappEstoreQueryMyCancelApplyListService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(PesappEstoreQueryMyCancelApplyListReqBO reqBO) {
        // An empty or null order category is replaced with "0" on the caller's own request object,
        // so the default is serialized below and is also visible to the caller afterwards.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0");
        }
        // WriteMapNullValue writes null fields as explicit JSON nulls rather than omitting them
        // before parsing into the remote type.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);

        // Set after the conversion, so the user id decides the canceller filter whatever value was
        // copied.
        pebExtSalesSingleDetailsListQueryReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappEstoreQueryMyCancelApplyListRspBO.class);
    }
}
