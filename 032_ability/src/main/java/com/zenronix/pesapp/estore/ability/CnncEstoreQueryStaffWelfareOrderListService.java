/*
 * Exposes a single Estore-service query through a Feign client whose URL prefix combines
 * Estore_DEV_GROUP, version 1.0.0 and the interface's fully qualified name. Spring builds the
 * implementation, so there is no local code behind the method.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryStaffWelfareOrderListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryStaffWelfareOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-员工福利订单列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryStaffWelfareOrderListService")
public interface CnncEstoreQueryStaffWelfareOrderListService {

    /**
     * Posts the request BO to queryStaffWelfareOrderList and decodes the reply into the response
     * BO, with failures reported through Feign.
     */
    @PostMapping("queryStaffWelfareOrderList")
    CnncEstoreQueryStaffWelfareOrderListRspBO queryStaffWelfareOrderList(@RequestBody CnncEstoreQueryStaffWelfareOrderListReqBO cnncEstoreQueryStaffWelfareOrderListReqBO);
}
