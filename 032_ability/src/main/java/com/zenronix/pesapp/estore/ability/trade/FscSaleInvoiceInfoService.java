package com.zenronix.pesapp.estore.ability.trade;

import com.zenronix.pesapp.estore.ability.trade.bo.FscSaleInvoiceInfoBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscSaleInvoiceInfoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 开票信息查询服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscSaleInvoiceInfoService")
public interface FscSaleInvoiceInfoService {

    /**
     * 开票信息详情查询
     * @param reqBo
     */
    @PostMapping("qrySaleInvoiceInfoDetail")
    FscSaleInvoiceInfoServiceRspBO qrySaleInvoiceInfoDetail(@RequestBody FscSaleInvoiceInfoBO reqBo);
}
