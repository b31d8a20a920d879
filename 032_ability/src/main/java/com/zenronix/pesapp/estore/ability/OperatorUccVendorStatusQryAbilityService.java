/*
 * Declares a Feign client with a single POST call that sends a vendor status request object to the
 * Estore-service and returns the matching response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccVendorStatusQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccVendorStatusQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商状态查询能力
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccVendorStatusQryAbilityService")
public interface OperatorUccVendorStatusQryAbilityService {

    /**
     * The path segment "qryVendorStatus" is appended to the class prefix, which ends in this
     * interface's fully qualified name, so the server must map both parts to answer this call.
     */
    @PostMapping("qryVendorStatus")
    OperatorUccVendorStatusQryAbilityRspBo qryVendorStatus(@RequestBody OperatorUccVendorStatusQryAbilityReqBo uccVendorStatusQryAbilityReqBo);
}
