/*
 * Exposes the entry-detail query as a POST endpoint that delegates to
 * BusiQryEntryInfoDetailService. The handler copies the request into the Busi type, calls the
 * service once, and converts its result to the Oper type via a JSON string.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQryEntryInfoDetailService;
import com.zenronix.pesapp.estore.ability.bo.OperQryEntryInfoDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperQryEntryInfoDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQryEntryInfoDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryEntryInfoDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询入库详情 服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryEntryInfoDetailService")
public class OperQryEntryInfoDetailServiceImpl implements OperQryEntryInfoDetailService {

    @Autowired
    private BusiQryEntryInfoDetailService busiQryEntryInfoDetailService;

    @PostMapping("qryEntryInfoDetail")
    public OperQryEntryInfoDetailRspBO qryEntryInfoDetail(@RequestBody OperQryEntryInfoDetailReqBO reqBO) {
        BusiQryEntryInfoDetailReqBO operReqBO = new BusiQryEntryInfoDetailReqBO();
        // Properties are matched by name and assignable type; a property on only one side, or with
        // an incompatible type, is skipped without error.
        BeanUtils.copyProperties(reqBO,operReqBO);
        BusiQryEntryInfoDetailRspBO busiRspBO = busiQryEntryInfoDetailService.qryEntryInfoDetail(operReqBO);
        // WriteMapNullValue keeps null properties in the string as explicit nulls rather than
        // leaving them out.
        String s = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Unknown JSON properties are ignored by the parse, so fields present only in the Busi
        // response are dropped.
        return JSON.parseObject(s, OperQryEntryInfoDetailRspBO.class);
    }
}
