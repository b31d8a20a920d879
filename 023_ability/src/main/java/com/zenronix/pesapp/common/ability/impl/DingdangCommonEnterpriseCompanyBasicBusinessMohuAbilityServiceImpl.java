/*
 * Forwards a request to the remote getCompanyBasicBusinessMohu ability and reshapes its answer
 * into this module's response type. The request is copied into the UMC request type through a JSON
 * round trip, and the remote service is called once. A response code other than "0000" becomes a
 * ZTBusinessException that carries the remote description. On success the total and the company
 * record list are copied over, the list again through JSON, and the remote code and description
 * are passed through as code and message. The only state is the injected remote proxy.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCompanyInformation;
import com.zenronix.umcext.ability.aliyun.BO.UmcEnterpriseCompanyBasicBusinessAbilityReqBO;
import com.zenronix.umcext.ability.aliyun.BO.UmcEnterpriseCompanyBasicBusinessMohuAbilityRspBO;
import com.zenronix.umcext.ability.aliyun.UmcEnterpriseCompanyBasicBusinessMohuAbilityService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityServiceImpl implements DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityService {

    /**
     * Remote HSF proxy injected by the framework; calls go only to a provider registered under
     * this service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseCompanyBasicBusinessMohuAbilityService umcEnterpriseCompanyBasicBusinessMohuAbilityService;

    @Override
    public DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO getCompanyBasicBusinessMohu(DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls. parseObject then fills the UMC
        // request by matching property names, so a field renamed on either side is silently left
        // unset instead of failing.
        String reqString = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseCompanyBasicBusinessAbilityReqBO umcEnterpriseCompanyBasicBusinessAbilityReqBO =
                JSONObject.parseObject(reqString, UmcEnterpriseCompanyBasicBusinessAbilityReqBO.class);
        UmcEnterpriseCompanyBasicBusinessMohuAbilityRspBO umcEnterpriseCompanyBasicBusinessAbilityRspBO =
                umcEnterpriseCompanyBasicBusinessMohuAbilityService.getCompanyBasicBusinessMohu(umcEnterpriseCompanyBasicBusinessAbilityReqBO);
        // Anything but "0000" throws with the remote description, and so does a null code, because
        // "0000".equals(null) is false. Callers therefore never receive a failed response object.
        if (!"0000".equals(umcEnterpriseCompanyBasicBusinessAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcEnterpriseCompanyBasicBusinessAbilityRspBO.getRespDesc());
        }
        // The nested query result supplies both the total and the record list.
        UmcEnterpriseCompanyBasicBusinessMohuAbilityRspBO.QueryResult queryResult = umcEnterpriseCompanyBasicBusinessAbilityRspBO.getQueryResult();

        DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO dingdangCommonEnterpriseCompanyBasicBusinessAbilityRspBO
                = new DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO();

        dingdangCommonEnterpriseCompanyBasicBusinessAbilityRspBO.setTotal(queryResult.getTotal());
        // The record list goes through the same JSON conversion, element by element, into
        // DingdangCompanyInformation. Only same-named properties survive the conversion.
        String rspString = JSONObject.toJSONString(queryResult.getCompanyInformation(),SerializerFeature.WriteMapNullValue);
        List<DingdangCompanyInformation> companyInformationList = JSONObject.parseArray(rspString, DingdangCompanyInformation.class);
        dingdangCommonEnterpriseCompanyBasicBusinessAbilityRspBO.setCompanyInformation(companyInformationList);

        // The status fields are copied last, so the returned object carries the remote "0000" code
        // and its description.
        dingdangCommonEnterpriseCompanyBasicBusinessAbilityRspBO.setCode(umcEnterpriseCompanyBasicBusinessAbilityRspBO.getRespCode());
        dingdangCommonEnterpriseCompanyBasicBusinessAbilityRspBO.setMessage(umcEnterpriseCompanyBasicBusinessAbilityRspBO.getRespDesc());
        return dingdangCommonEnterpriseCompanyBasicBusinessAbilityRspBO;
    }
}
