/*
 * Declares an OpenFeign client for the Estore-service application whose one call uploads an
 * invoice attachment. It sends the request as a JSON body and returns the generic RspInfoBO
 * result.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.bo.RspInfoBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorPayInvoiceInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 上传发票附件
 *
 */

@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.FscUpdatePayInvoiceService")
public interface FscUpdatePayInvoiceService {

    // Posts to the class prefix plus uploadInvoiceAttch; the method name keeps the exact spelling
    // of that path.
    @PostMapping(value = "uploadInvoiceAttch")
    RspInfoBO uploadInvoiceAttch(@RequestBody OperatorPayInvoiceInfoReqBO reqBo);
}
