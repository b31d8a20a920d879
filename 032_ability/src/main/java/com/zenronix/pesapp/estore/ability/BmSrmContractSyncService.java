package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.BmSrmContractSyncReqBO;
import com.zenronix.pesapp.estore.ability.bo.BmSrmContractSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Title: srm同步合同信息Service</p>
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.BmSrmContractSyncService")
@FeignClient("Estore-service")
public interface BmSrmContractSyncService {
    /*
     * @Description srm同步合同信息Service
     **/
    @PostMapping(value = "syncSrmContract")
    BmSrmContractSyncRspBO syncSrmContract(@RequestBody BmSrmContractSyncReqBO bmSrmContractSyncReqBO);
}
