/*
 * Exposes the outstock list query as a POST endpoint forwarding to BusiQryOutstockInfoListService.
 * The Oper request and response types sit in different packages, and neither is shared with the
 * Busi side. Values cross by a property copy on the way in and a JSON round trip on the way out.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQryOutstockInfoListService;
import com.zenronix.pesapp.estore.ability.bo.OperQryOutstockInfoListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoListRspBO;
import com.zenronix.pfscext.api.busi.BusiQryOutstockInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询出库单列表 服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryOutstockInfoListService")
public class OperQryOutstockInfoListServiceImpl implements OperQryOutstockInfoListService {

    @Autowired
    private BusiQryOutstockInfoListService busiQryOutstockInfoListService;

    @PostMapping("qryOutstockInfoList")
    public OperQryOutstockInfoListRspBO qryOutstockInfoList(@RequestBody OperQryOutstockInfoListReqBO reqBO) {
        BusiQryOutstockInfoListReqBO operReqBO = new BusiQryOutstockInfoListReqBO();
        // Only same-named properties with assignable types are copied; the rest of operReqBO keeps
        // the values its constructor left.
        BeanUtils.copyProperties(reqBO,operReqBO);
        // Exceptions from the downstream call are not caught, so they propagate out of the
        // handler.
        BusiQryOutstockInfoListRspBO busiRspBO = busiQryOutstockInfoListService.qryOutstockInfoList(operReqBO);
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // The parse ignores JSON properties the Oper type lacks and builds new objects, so rspBO
        // shares no mutable objects with busiRspBO.
        OperQryOutstockInfoListRspBO rspBO = JSON.parseObject(jsonString, OperQryOutstockInfoListRspBO.class);
        return rspBO;

    }
}
