package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.ability.bo.OpeProcessCancelHangReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeProcessHangReqBO;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiHangPayPurchaseOrderInfoService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OpeBusiHangPayPurchaseOrderInfoService {
    /**
     * 功能：付款单挂起操作接口<br>
     * 场景：付款单挂起操作<br>
     */
    @PostMapping(path = "processHang")
    OpeFscBaseRspBo processHang(@RequestBody OpeProcessHangReqBO reqBO);

    /**
     * 功能：付款单取消挂起操作接口<br>
     * 场景：付款单取消挂起操作<br>
     */
    @PostMapping(path = "processCancelHang")
    OpeFscBaseRspBo processCancelHang(@RequestBody OpeProcessCancelHangReqBO reqBO);
}
