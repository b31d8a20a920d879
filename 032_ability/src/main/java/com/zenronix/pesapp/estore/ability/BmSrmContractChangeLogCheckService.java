/*
 * Declares a Spring Cloud OpenFeign client for the contract change-log check. Spring generates a
 * proxy that posts the request object to the Estore-service application and returns its reply. The
 * URL prefix carries the group, the version and the fully qualified interface name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.BmSrmContractChangeLogCheckServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.BmSrmContractChangeLogCheckServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Title: 合同变更记录校验Service</p>
 */
@TempServiceInfo(
        group = "Estore_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.BmSrmContractChangeLogCheckService")
@FeignClient("Estore-service")
public interface BmSrmContractChangeLogCheckService {

    // Posts to
    // Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.BmSrmContractChangeLogCheckService/dealSrmContractChangeLogCheck.
    // The server side must expose this exact path, so renaming the package, the interface or this
    // segment changes the URL it has to match.
    @PostMapping(value = "dealSrmContractChangeLogCheck")
    BmSrmContractChangeLogCheckServiceRspBO dealSrmContractChangeLogCheck(@RequestBody BmSrmContractChangeLogCheckServiceReqBO reqBO);

}
