/*
 * Bridges an order-management query for account sets to a member-center paging service. It copies
 * three request fields into the member-center request by hand and makes one remote call. On a
 * "0000" reply it converts that reply into the local response through a JSON round trip; on any
 * other reply it throws.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreOrderManagerQryAccountListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderManagerQryAccountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderManagerQryAccountListRspBO;
import com.zenronix.umcext.ability.account.UmcOrderManagerQryAccountListPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcOrderManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 订单管理查询账套信息列表-分页查询账套信息列表
 */
@Service(version = "1.0.0",group = "Estore_DEV_GROUP", interfaceClass = CceEstoreOrderManagerQryAccountListService.class)
public class CceEstoreOrderManagerQryAccountListServiceImpl implements CceEstoreOrderManagerQryAccountListService {
    /**
     * Member-center proxy injected by Dubbo; the version and group here must match the provider's
     * registration for calls to be routed to it.
     */
    @Reference(interfaceClass = UmcOrderManagerQryAccountListPageAbilityService.class, version = "1.0.0", group = "service")
    private UmcOrderManagerQryAccountListPageAbilityService umcOrderManagerQryAccountListPageAbilityService;

    @Override
    public CceEstoreOrderManagerQryAccountListRspBO orderManagerQryAccountList(CceEstoreOrderManagerQryAccountListReqBO reqBO) {
        //1、将入参转换为统一UMC Bo
        UmcOrderManagerQryAccountListPageAbilityReqBO umcOrderManagerQryAccountListPageAbilityReqBO=new UmcOrderManagerQryAccountListPageAbilityReqBO();
        // The member id is read from the In-suffixed getter and the org id is sent as the web org
        // id; these names differ between the two request types, so they are mapped by hand rather
        // than copied by name.
        umcOrderManagerQryAccountListPageAbilityReqBO.setMemId(reqBO.getMemIdIn());
        umcOrderManagerQryAccountListPageAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        umcOrderManagerQryAccountListPageAbilityReqBO.setIsNeedCheckStation(reqBO.getIsNeedCheckStation());
        //2、调用UMC的分页查询账套信息列表-分页查询账套信息列表
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO =
                umcOrderManagerQryAccountListPageAbilityService.qryAccountListPage(umcOrderManagerQryAccountListPageAbilityReqBO);
        // Only the code "0000" reaches the conversion; any other code, including a null one,
        // raises ZTBusinessException carrying the remote description. The conversion serializes
        // the member-center reply with null fields written out and parses it into the local type,
        // so only properties whose names match carry over.
        if("0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())){
            //3、封装CCE返回参数
            return JSON.parseObject(JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO,SerializerFeature.WriteMapNullValue),CceEstoreOrderManagerQryAccountListRspBO.class);
        }else{
            throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
        }
    }
}
