/*
 * Remote stub for reading receipt details from the service registered as Estore-service. Spring
 * Cloud OpenFeign builds the implementation, sends the request object as a POST body and decodes
 * the reply into a wrapper parameterized with OperatorReceiptInfoBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiReceiptInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorQueryReceiptInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReceiptInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version listed here repeat as the first two segments of the request path.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorQueryReceiptInfoService")
public interface OperatorQueryReceiptInfoService {


            // The call goes to the class prefix plus queryEntryInfoDetail; the provider must
            // expose exactly that segment for the request to land.
            @PostMapping("queryEntryInfoDetail")
            OperatorBusiReceiptInfoRspBO<OperatorReceiptInfoBO> queryEntryInfoDetail(@RequestBody OperatorQueryReceiptInfoReqBO queryReqBO);
}
