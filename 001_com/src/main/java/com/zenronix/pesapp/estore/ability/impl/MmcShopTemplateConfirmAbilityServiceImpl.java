package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingSaveAbilityService;
import com.zenronix.merchant.mmc.ability.MmcShopTemplateConfirmAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityRspBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 确认店铺模板：店铺与所选模板（店铺ID、模板ID、类型）按字段名转为商户中心的店铺设置保存入参并保存，响应码非"0000"时抛出业务异常，否则按字段名转回出参。
 */
@Service
public class MmcShopTemplateConfirmAbilityServiceImpl implements MmcShopTemplateConfirmAbilityService {
    @Autowired
    private MmcShopSettingSaveAbilityService mmcShopSettingSaveAbilityService;

    @Override
    public MmcShopTemplateConfirmAbilityRspBo confirmShopTemplate(MmcShopTemplateConfirmAbilityReqBo reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        MmcShopSettingSaveAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcShopSettingSaveAbilityReqBo.class);
        MmcShopSettingSaveAbilityRspBo mmcRspBo = mmcShopSettingSaveAbilityService.shopSettingSave(mmcReqBo);
        if (!"0000".equals(mmcRspBo.getRespCode())) {
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(mmcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, MmcShopTemplateConfirmAbilityRspBo.class);
    }
}
