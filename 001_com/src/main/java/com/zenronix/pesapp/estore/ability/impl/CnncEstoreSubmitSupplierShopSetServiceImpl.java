/*
 * Exposes a POST endpoint that passes a shop settings submission to the merchant-side shop setting
 * commit ability and returns its result. Both request and response are converted by serializing to
 * JSON and parsing into the target type, so only same-named properties carry over. Any response
 * code other than "0000" is raised as a ZTBusinessException with the downstream description, and
 * no local response is built.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingCommitAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingCommitAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreSubmitSupplierShopSetService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitSupplierShopSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitSupplierShopSetRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺设置提交服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSubmitSupplierShopSetService")
public class CnncEstoreSubmitSupplierShopSetServiceImpl implements CnncEstoreSubmitSupplierShopSetService {

    /**
     * Spring-injected downstream service; each request makes exactly one call to it.
     */
    @Autowired
    private MmcShopSettingCommitAbilityService mmcShopSettingCommitAbilityService;

    /**
     * 店铺设置提交服务
     */
    @PostMapping("submitSupplierShopSet")
    public CnncEstoreSubmitSupplierShopSetRspBO submitSupplierShopSet(@RequestBody CnncEstoreSubmitSupplierShopSetReqBO reqBO) {
        // reqBO 转换成 mmcReqBo
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // No fields are set or checked between parsing and the call, so any checking of the
        // settings is left to the downstream service.
        MmcShopSettingCommitAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcShopSettingCommitAbilityReqBo.class);
        // 调用mmc店铺设置提交服务
        MmcShopSettingCommitAbilityRspBo mmcRspBo =  mmcShopSettingCommitAbilityService.shopSettingCommit(mmcReqBo);
        // Success is only the code "0000"; otherwise the downstream description becomes the
        // exception message.
        if(!mmcRspBo.getRespCode().equals("0000")) throw new ZTBusinessException(mmcRspBo.getRespDesc());
        // mmcRspBo 转换成 rspBO
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo,SerializerFeature.WriteMapNullValue);
        // Fields of the downstream response with no same-named counterpart in the local response
        // are dropped by the parse.
        return JSON.parseObject(jsonStr2, CnncEstoreSubmitSupplierShopSetRspBO.class);
    }
}
