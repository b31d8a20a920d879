/*
 * Declares a Feign client with two account set queries on the Estore-service registration that
 * share one request type and one response type. queryOrgAccount covers an organization and its
 * subordinate organizations, and queryOrgUpAccount covers an organization and its superior
 * organizations. Only the endpoint path chooses the direction.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this prefix and differ only in the final path segment, so the same request
 * object sent to the other mapping walks the organization tree the other way.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQueryOrgAccountService")
public interface OperatorUmcQueryOrgAccountService {

    /**
     * 查询组织以及下级组织账套信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping("queryOrgAccount")
    OperatorUmcQueryOrgAccountRspBO queryOrgAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO reqBo);

    /**
     * 查询组织以及上级组织账套信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping("queryOrgUpAccount")
    OperatorUmcQueryOrgAccountRspBO queryOrgUpAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO reqBo);

}
