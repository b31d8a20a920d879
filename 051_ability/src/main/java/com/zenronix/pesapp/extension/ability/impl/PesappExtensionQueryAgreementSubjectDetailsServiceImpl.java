/*
 * Looks up the details of an agreement subject through the agreement service and returns the
 * agreement object in this module's response type. The request is copied onto a new agreement
 * request with Spring BeanUtils, and the remote call is made over HSF. A respCode other than
 * "0000" throws with respDesc. Only the nested agreement BO of the reply is converted by JSON
 * round trip into the response.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAgreementSubjectDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAgreementSubjectDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAgreementSubjectDetailsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询标的物详情
 **/
@Service
public class PesappExtensionQueryAgreementSubjectDetailsServiceImpl implements PesappExtensionQueryAgreementSubjectDetailsService {

    /**
     * HSF proxy for the agreement service, bound to a different version and group than the
     * order-center proxies in this package.
     */
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    /**
     * <p/>
     * 查询标的物详情
     * <p/>
     *
     * @param reqBO [{@link PesappExtensionQueryAgreementSubjectDetailsReqBO}]
     * @return [{@link PesappExtensionQueryAgreementSubjectDetailsRspBO}]
     **/
    @Override
    public PesappExtensionQueryAgreementSubjectDetailsRspBO queryAgreementSubjectDetails(PesappExtensionQueryAgreementSubjectDetailsReqBO reqBO){
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable from source to target.
        AgrQryAgreementSubjectDetailsAbilityReqBO subjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        //查询标的单详情接口 入参
        BeanUtils.copyProperties(reqBO,subjectDetailsAbilityReqBO);
        AgrQryAgreementSubjectDetailsAbilityRspBO subjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(subjectDetailsAbilityReqBO);
        if(!"0000".equals(subjectDetailsAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(subjectDetailsAbilityRspBO.getRespDesc());
        }
        // The outer reply's own fields are not mapped; the response is built solely from the
        // agreement BO, with null properties written explicitly.
        String jsonStr = JSONObject.toJSONString(subjectDetailsAbilityRspBO.getAgrAgreementBO(), SerializerFeature.WriteMapNullValue);
        //查询标的单详情接口 出参
        return JSON.parseObject(jsonStr,PesappExtensionQueryAgreementSubjectDetailsRspBO.class);
    }
}
