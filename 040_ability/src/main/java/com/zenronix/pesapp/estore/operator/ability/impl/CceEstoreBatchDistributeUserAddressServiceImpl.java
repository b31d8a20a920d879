/*
 * Distributes a user's delivery addresses in one call to the remote member logistics-relation
 * service. The request is first copied by name into UmcLogisticsRelaAbilitReqBO via fastjson. It
 * is then given operation type "6" and the user id from userIdIn. Each contact id becomes its own
 * relation entry with only contactId set. A "0000" reply returns an empty response, and any other
 * code throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBatchDistributeUserAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBatchDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBatchDistributeUserAddressRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant.CenterRespCode;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 批量分发用户地址
 */
@Service(interfaceClass = CceEstoreBatchDistributeUserAddressService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
public class CceEstoreBatchDistributeUserAddressServiceImpl implements CceEstoreBatchDistributeUserAddressService {

    /**
     * Remote Dubbo proxy with version 1.0.0 and group "service", the same service the add-address
     * implementation calls with a different operation code.
     */
    @Reference(interfaceClass = UmcLogisticsRelaAbilityService.class,version = "1.0.0",group = "service")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public CceEstoreBatchDistributeUserAddressRspBO batchDistributeUserAddress(CceEstoreBatchDistributeUserAddressReqBO reqBO) {
        // Null fields are serialised too, so the whole request is visible to the by-name copy into
        // the remote request type.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr,UmcLogisticsRelaAbilitReqBO.class);
        // Operation code "6" is set after the copy, overriding any operType the JSON copy carried;
        // the add-address service uses "1" on the same method.
        umcLogisticsRelaAbilitReqBO.setOperType("6");
        umcLogisticsRelaAbilitReqBO.setUserId(reqBO.getUserIdIn());
        List<LogisticsRelaAbilityBO> logisticsRelaAbilityBOS = new ArrayList<>();
        // contactIds must be non-null for the loop. An empty list sends an empty relation list,
        // and duplicates are not merged: for example, ["a","a","b"] yields three entries.
        for(String contactId:reqBO.getContactIds()){
            LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
            logisticsRelaAbilityBO.setContactId(contactId);
            logisticsRelaAbilityBOS.add(logisticsRelaAbilityBO);
        }
        // Replaces any logisticsRelaList the JSON copy may have produced with the list built from
        // contact ids.
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaAbilityBOS);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if ((CenterRespCode.RESP_CODE_SUCCESS).equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            CceEstoreBatchDistributeUserAddressRspBO cceEstoreBatchDistributeUserAddressRspBO = new CceEstoreBatchDistributeUserAddressRspBO();
            // No remote data is returned; success gives a new, unpopulated response.
            return cceEstoreBatchDistributeUserAddressRspBO;
        }
        throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
    }
}
