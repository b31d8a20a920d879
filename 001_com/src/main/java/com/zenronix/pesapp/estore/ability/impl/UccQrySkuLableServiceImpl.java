/*
 * Serves a POST endpoint that looks up SKU labels: the request is converted to the ability's
 * request type by a JSON round trip, the ability is called, and its answer is copied by property
 * name into the response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.UccQrySkuLableService;
import com.zenronix.pesapp.estore.ability.bo.UccQrySkuLabelReqBO;
import com.zenronix.pesapp.estore.ability.bo.UccQrySkuLabelRspBO;
import com.zenronix.uccext.bo.UccQrySkuLabelAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySkuLabelAbilityRspBO;
import com.zenronix.uccext.service.UccQrySkuLableAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实体：单品码查询
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0" + "/com.zenronix.pesapp.estore.ability.UccQrySkuLableService")
public class UccQrySkuLableServiceImpl implements UccQrySkuLableService{
    @Autowired
    private UccQrySkuLableAbilityService uccQrySkuLableAbilityService;

    /**
     * 查询单品码
     */
    @PostMapping(value = "querySkuLable")
    public UccQrySkuLabelRspBO querySkuLable(@RequestBody UccQrySkuLabelReqBO uccQrySkuLabelReqBO){
        // With WriteMapNullValue, null properties are kept in the JSON; only fields whose names
        // match the ability request type are filled when it is parsed back.
        String s = JSONObject.toJSONString(uccQrySkuLabelReqBO, SerializerFeature.WriteMapNullValue);
        UccQrySkuLabelAbilityReqBO uccQrySkuLabelAbilityReqBO = JSON.parseObject(s, UccQrySkuLabelAbilityReqBO.class);
        UccQrySkuLabelAbilityRspBO rspBO = uccQrySkuLableAbilityService.querySkuLabel(uccQrySkuLabelAbilityReqBO);
        UccQrySkuLabelRspBO uccQrySkuLabelRspBO =new UccQrySkuLabelRspBO();
        // When the ability returns null, the caller gets an empty response object rather than
        // null.
        if(rspBO!=null){
            BeanUtils.copyProperties(rspBO,uccQrySkuLabelRspBO);
        }
        return uccQrySkuLabelRspBO;
    }
}
