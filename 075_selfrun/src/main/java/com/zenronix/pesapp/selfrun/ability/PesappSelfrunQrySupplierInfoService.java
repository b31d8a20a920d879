package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplierInfoServiceReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQrySupplierInfoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动商品查询代理商
 */
@FeignClient("selfrun-service")
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQrySupplierInfoService")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PesappSelfrunQrySupplierInfoService {

    /**
     * 活动商品查询代理商
     */
    @PostMapping(value = "queryAgreementSupplier")
    PesappSelfrunQrySupplierInfoServiceRspBO queryAgreementSupplier(@RequestBody PesappSelfrunQrySupplierInfoServiceReqBO reqBO);
}
