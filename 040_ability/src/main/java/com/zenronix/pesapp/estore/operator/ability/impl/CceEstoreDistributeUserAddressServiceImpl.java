/*
 * Assigns a member to delivery addresses by building a logistics-relation request and calling the
 * user-center logistics relation service. The input is first copied by a fastjson round trip. Then
 * the operation type, member id and relation list are set explicitly, replacing whatever the copy
 * produced for those fields. Each contact id becomes one relation entry. A "0000" response code
 * yields an empty response; any other code is thrown as a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDistributeUserAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDistributeUserAddressRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 分配人员至地址
 */
@Service(interfaceClass = CceEstoreDistributeUserAddressService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreDistributeUserAddressServiceImpl implements CceEstoreDistributeUserAddressService {
    @Reference(interfaceClass = UmcLogisticsRelaAbilityService.class, version = "1.0.0", group = "service")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public CceEstoreDistributeUserAddressRspBO distributeUserAddress(CceEstoreDistributeUserAddressReqBO cceEstoreDistributeUserAddressReqBO) {

        // Null fields are written out too, so same-named fields reach the target class as explicit
        // values.
        String jsonStr = JSONObject.toJSONString(cceEstoreDistributeUserAddressReqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        // These fields are set after the copy so they win over any same-named values it filled in;
        // the operation type is always "6".
        umcLogisticsRelaAbilitReqBO.setOperType("6");
        // The member id comes from memIdIn, not from any memId field the copy may have set.
        umcLogisticsRelaAbilitReqBO.setMemId(cceEstoreDistributeUserAddressReqBO.getMemIdIn());
        List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOS = new ArrayList<>();
        // A null contact id list throws NullPointerException here, before any remote call; an
        // empty list sends an empty relation list. Duplicates are not filtered, so ids "a","a","b"
        // give three entries, each with only its contactId set.
        for (String contactId : cceEstoreDistributeUserAddressReqBO.getContactIds()) {
            LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
            logisticsRelaAbilityBO.setContactId(contactId);
            logisticsRelaAbilityBOS.add(logisticsRelaAbilityBO);
        }
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaAbilityBOS);

        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // A null response code counts as failure and falls through to the exception.
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            return new CceEstoreDistributeUserAddressRspBO();
        }
        throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
    }
}
