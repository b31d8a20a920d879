/*
 * Serves a POST endpoint that queries the type-level material classification for redundant
 * supplies goods by delegating to the downstream classification ability, in the same way as the
 * material list endpoint. The request is mapped to the downstream BO through a fastjson
 * serialise-and-parse, and the downstream service is called once. When the code is "0000" its
 * response is converted back into the estore BO; any other code becomes a ZTBusinessException with
 * the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsMaterialTypeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsMaterialTypeService")
public class CnncEstoreQueryRsMaterialTypeServiceImpl implements CnncEstoreQueryRsMaterialTypeService {
    @Autowired
    private UccRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityService uccRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityService;
    @PostMapping("getUccRedundantSuppliesGoodsQueryTypeMaterialClassification")
    public CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO getUccRedundantSuppliesGoodsQueryTypeMaterialClassification( @RequestBody CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityReqBO reqBO){
        CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO rspBO = new CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO();
        UccRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO resetPasswordRspBO;

        // Serialising with WriteMapNullValue emits null fields as explicit nulls. Parsing into the
        // downstream class then fills each property whose name matches and ignores the rest, so a
        // field renamed in either BO silently stops being passed.
        String reqJsonStr= JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityReqBO centerReqBo=JSON.parseObject(reqJsonStr,UccRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityReqBO.class);

        resetPasswordRspBO=uccRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityService.getUccRedundantSuppliesGoodsQueryTypeMaterialClassification(centerReqBo);
        // Success is recognised only by the exact string "0000"; every other code counts as
        // failure, and no partial result is returned.
        if(resetPasswordRspBO.getRespCode().equals("0000")){
            String rspJsonStr= JSON.toJSONString(resetPasswordRspBO,SerializerFeature.WriteMapNullValue);
            // The conversion back mirrors the request mapping, so only same-named properties reach
            // the caller.
            rspBO=JSON.parseObject(rspJsonStr,CnncEstoreRedundantSuppliesGoodsQueryTypeMaterialClassificationAbilityRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
    }
}
