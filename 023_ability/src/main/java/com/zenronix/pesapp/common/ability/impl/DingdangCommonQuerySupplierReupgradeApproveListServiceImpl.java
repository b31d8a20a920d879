/*
 * Looks up the supplier reupgrade approve list through the remote member-center service and
 * returns it in this module's response type. Data moves from local request to JSON to remote
 * request, through the remote call and the code check, then to JSON and the local response, so
 * neither side depends on the other's classes.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonQuerySupplierReupgradeApproveListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierReupgradeApproveListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQuerySupplierReupgradeApproveListRspBO;
import com.zenronix.umcext.ability.common.UmcQuerySupplierReupgradeApproveListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierReupgradeApproveListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierReupgradeApproveListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommonQuerySupplierReupgradeApproveListServiceImpl implements DingdangCommonQuerySupplierReupgradeApproveListService {

    /**
     * Remote proxy injected by HSF; the version and group must equal the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierReupgradeApproveListAbilityService umcQuerySupplierReupgradeApproveListAbilityService;

    @Override
    public DingdangCommonQuerySupplierReupgradeApproveListRspBO querySupplierReupgradeApproveList(DingdangCommonQuerySupplierReupgradeApproveListReqBO reqBO) {
        // Same-named properties carry their values across; a property present on only one of the
        // two request types is lost.
        UmcQuerySupplierReupgradeApproveListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQuerySupplierReupgradeApproveListAbilityReqBO.class);
        UmcQuerySupplierReupgradeApproveListAbilityRspBO abilityRspBO = umcQuerySupplierReupgradeApproveListAbilityService.querySupplierReupgradeApproveList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Thrown instead of returning, so callers see failures only as this exception, never
            // as a response whose code is not "0000".
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonQuerySupplierReupgradeApproveListRspBO.class);
    }
}
