package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperQuerySaleItemInfoListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleItemInfoRepBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 订单展示接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQuerySaleItemInfoListService")
@FeignClient("Estore-service")
public interface OperQuerySaleItemInfoListService {
    /**
     * 名称 订单展示接口
     *
     * @param operSaleItemInfoRepBO 操作员订单项接口请求对象
     * @return {@link OperQuerySaleItemInfoListRspBO }
     */
    @PostMapping("querySaleItemInfoList")
    OperQuerySaleItemInfoListRspBO querySaleItemInfoList(@RequestBody OperSaleItemInfoRepBO operSaleItemInfoRepBO);
}
