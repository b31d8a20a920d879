/*
 * Exposes a POST endpoint that forwards a material goods picture check to the redundant-rules
 * checking service and returns its result. Both directions use a fastjson serialize-and-parse copy
 * with WriteMapNullValue. A "0000" response code is returned as the local response type, and any
 * other code is raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreCheckRsGoodsPictureService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO;
import com.zenronix.uccext.bo.UccRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantRulesCheckingMaterialGoodsPicturesAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCheckRsGoodsPictureService")
public class CnncEstoreCheckRsGoodsPictureServiceImpl implements CnncEstoreCheckRsGoodsPictureService {

    @Autowired
    private UccRedundantRulesCheckingMaterialGoodsPicturesAbilityService uccRedundantRulesCheckingMaterialGoodsPicturesAbilityService;

    @Override
    @PostMapping(value = "checkRsGoodsPicture")
    public CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO checkRsGoodsPicture(@RequestBody CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO reqBO) {

        // --- BEGIN：接口入参 ---
        // --- 处理集团接口入参开始 ---
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null properties into the JSON explicitly rather than omitting
        // them; parsing then fills only properties whose names match the center request type, so a
        // field named differently on either side arrives as null.
        UccRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr, UccRedundantRulesCheckingMaterialGoodsPicturesAbilityReqBO.class);

        // --- 调用中心接口 ---
        UccRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO resetPasswordRspBO = uccRedundantRulesCheckingMaterialGoodsPicturesAbilityService.dealUccRedundantRulesCheckingMaterialGoodsPictures(centerReqBo);

        // --- 调用中心服务异常 ---
        if (resetPasswordRspBO.getRespCode().equals("0000")) {
            // --- 返回对象 ---
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, SerializerFeature.WriteMapNullValue);
            // Success path only: the center response is copied into the local response type, with
            // nulls kept in the intermediate JSON.
            return JSON.parseObject(rspJsonStr, CnncEstoreRedundantRulesCheckingMaterialGoodsPicturesAbilityRspBO.class);
        }
        // Reached for every code other than "0000", and the downstream description becomes the
        // exception message; a null code throws NullPointerException at the check above instead.
        throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
    }
}
