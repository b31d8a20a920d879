/*
 * Sends a purchaser profile edit to the umc enterprise modify service. Capital is normalized
 * first, set to null when empty or whitespace-only, and this changes the caller's own request
 * object before the JSON copy. The copy then gets operation type SAVE and enterprise type "pur", a
 * BigDecimal capital when one remains, and orgIdWeb from orgIdIn when orgIdWeb is null. A
 * non-"0000" response throws a ZTBusinessException; otherwise the response is copied into the
 * local type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSavePurchaserEditService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserEditReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserEditRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseModifyAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseModifyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseModifyAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

/**
 * 订单交易运营-采购商编辑功能Impl
 *
 */
@Service
public class DingdangCommonSavePurchaserEditServiceImpl implements DingdangCommonSavePurchaserEditService {

    /**
     * Remote umc modify proxy, injected as an HSF consumer for version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseModifyAbilityService umcEnterpriseModifyAbilityService;

    @Override
    public DingdangCommonSavePurchaserEditRspBO savePurchaserEdit(DingdangCommonSavePurchaserEditReqBO reqBO) {

        // A blank capital string is cleared first, so neither the copy below nor BigDecimal parses it.
        if(null!=reqBO.getCapital() && reqBO.getCapital().trim().isEmpty()){
            // This writes to the caller's reqBO, so the caller sees capital as null after the call
            // returns.
            reqBO.setCapital(null);
        }
        //复制入参属性到调用的入参bo中
        UmcEnterpriseModifyAbilityReqBO umcEnterpriseModifyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UmcEnterpriseModifyAbilityReqBO.class);
        //、业务参数逻辑转化
        umcEnterpriseModifyAbilityReqBO.setOperType(UmcCommConstant.EnterpriseAccessType.SAVE);
        // The enterprise type is always "pur", whatever the copy set.
        umcEnterpriseModifyAbilityReqBO.setEnterpriseType("pur");
        // A null capital (an empty or blank one was cleared above) is skipped.
        if(null!=reqBO.getCapital()){
            // Example: "1000" becomes BigDecimal 1000; text that is not a number makes the
            // constructor throw NumberFormatException before the remote call.
            umcEnterpriseModifyAbilityReqBO.setCapital(new BigDecimal(reqBO.getCapital()));
        }
        //orgIdWeb为空时，默认补全为orgIdIn
        if(null == reqBO.getOrgIdWeb()){
            // Example: orgIdIn 2002 with a null orgIdWeb sends orgIdWeb "2002".
            umcEnterpriseModifyAbilityReqBO.setOrgIdWeb(String.valueOf(reqBO.getOrgIdIn()));
        }
        //调用umc接口
        UmcEnterpriseModifyAbilityRspBO umcEnterpriseModifyAbilityRspBO= umcEnterpriseModifyAbilityService.dealEnterpriseModify(umcEnterpriseModifyAbilityReqBO);

        if(!umcEnterpriseModifyAbilityRspBO.getRespCode().equals("0000")){
            //返回信息
            throw new  ZTBusinessException(umcEnterpriseModifyAbilityRspBO.getRespDesc());
        }else{
            //复制umc接口返回值到结果中
            return JSON.parseObject(JSON.toJSONString(umcEnterpriseModifyAbilityRspBO),DingdangCommonSavePurchaserEditRspBO.class) ;
        }


    }
}
