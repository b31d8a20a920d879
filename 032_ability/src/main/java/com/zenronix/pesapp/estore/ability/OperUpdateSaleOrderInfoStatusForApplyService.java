package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperUpdateSaleOrderInfoStatusForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateSaleOrderInfoStatusForApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 更新订单状态接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperUpdateSaleOrderInfoStatusForApplyService")
@FeignClient("Estore-service")
public interface OperUpdateSaleOrderInfoStatusForApplyService {
    /**
     * 名称 更新订单状态接口
     *
     * @param operUpdateSaleOrderInfoStatusForApplyReqBO 操作员更新订单状态接口请求对象
     * @return {@link OperUpdateSaleOrderInfoStatusForApplyRspBO }
     */
    @PostMapping("updateSaleOrderInfoStatusForApply")
    OperUpdateSaleOrderInfoStatusForApplyRspBO updateSaleOrderInfoStatusForApply(@RequestBody OperUpdateSaleOrderInfoStatusForApplyReqBO operUpdateSaleOrderInfoStatusForApplyReqBO);
}
