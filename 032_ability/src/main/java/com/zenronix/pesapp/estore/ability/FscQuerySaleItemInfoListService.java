package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRepBO;
import com.zenronix.pesapp.estore.ability.bo.FscSaleItemInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.RspPageInfoBO;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQuerySaleItemInfoListService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface FscQuerySaleItemInfoListService {
    /**
     * 功能：对账明细列表查询<br>
     * 场景：B端或C端对账单详情列表查询。<br>
     */
    @PostMapping(path = "querySaleItemInfoList")
    RspPageInfoBO<FscSaleItemInfoRspBO> querySaleItemInfoList(@RequestBody FscSaleItemInfoRepBO reqBO);
}
