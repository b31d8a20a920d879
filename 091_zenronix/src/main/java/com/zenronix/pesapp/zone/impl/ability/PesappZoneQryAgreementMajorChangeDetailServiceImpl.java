/*
 * Forwards a major-change detail query to the agreement service over HSF and returns the answer in
 * this layer's own response type. Request fields are copied by property name into the remote
 * request. A response code of "0000" is treated as success, and the remote response is converted
 * to the local class through a fastjson round trip. Any other code, including a null code, throws
 * a ZTBusinessException that carries the remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQryAgreementMajorChangeDetailService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementMajorChangeDetailServiceReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementMajorChangeDetailServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 查看重大变更详情
 */
@Service
public class PesappZoneQryAgreementMajorChangeDetailServiceImpl implements PesappZoneQryAgreementMajorChangeDetailService {

    /**
     * The HSF consumer is injected by the framework and is bound to this service version and
     * group, so the provider must publish under the same pair.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementMajorChangeDetailAbilityService agrQryAgreementMajorChangeDetailAbilityService;

    @Override
    public PesappZoneQryAgreementMajorChangeDetailServiceRspBO qryAgreementMajorChangeDetail(PesappZoneQryAgreementMajorChangeDetailServiceReqBO reqBO) {
        AgrQryAgreementMajorChangeDetailAbilityReqBO agrQryAgreementMajorChangeDetailAbilityReqBO = new AgrQryAgreementMajorChangeDetailAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable; remote
        // request fields with no counterpart stay at their defaults.
        BeanUtils.copyProperties(reqBO, agrQryAgreementMajorChangeDetailAbilityReqBO);
        AgrQryAgreementMajorChangeDetailAbilityRspBO agrQryAgreementMajorChangeDetailAbilityRspBO = agrQryAgreementMajorChangeDetailAbilityService.qryAgreementMajorChangeDetail(agrQryAgreementMajorChangeDetailAbilityReqBO);
        if("0000".equals(agrQryAgreementMajorChangeDetailAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out fields still holding a primitive default such as 0
            // or false, so those keys never reach the local object. Parsing by JSON property name
            // then builds nested values as the local types, which a reference copy between these
            // unrelated classes could not do.
            String jsonStr = JSONObject.toJSONString(agrQryAgreementMajorChangeDetailAbilityRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSON.parseObject(jsonStr, PesappZoneQryAgreementMajorChangeDetailServiceRspBO.class);
        }else{
            throw new ZTBusinessException(agrQryAgreementMajorChangeDetailAbilityRspBO.getRespDesc());
        }
    }
}
