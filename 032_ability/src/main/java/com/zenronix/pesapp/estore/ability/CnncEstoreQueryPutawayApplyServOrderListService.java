/*
 * Declares a Spring Cloud OpenFeign client for the service registered as Estore-service, located
 * through service discovery by that name. Its one call is a POST whose URL joins the group,
 * version and fully qualified interface name from the class mapping with the method path, so
 * renaming or moving the interface changes the remote address.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyServOrderListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyServOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-服务商上架申请单列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyServOrderListService")
public interface CnncEstoreQueryPutawayApplyServOrderListService {

    // Serializes the request BO as the JSON body of a POST to queryPutawayApplyServOrderList and
    // decodes the reply into the response BO; failures surface through Feign's error handling.
    @PostMapping("queryPutawayApplyServOrderList")
    CnncEstoreQueryPutawayApplyServOrderListRspBO queryPutawayApplyServOrderList(@RequestBody CnncEstoreQueryPutawayApplyServOrderListReqBO cnncEstoreQueryPutawayApplyServOrderListReqBO);

}
