/*
 * Declares an OpenFeign client with one call, dealPebExtPlanCreate, which posts a plan-creation
 * request BO as JSON to the common-service application and returns the decoded response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncUocPlanCreateReqBo;
import com.zenronix.pesapp.common.ability.bo.CnncUocPlanCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request goes to this prefix followed by dealPebExtPlanCreate. That segment is not the
 * interface name, so both strings must be kept in step with the server by hand.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncUocPlanCreateService")
public interface CnncUocPlanCreateService {
    /**
     * // 外部计划创建
     *
     * @param cnncUocPlanCreateReqBo 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("dealPebExtPlanCreate")
    CnncUocPlanCreateRspBo dealPebExtPlanCreate(@RequestBody CnncUocPlanCreateReqBo cnncUocPlanCreateReqBo);
}
