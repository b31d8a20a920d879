/*
 * Declares a Feign client for a category query against Estore-service, using a typed request
 * object and a typed response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface-level mapping supplies the group, version and interface-name prefix for the one
 * POST mapping below.
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccMasterDataCategoryQryAbilityService")
public interface OperatorUccMasterDataCategoryQryAbilityService {
    /**
     * requestBO is serialized into the POST body at qryCategory. The reply is decoded into
     * OperatorUccMasterDataCategoryQryAbilityRspBO, so its fields must match what the server
     * returns.
     */
    @PostMapping("qryCategory")
     OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(@RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO requestBO);
}
