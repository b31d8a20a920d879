/*
 * Exposes one POST endpoint that queries a paged list of payment applications. Before converting
 * the request by a JSON round trip, it parses the string purchase number into its numeric field.
 * After conversion, it copies one field whose name differs between the two request types. The
 * backend's page result is converted back by the same round trip.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryApplyPayInfoRspBO;
import com.zenronix.pesapp.estore.ability.deal.OperatorQueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoService;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoNewRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The URL is this base path followed by the method mapping.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorQueryApplyPayInfoService")
public class OperatorQueryApplyPayInfoServiceImpl implements OperatorQueryApplyPayInfoService {

    /**
     * The backend that performs the paged query.
     */
    @Autowired
    private QueryApplyPayInfoService queryApplyPayInfoService;

    @PostMapping("queryApplyPayInfoList")
    @Override
    public OpeQueryApplyPayInfoRspBO queryApplyPayInfoList(@RequestBody OpeQueryApplyPayInfoReqBO reqBO) {
        // Null and empty strings count as empty here, but a blank string such as a single space
        // does not, and Long.valueOf then throws. A null request fails on this line with a
        // NullPointerException.
        if (!StringUtils.isEmpty(reqBO.getPurchaseNoStr())) {
            // For example, "1024" becomes 1024L. Non-numeric text throws NumberFormatException
            // before the backend is called. The numeric field is set before serializing so that
            // the parsed value travels in the JSON.
            reqBO.setPurchaseNo(Long.valueOf(reqBO.getPurchaseNoStr()));
        }
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryApplyPayInfoReqBO queryApplyPayInfoReqBO = JSON.parseObject(jsonStr, QueryApplyPayInfoReqBO.class);
        // Name-based JSON matching cannot carry this value, because the source property and the
        // target property have different names. It is therefore copied by hand after conversion.
        queryApplyPayInfoReqBO.setPaytableType(reqBO.getPayableType());
        // The page result is returned as-is apart from the type conversion.
        QueryApplyPayInfoNewRspBO rspPageBaseBO = queryApplyPayInfoService.queryListPage(queryApplyPayInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeQueryApplyPayInfoRspBO.class);
    }
}
