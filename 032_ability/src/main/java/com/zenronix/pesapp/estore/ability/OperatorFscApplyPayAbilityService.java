/*
 * Declares an OpenFeign client with four POST operations on Estore-service, all under one
 * class-level prefix of group, version and fully qualified interface name. applyPay and
 * applyExpetionPay share the same request and response types and differ only in path, while the
 * export and import calls each use their own request and response types.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorExportExceptionPayReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorExportExceptionPayRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscApplyPayAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorImportExceptionPayReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorImportExceptionPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The estore service that OperatorFscApplyPayAbilityServiceImpl implements (its REST path names this interface).
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscApplyPayAbilityService")
public interface OperatorFscApplyPayAbilityService {
    /**
     * Posts to applyPay with the same body shape that applyExpetionPay uses.
     */
    @PostMapping(value = "applyPay")
    OperatorFscApplyPayAbilityRspBO applyPay(@RequestBody OperatorFscApplyPayAbilityReqBO reqBo);

    /**
     * The path is sent exactly as written here, so changing its spelling changes the endpoint
     * called.
     */
    @PostMapping(value = "applyExpetionPay")
    OperatorFscApplyPayAbilityRspBO applyExpetionPay(@RequestBody OperatorFscApplyPayAbilityReqBO reqBo);

    /**
     * Sends the export request in the POST body and returns the decoded export response.
     */
    @PostMapping(value = "exportExceptionPay")
    OperatorExportExceptionPayRspBO exportExceptionPay(@RequestBody OperatorExportExceptionPayReqBO reqBO);

    /**
     * Sends the import request as the POST body to importExceptionPay.
     */
    @PostMapping(value = "importExceptionPay")
    OperatorImportExceptionPayRspBO importExceptionPay(@RequestBody OperatorImportExceptionPayReqBO reqBO);
}
