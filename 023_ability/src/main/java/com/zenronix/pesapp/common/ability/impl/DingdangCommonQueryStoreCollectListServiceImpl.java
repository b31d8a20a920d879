/*
 * Retrieves a store collect list by delegating to the member-center service over HSF. The request
 * and reply cross between local and remote types as JSON text, and the remote respCode gates
 * whether the reply is returned.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryStoreCollectListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryStoreCollectListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryStoreCollectListRspBO;
import com.zenronix.umcext.ability.common.UmcQueryStoreCollectListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryStoreCollectListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryStoreCollectListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQueryStoreCollectListServiceImpl implements DingdangCommonQueryStoreCollectListService {

    /**
     * Injected HSF consumer proxy; its version and group must line up with the provider's.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryStoreCollectListAbilityService umcQueryStoreCollectListAbilityService;

    @Override
    public DingdangCommonQueryStoreCollectListRspBO queryStoreCollectList(DingdangCommonQueryStoreCollectListReqBO reqBO) {
        // Converting through a JSON string means the two request classes need only share property
        // names, not a type hierarchy.
        UmcQueryStoreCollectListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryStoreCollectListAbilityReqBO.class);
        UmcQueryStoreCollectListAbilityRspBO abilityRspBO = umcQueryStoreCollectListAbilityService.queryStoreCollectList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote description becomes the exception message unchanged.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQueryStoreCollectListRspBO.class);
    }
}
