package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperQrySaleOrderInfoForApplyReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperQrySaleOrderInfoForApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 订单列表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQrySaleOrderInfoForApplyService")
@FeignClient("Estore-service")
public interface OperQrySaleOrderInfoForApplyService {
    /**
     * 名称 订单列表查询接口
     *
     * @param operQrySaleOrderInfoForApplyReqBO 操作员查询订单信息列表接口入参对象
     * @return {@link OperQrySaleOrderInfoForApplyRspBO }
     */
    @PostMapping("queryListPage")
    OperQrySaleOrderInfoForApplyRspBO queryListPage(@RequestBody OperQrySaleOrderInfoForApplyReqBO operQrySaleOrderInfoForApplyReqBO);
}
