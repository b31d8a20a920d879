package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryStaffWelfareOrderItemReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryStaffWelfareOrderItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 员工福利订单sku查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryStaffWelfareOrderItemService")
public interface CnncEstoreQryStaffWelfareOrderItemService {

    /**
     * 查询员工福利订单SKU
     *
     * @param cnncEstoreQryStaffWelfareOrderItemReqBO
     * @return
     */
    @PostMapping("qryStaffWelfareOrderItem")
    CnncEstoreQryStaffWelfareOrderItemRspBO qryStaffWelfareOrderItem(@RequestBody CnncEstoreQryStaffWelfareOrderItemReqBO cnncEstoreQryStaffWelfareOrderItemReqBO);
}
