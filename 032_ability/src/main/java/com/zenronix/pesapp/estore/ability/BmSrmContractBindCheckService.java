package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.BmSrmContractBindCheckServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.BmSrmContractBindCheckServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Title: 绑定校验Service</p>
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.BmSrmContractBindCheckService")
@FeignClient("Estore-service")
public interface BmSrmContractBindCheckService {
    /*
     * @Description 绑定校验Service
     **/
    @PostMapping(value = "dealSrmContractBindCheck")
    BmSrmContractBindCheckServiceRspBO dealSrmContractBindCheck(@RequestBody BmSrmContractBindCheckServiceReqBO bmSrmContractBindCheckServiceReqBO);
}
