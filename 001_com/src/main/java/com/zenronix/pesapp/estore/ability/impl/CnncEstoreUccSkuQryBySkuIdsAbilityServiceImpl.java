/*
 * Exposes a POST endpoint that forwards a SKU-by-id query to the commodity centre's qryBySkuIds
 * service and returns its answer. The estore request becomes the centre's request type by
 * serializing it to JSON and parsing that JSON into the other class. The centre's response comes
 * back into the estore response type the same way.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.ability.UccSkuQryBySkuIdsAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSkuQryBySkuIdsAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuQryBySkuIdsAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuQryBySkuIdsAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUccSkuQryBySkuIdsAbilityRspBO;
import com.zenronix.uccext.service.UccSkuQryBySkuIdsAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 调用中心查询商品详情服务实现类
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUccSkuQryBySkuIdsAbilityService")
public class CnncEstoreUccSkuQryBySkuIdsAbilityServiceImpl implements CnncEstoreUccSkuQryBySkuIdsAbilityService {
    @Autowired
    private UccSkuQryBySkuIdsAbilityService uccSkuQryBySkuIdsAbilityService;

    @PostMapping("qryBySkuIds")
    public CnncEstoreUccSkuQryBySkuIdsAbilityRspBO qryBySkuIds(@RequestBody CnncEstoreUccSkuQryBySkuIdsAbilityReqBO reqBO){
        UccSkuQryBySkuIdsAbilityReqBO uccSkuQryBySkuIdsAbilityReqBO = new UccSkuQryBySkuIdsAbilityReqBO();
        // WriteMapNullValue keeps null properties in the JSON. Parsing matches properties by name,
        // so any estore field that the centre class lacks is dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccSkuQryBySkuIdsAbilityReqBO = JSON.parseObject(jsonStr, UccSkuQryBySkuIdsAbilityReqBO.class);
        // No response code is examined here. Whatever the centre returns, success or not, is
        // converted and handed back without throwing.
        UccSkuQryBySkuIdsAbilityRspBO uccSkuQryBySkuIdsAbilityRspBO = uccSkuQryBySkuIdsAbilityService.qryBySkuIds(uccSkuQryBySkuIdsAbilityReqBO);
        CnncEstoreUccSkuQryBySkuIdsAbilityRspBO rspBO = new CnncEstoreUccSkuQryBySkuIdsAbilityRspBO();
        jsonStr = JSONObject.toJSONString(uccSkuQryBySkuIdsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSON.parseObject(jsonStr, CnncEstoreUccSkuQryBySkuIdsAbilityRspBO.class);
        return rspBO;
    }
}
