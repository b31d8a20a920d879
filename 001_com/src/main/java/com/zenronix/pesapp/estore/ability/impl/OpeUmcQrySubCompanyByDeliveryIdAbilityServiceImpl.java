/*
 * Looks up sub-companies for a delivery id through the UMC ext service and returns them as an
 * estore list wrapper. The request is mapped onto a UMC request type by a Spring bean copy. The
 * generic UmcRspListBO result becomes OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> by serializing
 * it to JSON and parsing it back with an explicit generic type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umcext.ability.account.UmcQrySubCompanyByDeliveryIdAbilityService;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQrySubCompanyByDeliveryIdAbilityService")
public class OpeUmcQrySubCompanyByDeliveryIdAbilityServiceImpl implements OpeUmcQrySubCompanyByDeliveryIdAbilityService {
    @Autowired
    private UmcQrySubCompanyByDeliveryIdAbilityService umcQrySubCompanyByDeliveryIdAbilityService;
    /**
     * The class-level path plus qrySubCompByDeliveryId forms the POST endpoint.
     */
    @PostMapping("qrySubCompByDeliveryId")
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(@RequestBody OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO abilityReqBO) {
        UmcQrySubCompanyByDeliveryIdAbilityReqBO umcQrySubCompanyByDeliveryIdAbilityReqBO = new UmcQrySubCompanyByDeliveryIdAbilityReqBO();
        // This is a shallow copy by property name. A property whose type differs between the two
        // request classes is skipped rather than converted, so it arrives unset downstream.
        BeanUtils.copyProperties(abilityReqBO,umcQrySubCompanyByDeliveryIdAbilityReqBO);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOUmcRspListBO = umcQrySubCompanyByDeliveryIdAbilityService.qrySubCompByDeliveryId(umcQrySubCompanyByDeliveryIdAbilityReqBO);
        // Nulls are written explicitly, so the estore wrapper receives the same null fields as the
        // UMC result.
        String jsonStr = JSONObject.toJSONString(umcEnterpriseOrgAbilityBOUmcRspListBO,
                SerializerFeature.WriteMapNullValue);

        // The TypeReference subclass supplies the element type, which lets fastjson build each
        // list entry as OpeUmcEnterpriseOrgAbilityBO.
        return  JSONObject.parseObject(jsonStr,new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO>>(){});
    }
}
