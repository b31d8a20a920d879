/*
 * Cancels a member's delivery address assignments by converting the estore request into a
 * member-center logistics-relation request and calling it once. Fastjson copies the request field
 * by field. The operation type, the member id and one relation entry per contact id are then
 * filled in before the remote call. A "0000" response code yields an empty response, and any other
 * code is raised as a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCancelDistributeUserAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributeUserAddressRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreCancelDistributeUserAddressService.class)
public class CceEstoreCancelDistributeUserAddressServiceImpl implements CceEstoreCancelDistributeUserAddressService {

    /**
     * Remote member-center service reached through Dubbo. The version and group must match the
     * provider's registration or the reference cannot be resolved.
     */
    @Reference(interfaceClass = UmcLogisticsRelaAbilityService.class, version = "1.0.0", group = "service")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public CceEstoreCancelDistributeUserAddressRspBO cancelDistributeUserAddress(CceEstoreCancelDistributeUserAddressReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. Parsing that JSON into the
        // member-center type copies every field whose name both classes share.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr,UmcLogisticsRelaAbilitReqBO.class);

        // Set after the copy, so the fixed code "3" replaces any operType that came across; the
        // delivery-address delete service sends the same code.
        umcLogisticsRelaAbilitReqBO.setOperType("3");
        // The JSON copy only matches equal names, so memIdIn has to be moved into memId by hand.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOS = new ArrayList<>();
        // Each contact id becomes one relation entry holding only that id, so ids A and B give two
        // entries. An empty list sends an empty relation list.
        for (String contactId : reqBO.getContactIds()) {
            LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
            logisticsRelaAbilityBO.setContactId(contactId);
            logisticsRelaAbilityBOS.add(logisticsRelaAbilityBO);
        }
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaAbilityBOS);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // Only the exact code "0000" counts as success, and nothing from the remote response is
        // passed back.
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            return new CceEstoreCancelDistributeUserAddressRspBO();
        }else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
