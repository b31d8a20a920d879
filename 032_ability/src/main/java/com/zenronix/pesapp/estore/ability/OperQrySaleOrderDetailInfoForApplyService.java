package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperSaleOrderDetailInfoForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleOrderDetailInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 订单详情查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQrySaleOrderDetailInfoForApplyService")
@FeignClient("Estore-service")
public interface OperQrySaleOrderDetailInfoForApplyService {
    /**
     * 名称 订单详情查询接口
     *
     * @param operSaleOrderDetailInfoForApplyReqBO 操作员订单详情接口请求对象
     * @return {@link OperSaleOrderDetailInfoRspBO }
     */
    @PostMapping("querySaleOrderDetailInfoForApply")
    OperSaleOrderDetailInfoRspBO querySaleOrderDetailInfoForApply(@RequestBody OperSaleOrderDetailInfoForApplyReqBO operSaleOrderDetailInfoForApplyReqBO);
}
