/*
 * Serves the estore payment list by relaying it to QueryZmPayPurchaseOrderInfoService. The estore
 * request becomes a QueryPayPurchaseOrderInfoReqBO through fastjson serialisation and parsing. The
 * remote reply is converted back into CceEstoreQueryPayPurchaseOrderInfoRspBO the same way. Only
 * properties whose JSON names exist on both sides survive each copy. Remote status fields pass
 * through unchecked, and nothing here throws on a failed query.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryZmPayPurchaseOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPayPurchaseOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.QueryZmPayPurchaseOrderInfoService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * @Description: 商城缴款列表Service
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryZmPayPurchaseOrderInfoService.class)
public class CceEstoreQueryZmPayPurchaseOrderInfoServiceImpl implements CceEstoreQueryZmPayPurchaseOrderInfoService {

    private final static String DEFAULT_GROUP="FSC_GROUP_DEV";
    /**
     * Resolved by Dubbo against version 1.0.0 in the finance group; a provider on any other
     * version or group is not selected.
     */
    @Reference(interfaceClass = QueryZmPayPurchaseOrderInfoService.class, version = "1.0.0", group = DEFAULT_GROUP)
    private QueryZmPayPurchaseOrderInfoService queryZmPayPurchaseOrderInfoService;

    @Override
    public CceEstoreQueryPayPurchaseOrderInfoRspBO queryListPage(CceEstoreQueryPayPurchaseOrderInfoReqBO cceEstoreQueryPayPurchaseOrderInfoReqBO) {
        // WriteMapNullValue writes null properties explicitly, so nulls replace any field
        // initialisers in the parsed remote request rather than leaving them in place.
        String jsonStr = JSONObject.toJSONString(cceEstoreQueryPayPurchaseOrderInfoReqBO, SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoReqBO dzcsInvoiceReturnPreApplyReqBO = JSON.parseObject(jsonStr, QueryPayPurchaseOrderInfoReqBO.class);

        QueryPayPurchaseOrderInfoRspBO queryPayPurchaseOrderInfoRspBO = queryZmPayPurchaseOrderInfoService.queryListPage(dzcsInvoiceReturnPreApplyReqBO);
        String jsonStr2 = JSONObject.toJSONString(queryPayPurchaseOrderInfoRspBO, SerializerFeature.WriteMapNullValue);
        // A plain class is enough because the response type has no type parameter. Properties the
        // estore response does not declare are ignored during parsing.
        return JSON.parseObject(jsonStr2, CceEstoreQueryPayPurchaseOrderInfoRspBO.class);
    }
}
