/*
 * Grants project authority to an executor by forwarding the request to the remote authority
 * service. The method requires a project id, an executor number and a non-empty executor name. It
 * converts the request and response to and from the remote types through a JSON round trip. Only
 * the response code "0000" counts as success, and any other code becomes a business exception with
 * the remote description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscProjectAuthorityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectAuthorityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectAuthorityRspBO;
import com.zenronix.ssc.ability.SscProjectAuthorityAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectAuthorityAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectAuthorityAbilityRspBO;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 叮当寻源应用项目授权API
 *
 */
@Service
public class DingdangSscProjectAuthorityServiceImpl implements DingdangSscProjectAuthorityService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscProjectAuthorityAbilityService sscProjectAuthorityAbilityService;
    @Override
    public DingdangSscProjectAuthorityRspBO dealProjectAuthority(DingdangSscProjectAuthorityReqBO reqBO) {
        if(null == reqBO.getProjectId()){
            throw new ZTBusinessException("项目授权【projectId】不能为空");
        }
        if(null == reqBO.getExecuteNo()){
            throw new ZTBusinessException("项目授权【executeNo】不能为空");
        }
        // Spring's isEmpty rejects only null and "". A name made only of spaces passes this check
        // and is forwarded as is.
        if(StringUtils.isEmpty(reqBO.getExecuteName())){
            throw new ZTBusinessException("项目授权【executeName】不能为空");
        }
        // Fields are matched by JSON property name, so a request property with no counterpart in
        // the ability request is not sent.
        SscProjectAuthorityAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscProjectAuthorityAbilityReqBO.class);
        SscProjectAuthorityAbilityRspBO abilityRspBO = sscProjectAuthorityAbilityService.dealProjectAuthority(abilityReqBO);
        if(abilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscProjectAuthorityRspBO.class);
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
