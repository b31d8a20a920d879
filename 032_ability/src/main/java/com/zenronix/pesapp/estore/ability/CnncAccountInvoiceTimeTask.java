/*
 * Exposes the invoice status update as a remote call, so any holder of this Feign client can
 * trigger it on Estore-service by posting a request object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncAccountInvoiceTimeTaskReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncAccountInvoiceTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal repeats the interface name exactly, giving
 * .../ability.CnncAccountInvoiceTimeTask/updateStatus. Because the literal is not derived from the
 * class, renaming the interface leaves the path unchanged.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncAccountInvoiceTimeTask")
public interface CnncAccountInvoiceTimeTask {


    //发票状态定时任务
    @PostMapping("updateStatus")
    CnncAccountInvoiceTimeTaskRspBO updateStatus(@RequestBody CnncAccountInvoiceTimeTaskReqBO reqBO);

}
