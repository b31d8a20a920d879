/*
 * Queries a supplier's product list through the remote member-center service, converting request
 * and response between this module's types and the remote ones by writing each to JSON and parsing
 * it back. A reply is returned to the caller only after its code has been checked.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierProductListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierProductListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierProductListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierProductListServiceImpl implements DingdangCommonQuerySupplierProductListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierProductListAbilityService umcQuerySupplierProductListAbilityService;

    @Override
    public DingdangCommonQuerySupplierProductListRspBO querySupplierProductList(DingdangCommonQuerySupplierProductListReqBO reqBO) {
        // A property present under the same name on both request types keeps its value; the rest
        // are lost in the copy.
        UmcQuerySupplierProductListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierProductListAbilityReqBO.class);
        UmcQuerySupplierProductListAbilityRspBO abilityRspBO = umcQuerySupplierProductListAbilityService.querySupplierProductList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote respDesc becomes the exception message, and the caller receives no
            // response object.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierProductListRspBO.class);
    }
}
