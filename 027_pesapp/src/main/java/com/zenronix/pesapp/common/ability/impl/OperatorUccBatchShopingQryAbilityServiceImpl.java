/*
 * Exposes one POST endpoint that forwards a batch shopping query to the injected commodity
 * service. The request is turned into the downstream request type by a fastjson text round trip,
 * the service is called, and its response is turned back into this module's response type the same
 * way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.ability.api.UccBatchShopingQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchShopQryReqBo;
import com.zenronix.commodity.bo.ability.UccBatchShopQryRspBo;
import com.zenronix.pesapp.common.ability.OperatorUccBatchShopingQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUccBatchShopQryReqBo;
import com.zenronix.pesapp.common.ability.bo.OperatorUccBatchShopQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UCC批量购物查询
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUccBatchShopingQryAbilityService")
public class OperatorUccBatchShopingQryAbilityServiceImpl implements OperatorUccBatchShopingQryAbilityService {
    /**
     * The downstream service does the actual query; this class only translates the objects on
     * either side of the call.
     */
    @Autowired
    private UccBatchShopingQryAbilityService uccBatchShopingQryAbilityService;

    @PostMapping("qryInfo")
    public OperatorUccBatchShopQryRspBo qryInfo(@RequestBody OperatorUccBatchShopQryReqBo reqBo) {
        // With WriteMapNullValue, null fields stay in the JSON text. Parsing then fills the target
        // by field name, so a field with no same-named counterpart on the other side is dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccBatchShopQryReqBo uccBatchShopQryReqBo = JSON.parseObject(jsonStr, UccBatchShopQryReqBo.class);
        UccBatchShopQryRspBo uccBatchShopQryRspBo = uccBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);
        String jsonStr2 = JSONObject.toJSONString(uccBatchShopQryRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorUccBatchShopQryRspBo.class);
    }

}
