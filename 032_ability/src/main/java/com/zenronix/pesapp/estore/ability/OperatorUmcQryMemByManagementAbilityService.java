/*
 * Declares a one-method Feign client that posts a management-side member information query to the
 * Estore-service registration. It returns the query response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this prefix plus qryMem. Because the prefix embeds the fully qualified
 * interface name, moving or renaming the interface changes the URL the server must serve.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryMemByManagementAbilityService")
public interface OperatorUmcQryMemByManagementAbilityService {

    /**
     * 查询会员信息(综采管理侧)
     * @param bo
     * @return
     */
    @PostMapping("qryMem")
    public OperatorUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody OperatorUmcQryMemByManagementAbilityReqBO bo);
}
