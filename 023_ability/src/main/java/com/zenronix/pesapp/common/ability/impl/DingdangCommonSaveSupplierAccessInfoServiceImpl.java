/*
 * Submits a supplier entry application to the umc enterprise access service, with enterprise type
 * "sup" and operation type SAVE. The request is copied by a JSON round trip, and capital falls
 * back to zero when absent. A response code other than "0000" becomes a ZTBusinessException with
 * the remote description; otherwise the response is copied back through JSON.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSaveSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSaveSupplierAccessInfoRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAccessApplicationAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

/**
 * 订单交易运营-供应商入驻功能Impl
 *
 */
@Service
public class DingdangCommonSaveSupplierAccessInfoServiceImpl implements DingdangCommonSaveSupplierAccessInfoService {

    /**
     * Remote umc access proxy, injected as an HSF consumer for version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAccessApplicationAbilityService umcEnterpriseAccessApplicationAbilityService;

    @Override
    public DingdangCommonSaveSupplierAccessInfoRspBO saveSupplierAccessInfo(DingdangCommonSaveSupplierAccessInfoReqBO reqBO) {

        //复制入参属性到调用的入参bo中
        UmcEnterpriseAccessApplicationAbilityReqBO umcEnterpriseAccessApplicationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UmcEnterpriseAccessApplicationAbilityReqBO.class);
        //、业务参数逻辑转化
        umcEnterpriseAccessApplicationAbilityReqBO.setOperType(UmcCommConstant.EnterpriseAccessType.SAVE);
        // The fixed "sup" replaces whatever enterprise type came from the copied request.
        umcEnterpriseAccessApplicationAbilityReqBO.setEnterpriseType("sup");
        // There are three cases. A null capital becomes BigDecimal zero, and a non-empty string
        // such as "300" is parsed to 300. An empty string matches neither branch, so capital keeps
        // the value left by the copy.
        if(null == reqBO.getCapital()){
            umcEnterpriseAccessApplicationAbilityReqBO.setCapital(new BigDecimal(0));
        }else if(null!=reqBO.getCapital()&&reqBO.getCapital().length()>0){
            // Non-numeric text, including whitespace, makes the BigDecimal constructor throw
            // NumberFormatException before any remote call.
            umcEnterpriseAccessApplicationAbilityReqBO.setCapital(new BigDecimal(reqBO.getCapital()));
        }

        //调用umc接口
        UmcEnterpriseAccessApplicationAbilityRspBO umcEnterpriseAccessApplicationAbilityRspBO= umcEnterpriseAccessApplicationAbilityService.dealEnterpriseAccessApplication(umcEnterpriseAccessApplicationAbilityReqBO);

        if(!umcEnterpriseAccessApplicationAbilityRspBO.getRespCode().equals("0000")){
            //返回信息
            throw new  ZTBusinessException(umcEnterpriseAccessApplicationAbilityRspBO.getRespDesc());
        }else{
            //复制umc接口返回值到结果中
            return JSON.parseObject(JSON.toJSONString(umcEnterpriseAccessApplicationAbilityRspBO),DingdangCommonSaveSupplierAccessInfoRspBO.class) ;
        }


    }
}
