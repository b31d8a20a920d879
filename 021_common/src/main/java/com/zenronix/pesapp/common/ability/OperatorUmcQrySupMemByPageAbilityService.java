/*
 * Feign client for paged queries of supplier members on common-service. It returns
 * OperatorRspPageBO, a different page wrapper from the OperatorUmcRspPageBO used by the
 * organisation list clients, holding OperatorUmcSupMemberInfoBO items from the estore operator
 * package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorRspPageBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSupMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  分页查询供应商人员列表服务
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupMemByPageAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQrySupMemByPageAbilityService {

    /**
     * Sends reqBO, a page request type, as the JSON body to qrySupplierMem; the segment leaves out
     * the ByPage wording of the interface name.
     */
    @PostMapping(value = "qrySupplierMem")
    OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(@RequestBody OperatorUmcQrySupMemAbilityPageReqBO reqBO);
}
