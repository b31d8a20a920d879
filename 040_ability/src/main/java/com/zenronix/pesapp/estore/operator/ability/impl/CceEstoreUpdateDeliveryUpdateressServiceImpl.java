/*
 * Updates one delivery address record for an organisation by wrapping the request as a single
 * logistics entry and sending it to the remote logistics relation service. The operation type sent
 * depends on whether the caller asked to make this address the default. On success an empty
 * response object is returned; a respCode other than "0000" becomes a ZTBusinessException with the
 * remote respDesc.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreUpdateDeliveryUpdateressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateDeliveryUpdateressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateDeliveryUpdateressRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP",interfaceClass = CceEstoreUpdateDeliveryUpdateressService.class)
public class CceEstoreUpdateDeliveryUpdateressServiceImpl implements CceEstoreUpdateDeliveryUpdateressService {

    @Reference(interfaceClass = UmcLogisticsRelaAbilityService.class, version = "1.0.0", group = "service")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public CceEstoreUpdateDeliveryUpdateressRspBO updateDeliveryUpdateress(CceEstoreUpdateDeliveryUpdateressReqBO reqBO) {
        // The whole request is copied by property name into one LogisticsRelaAbilityBO, which
        // becomes the only element of the list sent below.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        LogisticsRelaAbilityBO logisticsRelaAbilityBO = JSON.parseObject(jsonStr, LogisticsRelaAbilityBO.class);
        List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOS = new ArrayList<>();
        logisticsRelaAbilityBOS.add(logisticsRelaAbilityBO);

        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // setDefault is a nullable Boolean: only an explicit true selects operation type "4",
        // while both false and null fall through to "2". The null check keeps unboxing from
        // throwing.
        if(reqBO.getSetDefault() != null && reqBO.getSetDefault()) {
            umcLogisticsRelaAbilitReqBO.setOperType("4");
        } else {
            umcLogisticsRelaAbilitReqBO.setOperType("2");
        }
        umcLogisticsRelaAbilitReqBO.setContactId(reqBO.getContactId());
        // The same orgId fills both memId and orgIdWeb.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getOrgId());
        umcLogisticsRelaAbilitReqBO.setOrgIdWeb(reqBO.getOrgId());
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaAbilityBOS);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            // Nothing from the remote reply is copied into the returned object.
            return new CceEstoreUpdateDeliveryUpdateressRspBO();
        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
