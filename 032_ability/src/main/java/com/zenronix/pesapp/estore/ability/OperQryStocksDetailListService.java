package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperQryStocksDetailListReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperQryStocksDetailListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 库存明细列表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryStocksDetailListService")
@FeignClient("Estore-service")
public interface OperQryStocksDetailListService {
    /**
     * 名称 库存明细列表查询接口
     *
     * @param operQryStocksDetailListReqBO 操作员库存明细列表查询接口请求对象
     * @return {@link OperQryStocksDetailListRspBO }
     */
    @PostMapping("qryStocksDetailList")
    OperQryStocksDetailListRspBO qryStocksDetailList(@RequestBody OperQryStocksDetailListReqBO operQryStocksDetailListReqBO);
}
