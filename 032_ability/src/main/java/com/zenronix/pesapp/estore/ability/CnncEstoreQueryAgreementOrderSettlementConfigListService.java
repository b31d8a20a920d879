package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAgreementOrderSettlementConfigListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAgreementOrderSettlementConfigListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询计费配置列表
 **/
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAgreementOrderSettlementConfigListService")
public interface CnncEstoreQueryAgreementOrderSettlementConfigListService {
    /**
     * 查询计费配置列表
     *
     * @param cnncEstoreQueryAgreementOrderSettlementConfigListReqBO 入参bo
     * @return
     */
    @PostMapping("queryConfigList")
    CnncEstoreQueryAgreementOrderSettlementConfigListRspBO queryConfigList(@RequestBody CnncEstoreQueryAgreementOrderSettlementConfigListReqBO cnncEstoreQueryAgreementOrderSettlementConfigListReqBO);
}
