/*
 * Declares a Feign client on Estore-service with one call that posts an OpeQueryEntryInfoReqBO and
 * returns an OpeBusiEntryInfoRspBO typed over OpeEntryInfoBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeBusiEntryInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryEntryInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the leading literal path segments, so the two must be changed together.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryEntryInfoService")
public interface OpeQueryEntryInfoService {

    // Shares the element type OpeEntryInfoBO with the entry details client. The type argument lets
    // Feign's decoder build each entry as that class.
    @PostMapping(value = "queryListPage")
    OpeBusiEntryInfoRspBO<OpeEntryInfoBO> queryListPage(@RequestBody OpeQueryEntryInfoReqBO requestBO);
}
