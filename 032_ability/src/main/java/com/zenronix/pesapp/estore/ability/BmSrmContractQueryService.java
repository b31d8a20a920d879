package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.BmSrmContractQueryReqBO;
import com.zenronix.pesapp.estore.ability.bo.BmSrmContractQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Title: 合同查询Service</p>
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.BmSrmContractQueryService")
@FeignClient("Estore-service")
public interface BmSrmContractQueryService {
    /*
     * @Description 合同查询Service
     **/
    @PostMapping(value = "qrySrmContract")
    BmSrmContractQueryRspBO qrySrmContract(@RequestBody BmSrmContractQueryReqBO BmSrmContractQueryReqBO);
}
