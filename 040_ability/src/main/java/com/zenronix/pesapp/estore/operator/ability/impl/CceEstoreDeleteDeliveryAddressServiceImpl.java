/*
 * Deletes delivery addresses for a user and member by building a member-center logistics-relation
 * request and calling it once. Spring BeanUtils copies the properties. The user id, member id,
 * operation type and one relation entry per contact id are then set. A "0000" response code
 * returns an empty response, and any other code is raised as a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDeleteDeliveryAddressService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteDeliveryAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteDeliveryAddressRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreDeleteDeliveryAddressService.class)
public class CceEstoreDeleteDeliveryAddressServiceImpl implements CceEstoreDeleteDeliveryAddressService {

    @Reference(interfaceClass = UmcLogisticsRelaAbilityService.class, version = "1.0.0", group = "service")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;
    /**
     * Operation code sent to the logistics-relation service; the address-cancel service in this
     * package sends the same "3" inline.
     */
    private static final String OPERTYPE = "3";

    @Override
    public CceEstoreDeleteDeliveryAddressRspBO deleteDeliveryAddress(CceEstoreDeleteDeliveryAddressReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // BeanUtils copies only properties with matching names and assignable types, from the
        // request's getters to the target's setters, with no JSON step.
        BeanUtils.copyProperties(reqBO, umcLogisticsRelaAbilitReqBO);
        // The request's userIdIn and memIdIn have no same-named counterpart on the target, so they
        // are set here. Setting them after the copy also overrides any userId or memId the copy
        // wrote.
        umcLogisticsRelaAbilitReqBO.setUserId(reqBO.getUserIdIn());
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        umcLogisticsRelaAbilitReqBO.setOperType(OPERTYPE);
        List<LogisticsRelaAbilityBO> logisticsRelaList = new ArrayList<>();
        // Iterates contactIds directly, so the request must carry a non-null list. Ids X and Y
        // yield two entries, and an empty list sends none.
        for (String contactId : reqBO.getContactIds()) {
            LogisticsRelaAbilityBO relaVO = new LogisticsRelaAbilityBO();
            relaVO.setContactId(contactId);
            logisticsRelaList.add(relaVO);
        }
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaList);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // Only the exact code "0000" counts as success; the returned response carries no data.
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            return new CceEstoreDeleteDeliveryAddressRspBO();
        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
