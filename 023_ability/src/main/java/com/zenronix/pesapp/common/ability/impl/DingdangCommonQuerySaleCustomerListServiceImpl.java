/*
 * Queries the sale customer list from the member-center service, passing data across by a JSON
 * round trip in each direction. A ZTBusinessException is raised when the remote reply does not
 * report code "0000".
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySaleCustomerListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySaleCustomerListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySaleCustomerListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySaleCustomerListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySaleCustomerListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySaleCustomerListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySaleCustomerListServiceImpl implements DingdangCommonQuerySaleCustomerListService {

    /**
     * Remote service reference supplied by HSF for the stated version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySaleCustomerListAbilityService umcQuerySaleCustomerListAbilityService;

    @Override
    public DingdangCommonQuerySaleCustomerListRspBO querySaleCustomerList(DingdangCommonQuerySaleCustomerListReqBO reqBO) {
        // Produces the remote request from reqBO's serialized properties; no local checks are made
        // before the remote call.
        UmcQuerySaleCustomerListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySaleCustomerListAbilityReqBO.class);
        UmcQuerySaleCustomerListAbilityRspBO abilityRspBO = umcQuerySaleCustomerListAbilityService.querySaleCustomerList(abilityReqBO);
        // For instance, a reply with respCode "0000" is converted and returned, whereas one with a
        // null code throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySaleCustomerListRspBO.class);
    }
}
