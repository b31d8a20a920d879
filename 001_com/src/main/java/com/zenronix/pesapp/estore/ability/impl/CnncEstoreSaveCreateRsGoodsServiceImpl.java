/*
 * Exposes a POST endpoint that creates goods through the UCC goods creation service. The request
 * is mapped onto the UCC request type by serializing it to JSON and parsing it back, the operation
 * type is fixed to 0, and the service is called. Its reply is mapped onto this module's response
 * type in the same way. No response code is checked here, so whatever the downstream service
 * returns, including failure codes and descriptions in fields with matching names, goes straight
 * back to the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreSaveCreateRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveCreateRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveCreateRsGoodsRspBO;
import com.zenronix.uccext.bo.UccCreateRedundantMaterialGoodsAbilityReqBO;
import com.zenronix.uccext.bo.UccCreateRedundantMaterialGoodsAbilityRspBO;
import com.zenronix.uccext.service.UccCreateRedundantMaterialGoodsAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSaveCreateRsGoodsService")
public class CnncEstoreSaveCreateRsGoodsServiceImpl implements CnncEstoreSaveCreateRsGoodsService{

    /**
     * Remote UCC ability injected by Spring; it is the only collaborator this endpoint calls.
     */
    @Autowired
    private UccCreateRedundantMaterialGoodsAbilityService uccCreateRedundantMaterialGoodsAbilityService;

    @Override
    @PostMapping("saveCreateRsGoods")
    public CnncEstoreSaveCreateRsGoodsRspBO saveCreateRsGoods(@RequestBody CnncEstoreSaveCreateRsGoodsReqBO reqBO) {
        //1.将reqBo对象转JSon字符串
        String jsonStr= JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //2.将jsonStr字符串转UCC创建冗材商品入参信息对象
        UccCreateRedundantMaterialGoodsAbilityReqBO uccCreateRedundantMaterialGoodsAbilityReqBO= JSON.parseObject(jsonStr,UccCreateRedundantMaterialGoodsAbilityReqBO.class);
        //3.创建冗材商品
        uccCreateRedundantMaterialGoodsAbilityReqBO.setOperType(0);
        // operType is set just before the call and after the copy, so 0 replaces any value the
        // JSON round trip may have carried over from the request.
        UccCreateRedundantMaterialGoodsAbilityRspBO uccCreateRedundantMaterialGoodsAbilityRspBO = uccCreateRedundantMaterialGoodsAbilityService.dealUccCreateRedundantMaterialGoods(uccCreateRedundantMaterialGoodsAbilityReqBO);
        //4.将uccCreateRedundantMaterialGoodsAbilityRspBO对象转JSon字符串
        String jsonStr2= JSONObject.toJSONString(uccCreateRedundantMaterialGoodsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        //5.将uccCreateRedundantMaterialGoodsAbilityRspBO字符串转CnncEstoreSaveCreateRsGoodsRspBO对象
        CnncEstoreSaveCreateRsGoodsRspBO rspBO = JSON.parseObject(jsonStr2,CnncEstoreSaveCreateRsGoodsRspBO.class);
        // The response holds only fields whose names exist in both reply types; anything else in
        // the downstream reply is dropped during parsing.
        return rspBO;
    }
}
