/*
 * Feign client for adding a Cp label through Estore-service; its request and response types come
 * from the operator ability bo package rather than the bo package beside this interface.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddCpLabelService")
public interface CnncEstoreAddCpLabelService {

    /**
     * A call blocks until the POST completes and returns the decoded response object.
     */
    @PostMapping("addCpLabel")
    CnncEstoreAddCpLabelRspBO addCpLabel(@RequestBody CnncEstoreAddCpLabelReqBO req);

}
