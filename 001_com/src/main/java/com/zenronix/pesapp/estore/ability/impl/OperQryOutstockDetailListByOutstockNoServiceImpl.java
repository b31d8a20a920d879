/*
 * Exposes the query for outstock detail lines by outstock number as a POST endpoint backed by
 * BusiQryOutstockDetailListByOutstockNoService. Each call flows one way: the request is copied
 * into the Busi type and one downstream call is made. The Busi response is then serialized to JSON
 * and parsed into the Oper response type returned to the HTTP client.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQryOutstockDetailListByOutstockNoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockDetailListByOutstockNoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockDetailListByOutstockNoRspBO;
import com.zenronix.pfscext.api.busi.BusiQryOutstockDetailListByOutstockNoService;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockDetailListByOutstockNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockDetailListByOutstockNoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据出库单号查询出库单详情列表 服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryOutstockDetailListByOutstockNoService")
public class OperQryOutstockDetailListByOutstockNoServiceImpl implements OperQryOutstockDetailListByOutstockNoService {

    /**
     * Field-injected by type; with the default required setting, the application context fails to
     * start if no such bean is available.
     */
    @Autowired
    private BusiQryOutstockDetailListByOutstockNoService busiQryOutstockDetailListByOutstockNoService;

    @PostMapping("qryOutstockDetailListByOutstockNo")
    public OperQryOutstockDetailListByOutstockNoRspBO qryOutstockDetailListByOutstockNo(@RequestBody OperQryOutstockDetailListByOutstockNoReqBO reqBO) {
        BusiQryOutstockDetailListByOutstockNoReqBO operReqBO = new BusiQryOutstockDetailListByOutstockNoReqBO();
        // Shallow copy by matching property name and assignable type; nested objects and lists are
        // shared with reqBO.
        BeanUtils.copyProperties(reqBO,operReqBO);
        BusiQryOutstockDetailListByOutstockNoRspBO busiRspBO = busiQryOutstockDetailListByOutstockNoService.qryOutstockDetailListByOutstockNo(operReqBO);
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // The JSON string is the only link between the two response types, so a property renamed
        // on one side alone comes back null or default without error.
        OperQryOutstockDetailListByOutstockNoRspBO rspBO = JSON.parseObject(jsonString, OperQryOutstockDetailListByOutstockNoRspBO.class);
        return rspBO;

    }
}
