/*
 * Exposes order-detail lookup as the POST route getFscOrderDetail and forwards it to
 * QueryOrderDetailService. Conversion in each direction is a JSON round trip, which keeps the
 * operator and backend types independent as long as their field names match.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscQueryOrderDetailService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOrderDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryOrderDetailRspBO;
import com.zenronix.pfscext.api.trade.QueryOrderDetailService;
import com.zenronix.pfscext.api.trade.bo.QueryOrderDetailReqBO;
import com.zenronix.pfscext.api.trade.bo.QueryOrderDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQueryOrderDetailService")
public class OperatorFscQueryOrderDetailServiceImpl implements OperatorFscQueryOrderDetailService {

    @Autowired
    QueryOrderDetailService queryOrderDetailService;

    @PostMapping("getFscOrderDetail")
    @Override
    public OperatorFscQueryOrderDetailRspBO getFscOrderDetail(@RequestBody OperatorFscQueryOrderDetailReqBO reqBO) {
        // WriteMapNullValue writes null fields out explicitly. The parsed copy therefore sees
        // every property of the request, including empty ones.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryOrderDetailReqBO orderReqBo = JSON.parseObject(jsonStr, QueryOrderDetailReqBO.class);
        // The backend reply is returned without inspection, after the same name-based copy into
        // the operator response type.
        QueryOrderDetailRspBO orderRspBo = queryOrderDetailService.getFscOrderDetail(orderReqBo);
        String jsonStr2 = JSONObject.toJSONString(orderRspBo, SerializerFeature.WriteMapNullValue);
        // Renaming a field on only one side silently empties it in the result, because unmatched
        // names are skipped rather than reported.
        OperatorFscQueryOrderDetailRspBO fscRspBo = JSON.parseObject(jsonStr2, OperatorFscQueryOrderDetailRspBO.class);
        return fscRspBo;
    }
}
