/*
 * Feign client on Estore-service with one POST operation that takes an ImportOverduePenatyReqBO
 * and returns an ImportOverduePenatyRspBO.
 */
package com.zenronix.pesapp.estore.ability.deal;

import com.zenronix.pesapp.estore.ability.bo.ImportOverduePenatyReqBO;
import com.zenronix.pesapp.estore.ability.bo.ImportOverduePenatyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 逾期罚金导入/修改
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OverduePenaltyModifyAbilityService")
public interface OverduePenaltyModifyAbilityService {

    /**
     * Its request and response types come from the ability.bo package, not deal.bo like the other
     * services here, and the parameter is named reqBo. The call is posted to the interface path
     * followed by dealOverduePenaltyModify.
     */
    @PostMapping("dealOverduePenaltyModify")
    ImportOverduePenatyRspBO dealOverduePenaltyModify(@RequestBody ImportOverduePenatyReqBO reqBo);
}
