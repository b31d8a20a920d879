/*
 * Declares a Feign client that posts a folder query to Estore-service and receives a typed result.
 * Its request and response types use the Bo suffix rather than BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign resolves Estore-service by name, and this prefix is combined with the lowercase qryfile
 * segment of the method below.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQueryFtpFoldersAbilityService")
public interface OperatorUccQueryFtpFoldersAbilityService {

    /**
     * reqBo is serialized into the POST body. The reply is decoded into
     * OperatorUccQueryFtpFoldersAbilityRspBo, so server-side field names must match.
     */
    @PostMapping("qryfile")
    public OperatorUccQueryFtpFoldersAbilityRspBo qryfile(@RequestBody OperatorUccQueryFtpFoldersAbilityReqBo reqBo);
}
