/*
 * Creates an enterprise organisation by delegating to the remote member service. The request is
 * copied to the remote request type by a fastjson round trip that matches fields by name. memIdExt
 * is then set from memIdIn. The remote response is copied back the same way on success, or turned
 * into a ZTBusinessException with the remote description on any other code.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreAddOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddOrgRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant.CenterRespCode;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgAddAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(interfaceClass = CceEstoreAddOrgService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
public class CceEstoreAddOrgServiceImpl implements CceEstoreAddOrgService {

    @Reference(interfaceClass = UmcEnterpriseOrgAddAbilityService.class,version = "1.0.0",group = "service")
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    @Override
    public CceEstoreAddOrgRspBO addOrg(CceEstoreAddOrgReqBO reqBO) {
        // Null-valued fields are kept in the JSON so the by-name copy into the remote request type
        // sees every property.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO = JSON.parseObject(jsonStr,UmcEnterpriseOrgAddAbilityReqBO.class);
        // Set after the copy, so memIdIn overrides whatever the JSON copy placed in memIdExt.
        umcEnterpriseOrgUpdateAbilityReqBO.setMemIdExt(reqBO.getMemIdIn());
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgUpdateAbilityReqBO);
        if ((CenterRespCode.RESP_CODE_SUCCESS).equals(umcEnterpriseOrgAbilityRspBO.getRespCode())){
            // On success the remote response goes through the same round trip, so only properties
            // whose names match in CceEstoreAddOrgRspBO reach the caller.
            String jsonStr2 = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            CceEstoreAddOrgRspBO cceEstoreAddOrgRspBO = JSON.parseObject(jsonStr2,CceEstoreAddOrgRspBO.class);
            return cceEstoreAddOrgRspBO;
        }
        throw new ZTBusinessException(umcEnterpriseOrgAbilityRspBO.getRespDesc());
    }
}
