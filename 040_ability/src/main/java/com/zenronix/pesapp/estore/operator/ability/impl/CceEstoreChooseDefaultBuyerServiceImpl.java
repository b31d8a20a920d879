/*
 * Binds an organization and member in the member-center extension. The estore request passes
 * through a fastjson round trip into the bind request, which is sent in one call. A "0000"
 * response code returns an empty response, and any other code is raised as a ZTBusinessException
 * holding the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreChooseDefaultBuyerService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreChooseDefaultBuyerReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreChooseDefaultBuyerRspBO;
import com.zenronix.umcext.ability.member.UmcBindOrgMemAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcBindOrgMemAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcBindOrgMemAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreChooseDefaultBuyerService.class)
public class CceEstoreChooseDefaultBuyerServiceImpl implements CceEstoreChooseDefaultBuyerService {

    @Reference(interfaceClass = UmcBindOrgMemAbilityService.class, version = "1.0.0", group = "service")
    private UmcBindOrgMemAbilityService umcBindOrgMemAbilityService;

    @Override
    public CceEstoreChooseDefaultBuyerRspBO chooseDefaultBuyer(CceEstoreChooseDefaultBuyerReqBO reqBO) {
        // WriteMapNullValue writes null fields too, so nulls on the request are carried explicitly
        // onto same-named fields of the bind request.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);

        UmcBindOrgMemAbilityReqBO umcBindOrgMemAbilityReqBO = JSON.parseObject(jsonStr,UmcBindOrgMemAbilityReqBO.class);

        // Nothing is added or overridden after the copy, so the bind request contains only what
        // the estore request supplied under matching names.
        UmcBindOrgMemAbilityRspBO umcBindOrgMemAbilityRspBO = umcBindOrgMemAbilityService.dealBindOrgMem(umcBindOrgMemAbilityReqBO);
        // Any code other than exactly "0000" falls to the exception, and no response data reaches
        // the caller.
        if ("0000".equals(umcBindOrgMemAbilityRspBO.getRespCode())) {
            return new CceEstoreChooseDefaultBuyerRspBO();
        }else {
            throw new ZTBusinessException(umcBindOrgMemAbilityRspBO.getRespDesc());
        }
    }
}
