package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 查询订单列表（按订单项）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQuerySaleOrderInfoByItemsService")
@FeignClient("Estore-service")
public interface OperatorBusiQuerySaleOrderInfoByItemsService {
    /**
     * 名称 查询订单列表（按订单项）
     *
     * @param operatorBusiQuerySaleOrderInfoByItemsReqBO 查询订单列表（按订单项）业务服务接口请求对象
     * @return {@link OperatorBusiQuerySaleOrderInfoByItemsRspBO }
     */
    @PostMapping("querySaleOrderInfo")
    OperatorBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfo(@RequestBody OperatorBusiQuerySaleOrderInfoByItemsReqBO operatorBusiQuerySaleOrderInfoByItemsReqBO);
}
