/*
 * A Feign client that sends organisation information updates to Estore-service through
 * uaOrgInfoUpdate. It posts the request as JSON and returns the decoded response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncUaEstoreOrgInfoUpdateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncUaEstoreOrgInfoUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUaEstoreOrgInfoUpdateService")
public interface CnncUaEstoreOrgInfoUpdateService {

    /**
     * This is the only call in the interface. Its result carries the remote outcome, while
     * transport failures surface as Feign exceptions rather than as a response.
     */
    @PostMapping("uaOrgInfoUpdate")
    CnncUaEstoreOrgInfoUpdateRspBO uaOrgInfoUpdate(@RequestBody CnncUaEstoreOrgInfoUpdateReqBO cnncUaEstoreOrgInfoUpdateReqBO);
}
