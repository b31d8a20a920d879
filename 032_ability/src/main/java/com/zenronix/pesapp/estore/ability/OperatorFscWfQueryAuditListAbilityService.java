/*
 * Gives callers a typed stub for asking the Estore-service application for audit documents. Spring
 * Cloud OpenFeign builds the implementation at runtime: each call becomes an HTTP POST with the
 * request object as its body, and the reply body is decoded into the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscWfQueryAuditListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscWfQueryAuditListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询可审核单据列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscWfQueryAuditListAbilityService")
public interface OperatorFscWfQueryAuditListAbilityService {


    // The full remote path is the class prefix plus this segment:
    // Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscWfQueryAuditListAbilityService/queryAuditList.
    @PostMapping("queryAuditList")
    OperatorFscWfQueryAuditListAbilityRspBO queryAuditList(@RequestBody OperatorFscWfQueryAuditListAbilityReqBO reqBO);


}
