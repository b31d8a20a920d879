/*
 * Returns a member's inventory organization list. It looks up the member and copies the request
 * into the plan service's request by a fastjson round trip. It then sets the member's occupation
 * as purchase person, calls the plan service and converts its answer back to this service's type.
 * The member lookup must run first because the second call needs its occupation, and either call
 * answering a code other than "0000" throws ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtInventoryOrganizationListOfCoalZoneAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtInventoryOrganizationListOfCoalZoneReqBO;
import com.zenronix.order.extend.bo.plan.PebExtInventoryOrganizationListOfCoalZoneRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryTobePurchaseInvOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseInvOrgRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 用中煤查询库存组织清单小指令
 */
@Service(version = "1.0.0",group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryTobePurchaseInvOrgService.class)
public class CceEstoreQueryTobePurchaseInvOrgServiceImpl implements CceEstoreQueryTobePurchaseInvOrgService {
    /**
     * Dubbo remote reference to the plan service that lists inventory organizations.
     */
    @Reference(interfaceClass = PebExtInventoryOrganizationListOfCoalZoneAbilityService.class, version = "1.0.0" , group = "UOC_GROUP_DEV")
    private PebExtInventoryOrganizationListOfCoalZoneAbilityService pebExtInventoryOrganizationListOfCoalZoneAbilityService;
    /**
     * Dubbo remote reference to the member service, used only for the member's occupation.
     */
    @Reference(interfaceClass = UmcMemDetailQueryAbilityService.class, version = "1.0.0" , group = "service")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    @Override
    public CceEstoreQueryTobePurchaseInvOrgRspBO queryTobePurchaseInvOrg(CceEstoreQueryTobePurchaseInvOrgReqBO reqBO) {

        //查询会员信息
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        // The member id is taken from the request's memIdIn.
        umcMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        // A code other than "0000" aborts with the member service's description prefixed.
        if (!"0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException("会员中心："+umcMemDetailQueryAbilityRspBO.getRespDesc());
        }
        // A success without a detail object is rejected, since the occupation is read from it
        // below.
        if (umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO()==null){
            throw new ZTBusinessException("会员中心无会员详情返回");
        }


        // WriteMapNullValue keeps null fields in the JSON, so parsing copies every same-named
        // property, nulls included, into the plan request.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebExtInventoryOrganizationListOfCoalZoneReqBO pebExtInventoryOrganizationListOfCoalZoneReqBO = JSON.parseObject(jsonStr, PebExtInventoryOrganizationListOfCoalZoneReqBO.class);
        //设置采购人
        pebExtInventoryOrganizationListOfCoalZoneReqBO.setPuchasePerson(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());

        PebExtInventoryOrganizationListOfCoalZoneRspBO pebExtInventoryOrganizationListOfCoalZoneRspBO =
                pebExtInventoryOrganizationListOfCoalZoneAbilityService.getInventoryOrganizationList(pebExtInventoryOrganizationListOfCoalZoneReqBO);
        // A failed plan query throws with the plan service's description, without a prefix.
        if (!"0000".equals(pebExtInventoryOrganizationListOfCoalZoneRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtInventoryOrganizationListOfCoalZoneRspBO.getRespDesc());
        }
        // The response is converted to the outward type the same way, so only properties with
        // matching names carry over.
        jsonStr = JSONObject.toJSONString(pebExtInventoryOrganizationListOfCoalZoneRspBO,SerializerFeature.WriteMapNullValue);
        CceEstoreQueryTobePurchaseInvOrgRspBO cceEstoreQueryTobePurchaseInvOrgRspBO = JSON.parseObject(jsonStr,CceEstoreQueryTobePurchaseInvOrgRspBO.class);

        return cceEstoreQueryTobePurchaseInvOrgRspBO;
    }
}
