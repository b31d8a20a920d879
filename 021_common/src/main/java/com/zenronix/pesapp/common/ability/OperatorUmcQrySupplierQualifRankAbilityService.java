/*
 * Feign client that asks common-service for supplier qualification ranks, laid out the same way as
 * the qualification-name client. One POST operation sends a request BO and receives a rank
 * response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierQualifRankAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商资质级别查询
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierQualifRankAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQrySupplierQualifRankAbilityService {
    /**
     * Posts reqBO as JSON to querySupplierQualifRank under the class path; as with the name query,
     * the segment uses query where the types use Qry, and the server must map the same string.
     */
    @PostMapping(value = "querySupplierQualifRank")
    OperatorUmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(@RequestBody OperatorUmcQrySupplierQualifRankAbilityReqBO reqBO);
}
