/*
 * Exposes an HTTP POST endpoint that imports goods into an activity's scope by delegating to the
 * activity scope import ability. The request is copied into the ability's request type through a
 * fastjson serialize-and-parse round trip, and the marketing type is then fixed. A "0000" response
 * code is converted back the same way, and any other code is thrown as a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.extend.ability.ActImportActiveScopeAbilityService;
import com.zenronix.active.extend.ability.bo.ActImportActiveScopeAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActImportActiveScopeAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreImportActivityGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreImportActivityGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreImportActivityGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreImportActivityGoodsService")
public class CnncEstoreImportActivityGoodsServiceImpl implements CnncEstoreImportActivityGoodsService {

    @Autowired
    private ActImportActiveScopeAbilityService actImportActiveScopeAbilityService;

    /**
     * 商品导入接口
     *
     * @param reqBO
     * @return CnncEstoreImportActivityGoodsRspBO
     */
    @PostMapping(value = "importActivityGoods")
    public CnncEstoreImportActivityGoodsRspBO importActivityGoods(@RequestBody CnncEstoreImportActivityGoodsReqBO reqBO) {
        ActImportActiveScopeAbilityReqBO actImportActiveScopeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActImportActiveScopeAbilityReqBO.class);
        // This is set after the JSON copy, so it replaces any marketing type that came across from
        // the caller's request, and every call through this endpoint sends "10".
        actImportActiveScopeAbilityReqBO.setMarketingType("10");
        ActImportActiveScopeAbilityRspBO actImportActiveScopeAbilityRspBO = actImportActiveScopeAbilityService.dealImportActiveScope(actImportActiveScopeAbilityReqBO);
        if (actImportActiveScopeAbilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(actImportActiveScopeAbilityRspBO), CnncEstoreImportActivityGoodsRspBO.class);
        } else {
            // On failure nothing is returned, and the caller sees only the exception, whose
            // message is the downstream respDesc.
            throw new ZTBusinessException(actImportActiveScopeAbilityRspBO.getRespDesc());
        }
    }
}
