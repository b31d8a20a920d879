package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAgrMainDetailsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrMainDetailsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrMainDetailsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryAgrMainDetailsServiceImpl implements PesappZoneQueryAgrMainDetailsService {

    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @Override
    public PesappZoneQueryAgrMainDetailsRspBO queryAgrMainDetails(PesappZoneQueryAgrMainDetailsReqBO reqBO) {
        AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO=new AgrQryAgreementSubjectDetailsAbilityReqBO();
        // Only properties whose names and types match between the two request classes are copied;
        // the rest stay at their defaults in the remote request.
        BeanUtils.copyProperties(reqBO,agrQryAgreementSubjectDetailsAbilityReqBO);
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO=agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
        if("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode())){
            // Fields left at their type default, for example a zero count, are not written. The
            // parsed response therefore falls back to its own field defaults for them.
            String jsonStr = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(jsonStr,PesappZoneQueryAgrMainDetailsRspBO.class);
        }else {
            throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
        }
    }


}
