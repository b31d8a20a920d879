/*
 * Declares a Feign proxy for Estore-service with one POST operation, addressed by the group,
 * version and interface name in the class-level mapping. The request type comes from the
 * ability.bo package while the response type comes from operator.ability.bo, so this client
 * depends on both model packages.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-查询待办上架申请单相关信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyUnfinishedDetailsService")
public interface CnncEstoreQueryPutawayApplyUnfinishedDetailsService {

    /**
     * Sends the request BO as a JSON body to queryPutawayApplyUnfinishedDetails under the prefix
     * and returns the decoded reply once the provider answers or the call fails.
     */
    @PostMapping("queryPutawayApplyUnfinishedDetails")
    CnncEstoreQueryPutawayApplyUnfinishedDetailsRspBO queryPutawayApplyUnfinishedDetails(@RequestBody CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO cnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO);
}
