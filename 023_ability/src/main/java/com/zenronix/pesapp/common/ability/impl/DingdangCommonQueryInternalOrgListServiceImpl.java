/*
 * Routes two organization list queries, internal and enterprise, to the member-center service
 * through one shared HSF proxy. Each method takes the same local request type and converts it by
 * JSON into the remote request type for its query. It then calls the remote method, rejects any
 * reply whose respCode is not "0000", and converts the reply into the one shared local response
 * type.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryInternalOrgListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryInternalOrgListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryInternalOrgListRspBO;
import com.zenronix.umcext.ability.common.UmcQueryInternalOrgListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgListQueryEnterpriseOrgListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgListQueryEnterpriseOrgListAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgListQueryInternalOrgListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgListQueryInternalOrgListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQueryInternalOrgListServiceImpl implements DingdangCommonQueryInternalOrgListService {

    /**
     * Remote proxy shared by both methods, resolved by HSF using the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryInternalOrgListAbilityService umcQueryInternalOrgListAbilityService;

    @Override
    public DingdangCommonQueryInternalOrgListRspBO queryInternalOrgList(DingdangCommonQueryInternalOrgListReqBO reqBO) {
        UmcQueryInternalOrgListQueryInternalOrgListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryInternalOrgListQueryInternalOrgListAbilityReqBO.class);
        UmcQueryInternalOrgListQueryInternalOrgListAbilityRspBO abilityRspBO = umcQueryInternalOrgListAbilityService.queryInternalOrgList(abilityReqBO);
        // Because "0000" is the receiver of equals, a missing code counts as failure rather than
        // raising a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQueryInternalOrgListRspBO.class);
    }

    /**
     * Reuses the internal-list request type as input; only its properties whose names exist on the
     * enterprise remote request survive the conversion.
     */
    @Override
    public DingdangCommonQueryInternalOrgListRspBO queryEnterpriseOrgList(DingdangCommonQueryInternalOrgListReqBO reqBO) {
        UmcQueryInternalOrgListQueryEnterpriseOrgListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryInternalOrgListQueryEnterpriseOrgListAbilityReqBO.class);
        UmcQueryInternalOrgListQueryEnterpriseOrgListAbilityRspBO abilityRspBO = umcQueryInternalOrgListAbilityService.queryEnterpriseOrgList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Enterprise results are returned in the same response class as the internal list.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQueryInternalOrgListRspBO.class);
    }
}
