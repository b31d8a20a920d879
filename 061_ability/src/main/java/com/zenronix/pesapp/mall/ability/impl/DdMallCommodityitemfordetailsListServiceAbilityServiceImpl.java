/*
 * Fetches the list data for commodity details from a remote service consumed over HSF and returns
 * it in this module's response type. The request is copied into the remote type through JSON,
 * dealDdCommodityitemfordetailsList runs, and a failure code throws; otherwise the reply is copied
 * back by name. The bean is a Spring service whose only state is the HSF proxy.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.DdMallCommodityitemfordetailsListServiceAbilityService;
import com.zenronix.pesapp.mall.ability.bo.DdMallCommodityitemfordetailsListServiceAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.DdMallCommodityitemfordetailsListServiceAbilityRspBO;
import com.zenronix.uccext.bo.DdUccCommodityitemfordetailsListAbilityReqBO;
import com.zenronix.uccext.bo.DdUccCommodityitemfordetailsListAbilityRspBO;
import com.zenronix.uccext.service.DdUccCommodityitemfordetailsListAbilityService;

import org.springframework.stereotype.Service;

/**
 * 商品详情单品列表
 */
@Service
public class DdMallCommodityitemfordetailsListServiceAbilityServiceImpl implements DdMallCommodityitemfordetailsListServiceAbilityService {

    /**
     * HSF injects a consumer proxy for version 1.0.0 in the named service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private DdUccCommodityitemfordetailsListAbilityService ddUccCommodityitemfordetailsListAbilityService;

    @Override
    public DdMallCommodityitemfordetailsListServiceAbilityRspBO dealDdCommodityitemfordetailsListService(DdMallCommodityitemfordetailsListServiceAbilityReqBO reqBO) {
        // Plain toJSONString leaves null properties out, so those fields stay at the remote type's
        // defaults after parsing.
        DdUccCommodityitemfordetailsListAbilityReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DdUccCommodityitemfordetailsListAbilityReqBO.class);
        DdUccCommodityitemfordetailsListAbilityRspBO uccRspBO = ddUccCommodityitemfordetailsListAbilityService.dealDdCommodityitemfordetailsList(uccReqBO);
        // A code other than "0000", null included, ends the call with ZTBusinessException holding
        // the remote description.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DdMallCommodityitemfordetailsListServiceAbilityRspBO.class);
    }
}
