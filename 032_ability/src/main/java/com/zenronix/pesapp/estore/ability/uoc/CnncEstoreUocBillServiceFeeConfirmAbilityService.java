/*
 * Exposes the bill service-fee confirmation call of Estore-service as a Feign interface, which
 * Spring Cloud OpenFeign turns into an HTTP client bean. The mapping path is written out by hand,
 * so it does not follow a rename or package move of this interface.
 */
package com.zenronix.pesapp.estore.ability.uoc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城-服务费账单确认服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.uoc.CnncEstoreUocBillServiceFeeConfirmAbilityService")
public interface CnncEstoreUocBillServiceFeeConfirmAbilityService {

    /**
     * POSTs to the base path joined with dealBillServiceFeeConfirm and maps the returned body onto
     * the response object. The client adds no checks of its own before the call goes out.
     */
    @PostMapping("dealBillServiceFeeConfirm")
    CnncEstoreUocBillServiceFeeConfirmAbilityRspBO dealBillServiceFeeConfirm(
            @RequestBody CnncEstoreUocBillServiceFeeConfirmAbilityReqBO requestBO);
}
