/*
 * Declares a Feign client for a paged query of entry summary data, served by the instance
 * registered as Estore-service. The path prefix repeats the group and version given to
 * TempServiceInfo, then the fully qualified interface name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryTotalInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryEntryTotalInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询分录汇总数据
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryEntryTotalInfoService")
public interface OpeQueryEntryTotalInfoService {

    /**
     * Posts to
     * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryEntryTotalInfoService/queryListPage;
     * the generic return type tells the decoder to build OpeEntryTotalInfoBO rows inside the
     * wrapper.
     */
    @PostMapping(value = "queryListPage")
    OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO> queryListPage(@RequestBody OpeQueryEntryTotalInfoReqBO ctestBO);
}
