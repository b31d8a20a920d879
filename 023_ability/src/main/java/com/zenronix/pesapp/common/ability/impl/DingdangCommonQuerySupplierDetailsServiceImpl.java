/*
 * Fetches supplier details from the member-center service, reshaping the request and the reply
 * with fastjson so local and remote types stay separate. A business exception is thrown for any
 * reply not coded "0000".
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierDetailsService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierDetailsRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierDetailsAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierDetailsServiceImpl implements DingdangCommonQuerySupplierDetailsService {

    /**
     * Proxy to the remote details service, located by HSF through this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierDetailsAbilityService umcQuerySupplierDetailsAbilityService;

    @Override
    public DingdangCommonQuerySupplierDetailsRspBO querySupplierDetails(DingdangCommonQuerySupplierDetailsReqBO reqBO) {
        UmcQuerySupplierDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierDetailsAbilityReqBO.class);
        // No local checks are made on the request before this call.
        UmcQuerySupplierDetailsAbilityRspBO abilityRspBO = umcQuerySupplierDetailsAbilityService.querySupplierDetails(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // A null respCode also lands here, since "0000".equals(null) is false.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Conversion drops properties the local response class does not declare.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierDetailsRspBO.class);
    }
}
