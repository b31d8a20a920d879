/*
 * Deletes a relation in the member center on behalf of the estore. The request is copied into the
 * member-center delete request through a fastjson round trip, logged at debug level and sent in
 * one remote call. A "0000" response code returns an empty response, and any other code becomes a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCancelDistributionService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributionReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributionRspBO;
import com.zenronix.umc.ability.UmcRelationUnionDelAbilityService;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcRelationUnionDelAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreCancelDistributionService.class)
public class CceEstoreCancelDistributionServiceImpl implements CceEstoreCancelDistributionService {

    private static final Logger log = LoggerFactory.getLogger(CceEstoreCancelDistributionServiceImpl.class);

    /**
     * Member-center delete service reached through Dubbo in group "service"; the version and group
     * must match the provider.
     */
    @Reference(interfaceClass = UmcRelationUnionDelAbilityService.class, version = "1.0.0", group = "service")
    private UmcRelationUnionDelAbilityService umcRelationUnionDelAbilityService;

    @Override
    public CceEstoreCancelDistributionRspBO cancelDistribution(CceEstoreCancelDistributionReqBO reqBO) {

        // NotWriteDefaultValue leaves out fields still at their type defaults, such as a primitive
        // 0 or false. After parsing, those fields keep the target class's own initial values.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        UmcRelationUnionDelAbilityReqBO umcRelationUnionDelAbilityReqBO = JSON.parseObject(jsonStr, UmcRelationUnionDelAbilityReqBO.class);

        // Logs the converted request rather than the incoming one, so the output shows exactly
        // what the member center receives.
        log.debug("会员中心-关系删除API入参：{}", JSON.toJSONString(umcRelationUnionDelAbilityReqBO));
        UmcRelationUnionDelAbilityRspBO umcRelationUnionDelAbilityRspBO = umcRelationUnionDelAbilityService.delRelation(umcRelationUnionDelAbilityReqBO);
        // Success depends only on the exact code "0000"; the response body is not copied back to
        // the caller.
        if ("0000".equals(umcRelationUnionDelAbilityRspBO.getRespCode())) {
            return new CceEstoreCancelDistributionRspBO();

        }else {
            // The remote description becomes the exception message, so the caller sees the member
            // center's own error text.
            throw new ZTBusinessException(umcRelationUnionDelAbilityRspBO.getRespDesc());
        }
    }
}
