/*
 * Wraps the UMC enterprise keyword search for callers of this module. The keyword from the
 * incoming query parameters goes into a UMC request, and the remote service is called over HSF.
 * When UMC answers "0000", its query result is written to JSON and read back as this module's
 * response type. The search-content list is then converted the same way on its own and set
 * afterwards. A failure code is not thrown: it is returned to the caller.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangEnterpriseCompanyBasicBusinessAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseCompanyBasicBusinessAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseCompanyBasicBusinessAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseQueryParameters;
import com.zenronix.pesapp.common.ability.bo.DingdangSearchContentBO;
import com.zenronix.umcext.ability.aliyun.BO.SearchContentBO;
import com.zenronix.umcext.ability.aliyun.BO.UmcEnterpriseCompanyBasicBusinessAbilityReqBO;
import com.zenronix.umcext.ability.aliyun.BO.UmcEnterpriseCompanyBasicBusinessAbilityRspBO;
import com.zenronix.umcext.ability.aliyun.BO.UmcEnterpriseQueryParameters;
import com.zenronix.umcext.ability.aliyun.UmcEnterpriseCompanyBasicBusinessAbilityService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DingdangEnterpriseCompanyBasicBusinessAbilityServiceImpl implements DingdangEnterpriseCompanyBasicBusinessAbilityService{

    /**
     * HSF consumer proxy for the UMC search, bound to service version 1.0.0 in group
     * UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseCompanyBasicBusinessAbilityService umcEnterpriseCompanyBasicBusinessAbilityService;

    /**
     * reqBO and its query parameters must be non-null, because both are dereferenced before the
     * remote call.
     */
    @Override
    public DingdangEnterpriseCompanyBasicBusinessAbilityRspBO getCompanyBasicBusiness(DingdangEnterpriseCompanyBasicBusinessAbilityReqBO reqBO) {
        //返回值
        DingdangEnterpriseCompanyBasicBusinessAbilityRspBO rspBO = new DingdangEnterpriseCompanyBasicBusinessAbilityRspBO();
        //1.接口封装
        //（1）搜索参数
        DingdangEnterpriseQueryParameters queryParameters = reqBO.getQueryParameters();
        UmcEnterpriseQueryParameters umcEnterpriseQueryParameters = new UmcEnterpriseQueryParameters();
        // Only the keyword is forwarded, so no other field of the incoming query parameters
        // reaches UMC.
        umcEnterpriseQueryParameters.setKeyword(queryParameters.getKeyword());
        //(2)请求参数
        UmcEnterpriseCompanyBasicBusinessAbilityReqBO abilityReqBO = new UmcEnterpriseCompanyBasicBusinessAbilityReqBO();
        abilityReqBO.setQueryParameters(umcEnterpriseQueryParameters);
        //2.接口调用
        UmcEnterpriseCompanyBasicBusinessAbilityRspBO abilityRspBO = umcEnterpriseCompanyBasicBusinessAbilityService.getCompanyBasicBusiness(abilityReqBO);
        //3.返回值封装
        if ("0000".equals(abilityRspBO.getRespCode())) {
            //(1)JSON
            String jsonStringObject = JSONObject.toJSONString(abilityRspBO.getQueryResult(),
                    new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            //(2)BO
            rspBO =   JSONObject.parseObject(jsonStringObject, DingdangEnterpriseCompanyBasicBusinessAbilityRspBO.class);
            //(3)企业搜索响应
            List<SearchContentBO> searchContentBOS = abilityRspBO.getQueryResult().getSearchContent();
            // Each SearchContentBO is written to JSON with null fields kept and read back as
            // DingdangSearchContentBO, so fields are matched by property name and a local field
            // with no counterpart stays unset.
            List<DingdangSearchContentBO> dingdangSearchContentBOS = JSONObject.parseArray(JSONObject.toJSONString(searchContentBOS,
                    new SerializerFeature[]{SerializerFeature.WriteMapNullValue}), DingdangSearchContentBO.class);
            // Set after the whole-result parse above, so this list replaces whatever that parse
            // put into searchContent.
            rspBO.setSearchContent(dingdangSearchContentBOS);
        }
        // Code and message are set to success only when UMC returned "0000"; otherwise the UMC
        // code and description are passed on and rspBO stays the empty instance built above.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } else {
            // String.valueOf yields the text "null" when UMC sends no code, so code is never left
            // null on this path.
            rspBO.setCode(String.valueOf(abilityRspBO.getRespCode()));
            rspBO.setMessage(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
