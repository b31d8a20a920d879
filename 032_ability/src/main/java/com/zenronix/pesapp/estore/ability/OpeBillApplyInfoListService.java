package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBillApplyInfoListService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OpeBillApplyInfoListService {
    /**
     * 功能：PP开票申请开票列表查询（PP向供应商申请开票服务）<br>
     * 场景：PP系统-向供应商申请开票-列表<br>
     */
    @PostMapping(path = "query")
    OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO> query(@RequestBody OpeBillInfoAndOrderInfoReqBO reqBO);
}
