/*
 * Feign client that lists part-time organisations from common-service. Like the position-change
 * organisation client, it returns OperatorUmcRspPageBO of OperatorUmcEnterpriseOrgBO, so both
 * clients hand callers the same page-of-organisations shape.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *获取兼职机构信息列表服务
 */
@TempServiceInfo(version = "1.0.0",group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryPartTimeOrgListAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQryPartTimeOrgListAbilityService {

    /**
     * Posts reqBO as JSON to qryPartTimeOrgList under the class path; the generic page response is
     * decoded using the declared return type, so changing the element type changes how the body is
     * read.
     */
    @PostMapping(value = "qryPartTimeOrgList")
    OperatorUmcRspPageBO<OperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody OperatorUmcQryPartTimeOrgListAbilityReqBO reqBO);
}
