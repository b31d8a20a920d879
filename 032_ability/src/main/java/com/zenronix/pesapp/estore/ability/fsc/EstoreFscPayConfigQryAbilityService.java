/*
 * Declares a Feign client for querying pay configurations held by Estore-service: the main config
 * listing, three kinds of exception listings, an export of company exceptions and an information
 * lookup. Every call POSTs its request object as JSON to a path under the shared class-level
 * prefix and maps the JSON reply to its response type. The methods share no state and can be
 * called in any order.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigExceptionAgrQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigExceptionAgrQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigExceptionCompanyQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigExceptionCompanyQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigExceptionConnQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigExceptionConnQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigExceptionConnQryExportAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigInfoQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigInfoQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All six calls resolve under this fixed prefix of group, version and interface name; changing it
 * moves every endpoint at once.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_TEST_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscPayConfigQryAbilityService")
public interface EstoreFscPayConfigQryAbilityService {
    /**
     * Calls the configuration listing itself; the exception listings below each take their own
     * request types.
     */
    @PostMapping("listPagePayConfig")
    EstoreFscPayConfigQryAbilityRspBO listPagePayConfig(@RequestBody EstoreFscPayConfigQryAbilityReqBO estoreFscPayConfigQryAbilityReqBO);

    /**
     * Uses the company exception request type, which the export call below also accepts.
     */
    @PostMapping("listPagePayConfigExceptionCompany")
    EstoreFscPayConfigExceptionCompanyQryAbilityRspBO listPagePayConfigExceptionCompany(@RequestBody EstoreFscPayConfigExceptionCompanyQryAbilityReqBO estoreFscPayConfigExceptionCompanyQryAbilityReqBO);
    /**
     * Takes the same request type as the company listing above, but its reply is typed as the
     * export response named for the connection exception query, not as a company-specific type.
     */
    @PostMapping("listPagePayConfigExceptionCompanyExport")
    EstoreFscPayConfigExceptionConnQryExportAbilityRspBO listPagePayConfigExceptionCompanyExport(@RequestBody EstoreFscPayConfigExceptionCompanyQryAbilityReqBO estoreFscPayConfigExceptionCompanyQryAbilityReqBO);

    /**
     * Has its own request and response pair, separate from the company and connection queries.
     */
    @PostMapping("listPagePayConfigExceptionAgr")
    EstoreFscPayConfigExceptionAgrQryAbilityRspBO listPagePayConfigExceptionAgr(@RequestBody EstoreFscPayConfigExceptionAgrQryAbilityReqBO estoreFscPayConfigExceptionAgrQryAbilityReqBO);

    /**
     * Returns the plain connection exception response, while the export-typed variant of this
     * query is the reply of the company export call.
     */
    @PostMapping("listPagePayConfigExceptionConn")
    EstoreFscPayConfigExceptionConnQryAbilityRspBO listPagePayConfigExceptionConn(@RequestBody EstoreFscPayConfigExceptionConnQryAbilityReqBO estoreFscPayConfigExceptionConnQryAbilityReqBO);

    /**
     * Alone among the six calls here, its path does not begin with listPage.
     */
    @PostMapping("qryPayConfigInfo")
    EstoreFscPayConfigInfoQryAbilityRspBO qryPayConfigInfo(@RequestBody EstoreFscPayConfigInfoQryAbilityReqBO estoreFscPayConfigInfoQryAbilityReqBO);
}
