/*
 * Exposes a POST endpoint that saves edits to goods through the UCC goods edit service. The
 * request is serialized to JSON with null fields kept and parsed into the UCC edit request type,
 * the operation type is fixed to 0, and the service is called. The reply is mapped back onto this
 * module's response type by the same JSON round trip. No response code is checked, so a failing
 * downstream reply reaches the caller as an ordinary response carrying whatever code and
 * description fields match by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreSaveEditRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveEditRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveEditRsGoodsRspBO;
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

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSaveEditRsGoodsService")
public class CnncEstoreSaveEditRsGoodsServiceImpl implements CnncEstoreSaveEditRsGoodsService {

    /**
     * Logger for this class.
     */
    private static final Logger log=LoggerFactory.getLogger(CnncEstoreSaveEditRsGoodsServiceImpl.class);

    @Autowired
    private UccRedundantSuppliesGoodsToEditAbilityService uccRedundantSuppliesGoodsToEditAbilityService;

    /**
     * Despite their names, the local variables in this method hold the edit request and edit reply
     * types, not creation types.
     */
    @Override
    @PostMapping("saveEditRsGoods")
    public CnncEstoreSaveEditRsGoodsRspBO saveEditRsGoods(@RequestBody CnncEstoreSaveEditRsGoodsReqBO reqBO) {
        //1.将reqBo对象转JSon字符串
        String jsonStr= JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //2.将jsonStr字符串转UCC编辑冗材商品入参信息对象
        UccRedundantSuppliesGoodsToEditAbilityReqBO uccCreateRedundantMaterialGoodsAbilityReqBO= JSON.parseObject(jsonStr,UccRedundantSuppliesGoodsToEditAbilityReqBO.class);
        //3.编辑冗材商品
        uccCreateRedundantMaterialGoodsAbilityReqBO.setOperType(0);
        // operType is set after the JSON copy, so the fixed 0 replaces any operType copied from
        // the request.
        UccRedundantSuppliesGoodsToEditAbilityRspBO uccCreateRedundantMaterialGoodsAbilityRspBO = uccRedundantSuppliesGoodsToEditAbilityService.dealUccRedundantSuppliesGoodsToEdit(uccCreateRedundantMaterialGoodsAbilityReqBO);
        //4.将uccCreateRedundantMaterialGoodsAbilityRspBO对象转JSon字符串
        String jsonStr2= JSONObject.toJSONString(uccCreateRedundantMaterialGoodsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        //5.将uccCreateRedundantMaterialGoodsAbilityRspBO字符串转CnncEstoreSaveEditRsGoodsRspBO对象
        CnncEstoreSaveEditRsGoodsRspBO rspBO = JSON.parseObject(jsonStr2,CnncEstoreSaveEditRsGoodsRspBO.class);
        // Fields are matched by name only. A field that appears in only one of the two reply types
        // is dropped, and the caller never sees it.
        return rspBO;
    }
}
