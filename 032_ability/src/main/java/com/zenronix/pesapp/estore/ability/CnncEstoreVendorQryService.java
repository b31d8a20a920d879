/*
 * Declares an OpenFeign client that queries vendor data from Estore-service through one POST call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVendorQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVendorQryResBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation recur as the first segments of the path prefix on the
 * RequestMapping two lines down.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreVendorQryService")
public interface CnncEstoreVendorQryService {
    /**
     * Sends reqBo as the body to the prefix plus queryVendor.
     */
    @PostMapping("queryVendor")
    CnncEstoreVendorQryResBO queryVendor(@RequestBody CnncEstoreVendorQryReqBO reqBo);
}
