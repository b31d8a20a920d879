/*
 * Exposes a POST endpoint that forwards a goods-creation request to a downstream creation service
 * and returns its reply in the local response type. Both directions convert through fastjson
 * serialization with null values written, matching fields by JSON name. The operation type is
 * forced after conversion. The downstream reply is returned without any response code check, so
 * the caller must inspect its code itself.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreSubmitCreateRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitCreateRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitCreateRsGoodsRspBO;
import com.zenronix.uccext.bo.UccCreateRedundantMaterialGoodsAbilityReqBO;
import com.zenronix.uccext.bo.UccCreateRedundantMaterialGoodsAbilityRspBO;
import com.zenronix.uccext.service.UccCreateRedundantMaterialGoodsAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC   :新建零库存备货管理商品提交
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSubmitCreateRsGoodsService")
public class CnncEstoreSubmitCreateRsGoodsServiceImpl implements CnncEstoreSubmitCreateRsGoodsService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreSubmitCreateRsGoodsServiceImpl.class);
    @Autowired
    private UccCreateRedundantMaterialGoodsAbilityService uccCreateRedundantMaterialGoodsAbilityService;
    @PostMapping("submitCreateRsGoods")
    public CnncEstoreSubmitCreateRsGoodsRspBO submitCreateRsGoods(@RequestBody CnncEstoreSubmitCreateRsGoodsReqBO reqBO){
        // Serializing with WriteMapNullValue keeps null fields in the JSON text. Parsing then
        // fills the downstream request by field name and ignores names it does not know.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCreateRedundantMaterialGoodsAbilityReqBO uccCreateRedundantMaterialGoodsAbilityReqBO = JSON.parseObject(jsonStr, UccCreateRedundantMaterialGoodsAbilityReqBO.class);
        // setOperType(1) is applied after parsing, so it overrides any operType value that came
        // from the client request.
        uccCreateRedundantMaterialGoodsAbilityReqBO.setOperType(1);
        UccCreateRedundantMaterialGoodsAbilityRspBO uccCreateRedundantMaterialGoodsAbilityRspBO = uccCreateRedundantMaterialGoodsAbilityService.dealUccCreateRedundantMaterialGoods(uccCreateRedundantMaterialGoodsAbilityReqBO);
        // The reply is converted the same way whatever its response code, so a downstream failure
        // reaches the caller as a normal response rather than an exception.
        String jsonStr2 = JSONObject.toJSONString(uccCreateRedundantMaterialGoodsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CnncEstoreSubmitCreateRsGoodsRspBO cnncEstoreSubmitCreateRsGoodsRspBO = JSON.parseObject(jsonStr2, CnncEstoreSubmitCreateRsGoodsRspBO.class);
        return cnncEstoreSubmitCreateRsGoodsRspBO;
    }
}
