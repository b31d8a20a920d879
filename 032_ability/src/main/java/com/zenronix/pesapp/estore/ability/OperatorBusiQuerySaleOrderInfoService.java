package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQuerySaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 查询订单列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQuerySaleOrderInfoService")
@FeignClient("Estore-service")
public interface OperatorBusiQuerySaleOrderInfoService {
    /**
     * 名称 查询订单列表
     *
     * @param operatorBusiQuerySaleOrderInfoReqBO 查询订单列表业务服务接口请求对象
     * @return {@link OperatorBusiQuerySaleOrderInfoRspBO }
     */
    @PostMapping("qrySaleOrderInfo")
    OperatorBusiQuerySaleOrderInfoRspBO qrySaleOrderInfo(@RequestBody OperatorBusiQuerySaleOrderInfoReqBO operatorBusiQuerySaleOrderInfoReqBO);
}
