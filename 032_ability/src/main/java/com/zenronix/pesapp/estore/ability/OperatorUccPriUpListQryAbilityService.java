/*
 * Declares a Feign client for one list query on Estore-service. It exchanges a request object from
 * operator.ability.bo for a response object from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 涨价预警列表查询
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccPriUpListQryAbilityService")
public interface OperatorUccPriUpListQryAbilityService {

    /**
     * requestBO travels as the POST body to the class-level prefix plus qryPriUp, and the reply is
     * decoded into OperatorUccPriUpQryAbilityRspBO.
     */
    @PostMapping("qryPriUp")
    public OperatorUccPriUpQryAbilityRspBO qryPriUp(@RequestBody OperatorUccPriUpQryAbilityReqBO requestBO);
}
