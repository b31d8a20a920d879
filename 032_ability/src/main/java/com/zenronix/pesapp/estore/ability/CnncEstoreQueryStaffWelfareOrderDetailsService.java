/*
 * Declares one remote operation on Estore-service as a Feign interface, so callers depend only on
 * this type while Spring supplies the HTTP proxy. The URL is the group, version and full interface
 * name from the class mapping plus the method path, with both BOs taken from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryStaffWelfareOrderDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryStaffWelfareOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-查询员工福利订单详情信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryStaffWelfareOrderDetailsService")
public interface CnncEstoreQueryStaffWelfareOrderDetailsService {

    /**
     * Sends the request BO as a JSON body to queryStaffWelfareOrderDetails and returns the decoded
     * response BO; the calling thread waits for the remote reply.
     */
    @PostMapping("queryStaffWelfareOrderDetails")
    CnncEstoreQueryStaffWelfareOrderDetailsRspBO queryStaffWelfareOrderDetails(@RequestBody CnncEstoreQueryStaffWelfareOrderDetailsReqBO cnncEstoreQueryStaffWelfareOrderDetailsReqBO);
}
