/*
 * Declares an OpenFeign client with two credit line detail queries against Estore-service that
 * take the same request type: one returns a single response object, and the other wraps that type
 * in RspPage.
 */
package com.zenronix.pesapp.estore.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.ability.bo.CreditLineDetailEstoreQryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CreditLineDetailEstoreQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CreditLineDetailQryService")
public interface CreditLineDetailQryService {
    @PostMapping("creditLineDetailQry")
    CreditLineDetailEstoreQryRspBo creditLineDetailQry(@RequestBody CreditLineDetailEstoreQryReqBo bo);

    /**
     * Uses the same request object as creditLineDetailQry, but posts to creditLineDetailQryRecord
     * and returns RspPage of the response type.
     */
    @PostMapping("creditLineDetailQryRecord")
    RspPage<CreditLineDetailEstoreQryRspBo> creditLineDetailQryRecord(@RequestBody CreditLineDetailEstoreQryReqBo bo);
}
