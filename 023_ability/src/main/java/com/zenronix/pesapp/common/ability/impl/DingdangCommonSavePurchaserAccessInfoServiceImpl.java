/*
 * Submits a purchaser entry application to the umc enterprise access service. The request is
 * copied into the umc request by a JSON round trip, and fixed values are then set: operation type
 * SAVE and enterprise type "pur". Before the single remote call, the capital string is parsed to
 * BigDecimal when it is not blank, and a null orgIdWeb is filled from orgIdIn. A response code
 * other than "0000" throws a ZTBusinessException; otherwise the response is copied back to the
 * local type through JSON.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSavePurchaserAccessInfoService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSavePurchaserAccessInfoRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAccessApplicationAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 订单交易运营-采购商入驻功能Impl
 *
 */
@Service
public class DingdangCommonSavePurchaserAccessInfoServiceImpl implements DingdangCommonSavePurchaserAccessInfoService {

    /**
     * Remote umc access proxy, injected as an HSF consumer for version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAccessApplicationAbilityService umcEnterpriseAccessApplicationAbilityService;

    @Override
    public DingdangCommonSavePurchaserAccessInfoRspBO savePurchaserAccessInfo(DingdangCommonSavePurchaserAccessInfoReqBO reqBO) {
        //复制入参属性到调用的入参bo中
        UmcEnterpriseAccessApplicationAbilityReqBO umcEnterpriseAccessApplicationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UmcEnterpriseAccessApplicationAbilityReqBO.class);
        //、业务参数逻辑转化
        umcEnterpriseAccessApplicationAbilityReqBO.setOperType(UmcCommConstant.EnterpriseAccessType.SAVE);
        // The enterprise type is always "pur" here, whatever the copied request held; the supplier
        // entry service sends "sup" to the same umc method.
        umcEnterpriseAccessApplicationAbilityReqBO.setEnterpriseType("pur");
        // A null, empty or whitespace-only capital skips this step and keeps whatever the copy
        // produced. "500.00" becomes 500.00, while non-numeric text makes the BigDecimal
        // constructor throw NumberFormatException before the remote call.
        if(!StringUtils.isBlank(reqBO.getCapital())){
            umcEnterpriseAccessApplicationAbilityReqBO.setCapital(new BigDecimal(reqBO.getCapital()));
        }
        //orgIdWeb为空时，默认补全为orgIdIn
        if(null == reqBO.getOrgIdWeb()){
            // Example: with orgIdIn 1001 and no orgIdWeb, the umc request gets orgIdWeb "1001".
            umcEnterpriseAccessApplicationAbilityReqBO.setOrgIdWeb(String.valueOf(reqBO.getOrgIdIn()));
        }
        //调用umc接口
        UmcEnterpriseAccessApplicationAbilityRspBO umcEnterpriseAccessApplicationAbilityRspBO= umcEnterpriseAccessApplicationAbilityService.dealEnterpriseAccessApplication(umcEnterpriseAccessApplicationAbilityReqBO);

        if(!umcEnterpriseAccessApplicationAbilityRspBO.getRespCode().equals("0000")){
            //返回信息
            throw new  ZTBusinessException(umcEnterpriseAccessApplicationAbilityRspBO.getRespDesc());
        }else{
            //复制umc接口返回值到结果中
            return JSON.parseObject(JSON.toJSONString(umcEnterpriseAccessApplicationAbilityRspBO),DingdangCommonSavePurchaserAccessInfoRspBO.class) ;
        }


    }
}
