/*
 * Forwards a paged bill-and-order query to the finance-side QueryZmBillInfoService and returns the
 * page as the estore's generic page type. Both the request and the reply are converted by writing
 * them to JSON and parsing into the other side's class. Fields carry over only where the JSON
 * property names match; the rest are dropped. No response code is checked, so any status in the
 * remote page is copied through like any other field.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryZmBillInfoService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryZmBillInfoService.class)
public class CceEstoreQueryZmBillInfoServiceImpl implements CceEstoreQueryZmBillInfoService {

    private final static String DEFAULT_GROUP="FSC_GROUP_DEV";

    /**
     * Consumes the finance provider registered under DEFAULT_GROUP; if no provider exists in that
     * group, Dubbo finds nothing to call.
     */
    @Reference(interfaceClass = QueryZmBillInfoService.class, version = "1.0.0", group = DEFAULT_GROUP)
    private QueryZmBillInfoService queryZmBillInfoService;

    @Override
    public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(CceEstoreBillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO) {
        // WriteMapNullValue keeps null properties as explicit nulls, so a null in the source
        // overrides any default the target class gives that field.
        String jsonStr = JSONObject.toJSONString(billInfoAndOrderInfoReqBO, SerializerFeature.WriteMapNullValue);
        BillInfoAndOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BillInfoAndOrderInfoReqBO.class);

        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryZmBillInfoService.queryZmBillInfo(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so values typed by the page's
        // type parameter are parsed as CceEstoreBillInfoAndOrderInfoRspBO instead of staying
        // generic JSON objects. The empty Feature array adds no parser options.
        return JSON.parseObject(jsonStr2, new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>(){}, new Feature[0]);
    }
}
