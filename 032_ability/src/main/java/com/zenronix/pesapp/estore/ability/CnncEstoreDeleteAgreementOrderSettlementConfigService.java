package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteAgreementOrderSettlementConfigReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteAgreementOrderSettlementConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：结算配置删除处理
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteAgreementOrderSettlementConfigService")
public interface CnncEstoreDeleteAgreementOrderSettlementConfigService {
    /**
     * 描述：结算配置删除处理
     *
     * @param cnncEstoreDeleteAgreementOrderSettlementConfigReqBO
     */
    @PostMapping("dealConfigDelete")
    CnncEstoreDeleteAgreementOrderSettlementConfigRspBO dealConfigDelete(@RequestBody CnncEstoreDeleteAgreementOrderSettlementConfigReqBO cnncEstoreDeleteAgreementOrderSettlementConfigReqBO);

}
