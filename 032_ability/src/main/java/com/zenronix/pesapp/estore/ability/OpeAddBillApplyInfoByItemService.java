package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeRspInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对账
 */
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeAddBillApplyInfoByItemService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OpeAddBillApplyInfoByItemService {
    /**
     * 功能：对账中心菜单--新增订单（PP向供应商申请开票）接口<br>
     * 场景：PP系统-订单管理-向供应商申请开票功能<br>
     */
    @PostMapping(path = "addBillApplyInfo")
    OpeRspInfoBO addBillApplyInfo(@RequestBody OperAddBillApplyInfoReqBO reqBO);
}
