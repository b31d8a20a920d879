package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAgreementOrderSettlementConfigDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAgreementOrderSettlementConfigInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询计费配置详情
 **/
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAgreementOrderSettlementConfigDetailService")
public interface CnncEstoreQueryAgreementOrderSettlementConfigDetailService {
    /**
     * 查询计费配置详情
     *
     * @param cnncEstoreQueryAgreementOrderSettlementConfigDetailReqBO 入参bo
     * @return
     */
    @PostMapping("queryConfigDetail")
    CnncEstoreQueryAgreementOrderSettlementConfigInfoRspBO queryConfigDetail(@RequestBody CnncEstoreQueryAgreementOrderSettlementConfigDetailReqBO cnncEstoreQueryAgreementOrderSettlementConfigDetailReqBO);
}
