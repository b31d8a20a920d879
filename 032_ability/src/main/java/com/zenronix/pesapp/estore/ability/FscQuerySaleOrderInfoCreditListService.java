package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQuerySaleOrderInfoCreditListService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface FscQuerySaleOrderInfoCreditListService {
    /**
     * 功能：对账中心菜单--企业订单列表查询 (PP 供应商客户企业订单列表)<br>
     * 场景：PP系统-组织客户订单列表-列表<br>
     */
    @PostMapping(path = "querySaleOrderInfoCreditList")
    OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO>  querySaleOrderInfoCreditList(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO);
}
