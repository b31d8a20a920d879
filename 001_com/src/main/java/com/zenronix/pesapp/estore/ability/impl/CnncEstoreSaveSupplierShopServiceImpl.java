/*
 * Exposes a POST endpoint that saves a supplier's shop through the merchant shop save service. The
 * request is mapped onto the merchant request by a JSON round trip that keeps nulls. Supplier and
 * contact fields whose names differ between the two types are then set by hand. A missing supplier
 * id stops the request before any remote call. A reply code other than "0000" becomes a business
 * exception; otherwise the reply is mapped back onto this module's response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopSaveAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopSaveAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreSaveSupplierShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveSupplierShopRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSaveSupplierShopService")
public class CnncEstoreSaveSupplierShopServiceImpl implements CnncEstoreSaveSupplierShopService {

    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreSaveSupplierShopServiceImpl.class);

    @Autowired
    private MmcShopSaveAbilityService mmcShopSaveAbilityService;

    @Override
    @PostMapping("saveSupplierShop")
    public CnncEstoreSaveSupplierShopRspBO saveSupplierShop(@RequestBody CnncEstoreSaveSupplierShopReqBO reqBO) {
        logger.info("店铺保存开始-----------");
        String jsonStr= JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The full serialized request, null fields included, is written to the info log on every
        // call.
        logger.info("jsonStr==========="+jsonStr);
        MmcShopSaveAbilityReqBo mmcReqBo= JSON.parseObject(jsonStr,MmcShopSaveAbilityReqBo.class);
        // supId is the only field required before the remote call; its string form becomes
        // supplierId, and without it the request fails with a business exception.
        if(reqBO.getSupId()!=null){
            mmcReqBo.setSupplierId(reqBO.getSupId().toString());
        }else{
            throw new ZTBusinessException("无法获取帐户的供应商id信息");
        }
        // Supplier name and code are copied only when present, so a null here leaves whatever
        // value the JSON round trip put on the merchant request.
        if(reqBO.getSupName()!=null){
            mmcReqBo.setSupplierName(reqBO.getSupName());
        }
        if(reqBO.getSupCode()!=null){
            mmcReqBo.setSupplierCode(reqBO.getSupCode());
        }
        // Contact name and phone are copied without checks, so a null name or cellphone passes
        // through as null.
        mmcReqBo.setContactName(reqBO.getName());
        mmcReqBo.setContactPhone(reqBO.getCellphone());
        //4.调用mmcShopSaveAbilityService服务创建店铺
        MmcShopSaveAbilityRspBo mmcRspBo = mmcShopSaveAbilityService.saveShop(mmcReqBo);
        // Any code other than "0000" ends the request, using the downstream description as the
        // exception message.
        if(!mmcRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }
        //5.将mmcRspBo对象转JSon字符串
        String jsonStr2= JSONObject.toJSONString(mmcRspBo, SerializerFeature.WriteMapNullValue);
        //6.将jsonStr2转cnncRspBo响应信息对象
        CnncEstoreSaveSupplierShopRspBO cnncRspBo= JSON.parseObject(jsonStr2,CnncEstoreSaveSupplierShopRspBO.class);
        // The response carries only the reply fields whose names exist in this module's response
        // type.
        return cnncRspBo;
    }
}
