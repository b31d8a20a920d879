/*
 * Looks up organization details, the int-or-ext query, for the supplier portal through the umc org
 * service. The request is copied with BeanUtils and the remote call is made. Only a "0000" code
 * yields a result: the response is converted through JSON with nulls written, and its code and
 * description are then set as code and message. Any other code throws a ZTBusinessException with
 * the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQureyOrgIntOrExtAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryOrgIntOrExtReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryOrgIntOrExtRspBO;
import com.zenronix.umcext.ability.org.UmcDDEnterpriseOrgQryIntOrExtAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryIntOrExtAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryIntOrExtAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 订单交易运营-供应商门户带出组织详情功能Impl
 *
 */
@Service
public class DingdangCommonQureyOrgIntOrExAbilityServiceImpl implements DingdangCommonQureyOrgIntOrExtAbilityService {

    /**
     * Remote umc org proxy, injected as an HSF consumer for version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDDEnterpriseOrgQryIntOrExtAbilityService umcDDEnterpriseOrgQryIntOrExtAbilityService;

    @Override
    public DingdangCommonQueryOrgIntOrExtRspBO queryOrgIntOrExt(DingdangCommonQueryOrgIntOrExtReqBO reqbo) {

        UmcDDEnterpriseOrgQryIntOrExtAbilityReqBO req = new UmcDDEnterpriseOrgQryIntOrExtAbilityReqBO();
        BeanUtils.copyProperties(reqbo, req);
        UmcDDEnterpriseOrgQryIntOrExtAbilityRspBO rsp = umcDDEnterpriseOrgQryIntOrExtAbilityService.queryOrgIntOrExt(req);
        // Only this branch returns. A null code also falls to the throwing branch, because the
        // literal is compared first.
        if ("0000".equals(rsp.getRespCode())) {
            //复制umc接口返回值到结果中
            String JsonString = JSONObject.toJSONString(rsp,
                    SerializerFeature.WriteMapNullValue);
            DingdangCommonQueryOrgIntOrExtRspBO rspBO = JSONObject.parseObject(JsonString, DingdangCommonQueryOrgIntOrExtRspBO.class);
            // The code and message are filled explicitly from respCode and respDesc, since the
            // name-based JSON copy fills only fields whose names match. A returned result
            // therefore always has code "0000".
            rspBO.setCode(rsp.getRespCode());
            rspBO.setMessage(rsp.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(rsp.getRespDesc());
        }
    }
}
