/*
 * Adapts enterprise-organisation queries from the purchaser-side request and response types to a
 * remote UMC organisation service and back. Each method serialises the request to JSON with
 * fastjson, parses it into the UMC request type, calls the one shared remote proxy, then
 * serialises the UMC response and parses it into the purchaser response type. Fields travel by
 * JSON property name, so a field with no same-named counterpart on the other side is dropped. Only
 * the paged query and the list query change the UMC request after conversion.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PurUmcEnterpriseOrgQueryAbilityServiceImpl.class);
    /**
     * Remote proxy bound by the HSF starter to service version 1.0.0 in group UMC_GROUP_DEV. All
     * three methods share it, so changing the version or group affects every query here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;


    @Override
    public PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo) {
        //对象转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON. Parsing then fills only the properties
        // of the UMC request whose names match.
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        // A parent id from the caller is moved into the organisation id and the parent id is
        // cleared, so UMC queries by that organisation instead. For example, parentIdWeb 100
        // leaves the UMC request with orgIdWeb 100 and parentIdWeb null, replacing any orgIdWeb
        // copied from the request.
        if(null != reqBo.getParentIdWeb()){
            umcEnterpriseOrgAbilityReqPageBO.setOrgIdWeb(reqBo.getParentIdWeb());
            umcEnterpriseOrgAbilityReqPageBO.setParentIdWeb(null);
        }
        //调用原子能力池
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> umcRspPageBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcEnterpriseOrgAbilityReqPageBO);
        //响应报文
        String jsonStr2 = JSONObject.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so rows parse as
        // PurchaserUmcEnterpriseOrgAbilityBO objects rather than untyped JSON objects.
        PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> purchaserUmcRspPageBO = JSON.parseObject(jsonStr2, new TypeReference<PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
        return purchaserUmcRspPageBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        //对象转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        //UMC赋值
        umcEnterpriseOrgAbilityReqPageBO.setTenantId(reqBO.getTenantId());
        // Logs the whole converted request at debug level, showing exactly what is sent to UMC.
        log.debug("***********************{}",JSON.toJSONString(umcEnterpriseOrgAbilityReqPageBO));
        //调用原子能力池
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);
        //响应报文
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr2, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
        return purchaserUmcRspListBO;
    }

    @Override
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        //对象转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Unlike the other two methods, the converted request goes to UMC unchanged, and the
        // result comes back in the list wrapper rather than the page wrapper.
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgAbilityReqPageBO.class);
        //调用原子能力池
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        //响应报文
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr2, new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO>>() {
        });
        return purchaserUmcRspListBO;
    }
}
