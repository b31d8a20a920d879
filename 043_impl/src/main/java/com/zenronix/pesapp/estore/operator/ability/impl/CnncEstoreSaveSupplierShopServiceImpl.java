/*
 * Saves a supplier shop through the shop-save service. The request is copied by a JSON round trip.
 * The supplier id, name and code and the org id are then set explicitly, since their names differ
 * from the remote request or they need converting to strings. A missing supplier id or a reply
 * code other than "0000" is raised as ZTBusinessException. The reply is mapped back by JSON into
 * the estore response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSaveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSaveSupplierShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description:(商店保存)
 */
@Service
public class CnncEstoreSaveSupplierShopServiceImpl implements CnncEstoreSaveSupplierShopService {

    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreSaveSupplierShopServiceImpl.class);

    @HSFConsumer(serviceGroup = "MMC_GROUP_TEST", serviceVersion = "1.0.0")
    private MmcShopSaveAbilityService mmcShopSaveAbilityService;

    @Override
    public CnncEstoreSaveSupplierShopRspBO saveSupplierShop(CnncEstoreSaveSupplierShopReqBO reqBO) {

        logger.info("店铺保存开始-----------");
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Logs the whole serialized request, null fields included, at info level.
        logger.info("jsonStr==========="+jsonStr);
        MmcShopSaveAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcShopSaveAbilityReqBo.class);

        // The supplier id is required; without it the call fails before any remote request is
        // made.
        if ( reqBO.getSupId() == null){
            throw new ZTBusinessException("无法获取帐户的供应商id信息");
        }else {
            mmcReqBo.setSupplierId(reqBO.getSupId().toString());
        }
        // Name and code only overwrite when present, so a null keeps whatever the JSON copy set.
        if ( reqBO.getSupName() != null){
            mmcReqBo.setSupplierName(reqBO.getSupName());
        }
        if ( reqBO.getSupCode() != null){
            mmcReqBo.setSupplierCode(reqBO.getSupCode());
        }

        // No null check here, so a request without orgId throws NullPointerException before the
        // save call.
        mmcReqBo.setOrgId(reqBO.getOrgId().toString());
        //【店铺管理】店铺保存
        MmcShopSaveAbilityRspBo mmcRspBo = mmcShopSaveAbilityService.saveShop(mmcReqBo);
        // The code is dereferenced directly, so a null respCode throws NullPointerException
        // instead of the business exception.
        if (!mmcRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        //出参转换
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo, SerializerFeature.WriteMapNullValue);
        CnncEstoreSaveSupplierShopRspBO retBo = JSON.parseObject(jsonStr2, CnncEstoreSaveSupplierShopRspBO.class);

        return retBo;
    }
}
