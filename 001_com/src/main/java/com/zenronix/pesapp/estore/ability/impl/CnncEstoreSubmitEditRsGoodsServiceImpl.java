/*
 * Exposes a POST endpoint that forwards an edit submission for goods to a downstream edit service
 * and returns the reply in the local response type. The request and the reply each pass through a
 * fastjson round trip with null values written, which maps fields by JSON name between the
 * separate classes. The operation type is fixed after conversion. The reply is passed back without
 * checking its response code.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreSubmitEditRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitEditRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitEditRsGoodsRspBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsToEditAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsToEditAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantSuppliesGoodsToEditAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC   :编辑零库存备货管理商品提交
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSubmitEditRsGoodsService")
public class CnncEstoreSubmitEditRsGoodsServiceImpl implements CnncEstoreSubmitEditRsGoodsService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreSubmitEditRsGoodsServiceImpl.class);
    @Autowired
    private UccRedundantSuppliesGoodsToEditAbilityService uccRedundantSuppliesGoodsToEditAbilityService;
    @PostMapping("submitEditRsGoods")
    public CnncEstoreSubmitEditRsGoodsRspBO submitEditRsGoods(@RequestBody CnncEstoreSubmitEditRsGoodsReqBO reqBO){
        // Nulls are written explicitly, and parsing fills the downstream edit request by matching
        // JSON field names, dropping names the target lacks.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccRedundantSuppliesGoodsToEditAbilityReqBO uccCreateRedundantMaterialGoodsAbilityReqBO = JSON.parseObject(jsonStr, UccRedundantSuppliesGoodsToEditAbilityReqBO.class);
        // Setting operType after parsing means the value 1 always wins over anything the client
        // sent.
        uccCreateRedundantMaterialGoodsAbilityReqBO.setOperType(1);
        UccRedundantSuppliesGoodsToEditAbilityRspBO uccCreateRedundantMaterialGoodsAbilityRspBO = uccRedundantSuppliesGoodsToEditAbilityService.dealUccRedundantSuppliesGoodsToEdit(uccCreateRedundantMaterialGoodsAbilityReqBO);
        // No response code is inspected, so a failed edit reaches the caller as an ordinary
        // response carrying whatever matching fields the reply had.
        String jsonStr2 = JSONObject.toJSONString(uccCreateRedundantMaterialGoodsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CnncEstoreSubmitEditRsGoodsRspBO cnncEstoreSubmitEditRsGoodsRspBO = JSON.parseObject(jsonStr2, CnncEstoreSubmitEditRsGoodsRspBO.class);
        return cnncEstoreSubmitEditRsGoodsRspBO;
    }
}
