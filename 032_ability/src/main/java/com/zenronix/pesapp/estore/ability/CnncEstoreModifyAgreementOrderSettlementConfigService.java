/*
 * Feign client through which callers change the settlement configuration for agreement orders on
 * Estore-service; a single POST sends the modification request and returns the modification
 * result.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreModifyAgreementOrderSettlementConfigReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreModifyAgreementOrderSettlementConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group Estore_TEST_GROUP and version 1.0.0 appear both in this annotation and in the path prefix,
 * and the last prefix segment is the fully qualified interface name written as a literal, so a
 * package move leaves the path unchanged.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreModifyAgreementOrderSettlementConfigService")
public interface CnncEstoreModifyAgreementOrderSettlementConfigService {

    /**
     * 协议订单结算配置修改
     */
    @PostMapping("dealConfigModify")
    CnncEstoreModifyAgreementOrderSettlementConfigRspBO dealConfigModify(@RequestBody CnncEstoreModifyAgreementOrderSettlementConfigReqBO cnncEstoreModifyAgreementOrderSettlementConfigReqBO);
}
