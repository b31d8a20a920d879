/*
 * Exposes a POST endpoint that saves shop settings by forwarding the request to the merchant shop
 * setting save service. The local request is serialized with null properties kept and parsed into
 * the merchant request type, and then the save is invoked. The merchant response is copied back
 * the same way, but a response code other than "0000" stops the flow with a ZTBusinessException
 * before any copy-back.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingSaveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreCnncEstoreSaveShopSetService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCnncEstoreSaveShopSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCnncEstoreSaveShopSetRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCnncEstoreSaveShopSetService")
public class CnncEstoreCnncEstoreSaveShopSetServiceImpl implements CnncEstoreCnncEstoreSaveShopSetService {

    @Autowired
    private MmcShopSettingSaveAbilityService mmcshopCnncEstoreSaveShopSetAbilityService;

    @Override
    @PostMapping(value = "callCnncEstoreSaveShopSet")
    public CnncEstoreCnncEstoreSaveShopSetRspBO callCnncEstoreSaveShopSet(@RequestBody CnncEstoreCnncEstoreSaveShopSetReqBO reqBO) {
        // --- BEGIN：接口入参 ---
        // --- 处理集团接口入参开始 ---
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names match in the merchant request type are carried across; the
        // others are dropped without error.
        MmcShopSettingSaveAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcShopSettingSaveAbilityReqBo.class);
        // --- 处理集团接口入参结束 ---
        // --- 调用集团下沉接口 ---
        MmcShopSettingSaveAbilityRspBo mmcRspBo = mmcshopCnncEstoreSaveShopSetAbilityService.shopSettingSave(mmcReqBo);
        // --- 调用中心服务异常 ---
        if (!mmcRspBo.getRespCode().equals("0000")) {
            // No partial result is returned on failure; the caller sees only the downstream
            // description as the exception message.
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        // --- 返回对象 ---
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo, SerializerFeature.WriteMapNullValue);
        // Which reply fields are filled depends on matching property names between the merchant
        // response and the local response type.
        return JSON.parseObject(jsonStr2, CnncEstoreCnncEstoreSaveShopSetRspBO.class);
    }
}
