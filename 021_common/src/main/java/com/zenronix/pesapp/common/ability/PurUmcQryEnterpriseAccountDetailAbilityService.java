/*
 * Gives callers a Feign proxy for fetching one enterprise account's details from common-service.
 * The request type is from estore.purchaser.ability.bo and the response from common.ability.bo,
 * and the exchange is a single POST of the serialized request.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 企业账户管理查询详情功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryEnterpriseAccountDetailAbilityService")
public interface PurUmcQryEnterpriseAccountDetailAbilityService {
    // The path is the class-level literal prefix joined to /qryEnterpriseAccountDetail. Feign
    // allows only this one unannotated body parameter, so new query inputs must go into the
    // request object.
    @PostMapping("qryEnterpriseAccountDetail")
    PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO purchaserUmcQryEnterpriseAccountDetailAbilityReqBO);
}
