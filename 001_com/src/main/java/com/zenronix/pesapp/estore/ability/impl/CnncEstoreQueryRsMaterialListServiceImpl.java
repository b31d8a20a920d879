/*
 * Serves a POST endpoint that returns the classification code list for redundant materials by
 * delegating to the downstream classification list query. The estore request becomes the
 * downstream request through a fastjson round trip that writes nulls explicitly and fills only
 * same-named properties. The downstream result is accepted only when its response code is "0000",
 * in which case it is converted back the same way. Otherwise its description is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsMaterialListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantMaterialCommodityClassificationListQueryCodeAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantMaterialCommodityClassificationListQueryCodeAbilityRspBO;
import com.zenronix.uccext.bo.UccRedundantMaterialCommodityClassificationListQueryCodeAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantMaterialCommodityClassificationListQueryCodeAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantMaterialCommodityClassificationListQueryCodeAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsMaterialListService")
public class CnncEstoreQueryRsMaterialListServiceImpl implements CnncEstoreQueryRsMaterialListService {
    @Autowired
    private UccRedundantMaterialCommodityClassificationListQueryCodeAbilityService uccRedundantMaterialCommodityClassificationListQueryCodeAbilityService;
    @PostMapping("queryRsMaterialList")
    public CnncEstoreRedundantMaterialCommodityClassificationListQueryCodeAbilityRspBO queryRsMaterialList( @RequestBody CnncEstoreRedundantMaterialCommodityClassificationListQueryCodeAbilityReqBO reqBO){
        CnncEstoreRedundantMaterialCommodityClassificationListQueryCodeAbilityRspBO rspBO = new CnncEstoreRedundantMaterialCommodityClassificationListQueryCodeAbilityRspBO();
        UccRedundantMaterialCommodityClassificationListQueryCodeAbilityRspBO resetPasswordRspBO;

        String reqJsonStr= JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccRedundantMaterialCommodityClassificationListQueryCodeAbilityReqBO centerReqBo=JSON.parseObject(reqJsonStr,UccRedundantMaterialCommodityClassificationListQueryCodeAbilityReqBO.class);

        resetPasswordRspBO=uccRedundantMaterialCommodityClassificationListQueryCodeAbilityService.getUccRedundantMaterialCommodityClassificationListQueryCode(centerReqBo);
        // "0000" is the only success value, and any other code ends the call with the downstream
        // description as the exception message. Callers therefore see either a converted list or
        // an exception, never a failed response body.
        if(resetPasswordRspBO.getRespCode().equals("0000")){
            String rspJsonStr= JSON.toJSONString(resetPasswordRspBO,SerializerFeature.WriteMapNullValue);
            // Only properties whose names exist in the estore response BO survive this conversion;
            // anything else in the downstream response is dropped.
            rspBO=JSON.parseObject(rspJsonStr,CnncEstoreRedundantMaterialCommodityClassificationListQueryCodeAbilityRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
    }
}
