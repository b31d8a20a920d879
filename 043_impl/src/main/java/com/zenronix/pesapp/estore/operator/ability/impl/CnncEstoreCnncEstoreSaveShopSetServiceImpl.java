/*
 * Saves shop settings by handing the caller's request to the merchant shop-setting service. The
 * request and the reply are converted between this layer's beans and the merchant beans by
 * serializing to JSON and parsing into the other class, so fields are paired by name. A reply code
 * other than "0000" raises ZTBusinessException with the reply description. Otherwise the converted
 * reply is returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSettingSaveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSettingSaveAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreCnncEstoreSaveShopSetService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCnncEstoreSaveShopSetReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCnncEstoreSaveShopSetRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description 店铺设置管理提供服服务ServiceImpl
 */
@Service
public class CnncEstoreCnncEstoreSaveShopSetServiceImpl implements  CnncEstoreCnncEstoreSaveShopSetService{

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopSettingSaveAbilityService mmcshopCnncEstoreSaveShopSetAbilityService;

    @Override
    public CnncEstoreCnncEstoreSaveShopSetRspBO callCnncEstoreSaveShopSet(CnncEstoreCnncEstoreSaveShopSetReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Fields present only in the incoming bean are ignored by the parse, and merchant fields
        // with no source stay unset.
        MmcShopSettingSaveAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr,MmcShopSettingSaveAbilityReqBo.class);
        MmcShopSettingSaveAbilityRspBo mmcRspBo = mmcshopCnncEstoreSaveShopSetAbilityService.shopSettingSave(mmcReqBo);
        // getRespCode is dereferenced directly, so the reply must carry a code. A null code would
        // throw NullPointerException instead of the business exception.
        if(!mmcRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        // The conversion runs only after the success check, so a response is built only for "0000"
        // replies.
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,CnncEstoreCnncEstoreSaveShopSetRspBO.class);
    }
}
