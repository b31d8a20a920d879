/*
 * Feign client with one POST method against mall-service; it passes the query object as the
 * request body and returns the decoded response. Feign builds the implementation from the
 * annotations, so the paths declared here are the whole contract with the server.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcMemSubMemQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 子用户查询能力提供接口</p>
 * <p>描述: 子用户查询能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcQrySubMemAbilityService")
public interface MallUmcQrySubMemAbilityService {
    /**
     * Request and response types come from the bo.old package, and the endpoint is the class
     * prefix plus qrySubMem.
     */
    @PostMapping("qrySubMem")
    MallUmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody MallUmcMemSubMemQueryAbilityReqBO req);
}
