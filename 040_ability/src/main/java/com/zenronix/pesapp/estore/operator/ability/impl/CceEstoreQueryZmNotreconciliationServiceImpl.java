/*
 * Forwards a pay-purchase-order list query to QueryZmNotreconciliationService and returns the
 * reply as the estore response type. It uses the same estore request and response classes as
 * CceEstoreQueryZmPayPurchaseOrderInfoServiceImpl and differs only in which remote service it
 * calls. Both directions go through a fastjson round trip that matches fields by property name,
 * and the result is returned without any check of its status.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryZmNotreconciliationService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.QueryZmNotreconciliationService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryZmNotreconciliationService.class)
public class CceEstoreQueryZmNotreconciliationServiceImpl implements CceEstoreQueryZmNotreconciliationService {

    /**
     * Must match the group under which the finance provider is exported, or the reference below
     * has no provider to call.
     */
    private final static String DEFAULT_GROUP = "FSC_GROUP_DEV";

 @Reference(interfaceClass = QueryZmNotreconciliationService.class, version = "1.0.0", group = DEFAULT_GROUP)
    private QueryZmNotreconciliationService queryZmNotreconciliationService;

    @Override
    public CceEstoreQueryPayPurchaseOrderInfoRspBO queryListPage(CceEstoreQueryPayPurchaseOrderInfoReqBO cceEstoreReqBO) {
        // Null fields are written as explicit nulls, so after parsing they are null in the remote
        // request even where that class starts them with a value.
        String jsonStr = JSONObject.toJSONString(cceEstoreReqBO, SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoReqBO querypayPurchaseOrderInfoReqBO = JSON.parseObject(jsonStr, QueryPayPurchaseOrderInfoReqBO.class);

        QueryPayPurchaseOrderInfoRspBO rspBO = queryZmNotreconciliationService.queryListPage(querypayPurchaseOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);

        // The response type is not generic, so this TypeReference parses exactly as the plain
        // class would.
        return JSON.parseObject(jsonStr2, new TypeReference<CceEstoreQueryPayPurchaseOrderInfoRspBO>(){}, new Feature[0]);
    }
}
