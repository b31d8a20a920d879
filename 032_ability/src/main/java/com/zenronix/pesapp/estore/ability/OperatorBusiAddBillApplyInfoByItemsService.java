package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 按订单项新增开票申请信息接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiAddBillApplyInfoByItemsService")
@FeignClient("Estore-service")
public interface OperatorBusiAddBillApplyInfoByItemsService {
    /**
     * 名称 按订单项新增开票申请信息接口
     *
     * @param operatorBusiAddBillApplyInfoByItemsReqBO 按订单项新增开票申请信息请求对象
     * @return {@link OperatorBusiAddBillApplyInfoByItemsRspBO }
     */
    @PostMapping("addBillApplyInfoByItems")
    OperatorBusiAddBillApplyInfoByItemsRspBO addBillApplyInfoByItems(@RequestBody OperatorBusiAddBillApplyInfoByItemsReqBO operatorBusiAddBillApplyInfoByItemsReqBO);
}
