/*
 * Feign client that lists organisations available for a position change, querying common-service
 * with one POST. Unlike most siblings, it returns a generic page wrapper of
 * OperatorUmcEnterpriseOrgBO, a type imported from the estore operator package rather than the
 * common BO package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *获取岗位变更机构信息列表服务
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryChangePozitionOrgListAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQryChangePozitionOrgListAbilityService {

    /**
     * Posts reqBO as JSON to qryChangePozitionOrgList; the response JSON is decoded into
     * OperatorUmcRspPageBO with OperatorUmcEnterpriseOrgBO items, so both types must stay
     * compatible with what the server emits.
     */
    @PostMapping(value = "qryChangePozitionOrgList")
    OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryChangePozitionOrgList(@RequestBody OperatorUmcChangePozitionOrgListAbilityReqBO reqBO);
}
