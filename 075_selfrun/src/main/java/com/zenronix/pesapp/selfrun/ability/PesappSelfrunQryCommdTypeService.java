/*
 * Declares a Feign client contract with two POST operations against selfrun-service for commodity
 * types: a plain query and a paged query. Each operation has its own request and response object
 * types, so callers choose the variant by the request type they build, and both routes share one
 * interface prefix.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypePageReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypePageRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both operations inherit this prefix of group, version and interface name, so changing it moves
 * both routes at once.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommdTypeService")
public interface PesappSelfrunQryCommdTypeService {
    /**
     * Sends the non-paged query request as the POST body to qryCommdType and returns its response
     * type.
     */
    @PostMapping("qryCommdType")
    PesappSelfrunQryCommdTypeRspBO qryCommdType(@RequestBody PesappSelfrunQryCommdTypeReqBO pesappSelfrunQryCommdTypeReqBO);

    /**
     * The paged variant posts to qryCommdTypePage with separate page request and response types,
     * keeping paging inputs and results apart from the plain query.
     */
    @PostMapping("qryCommdTypePage")
    PesappSelfrunQryCommdTypePageRspBO qryCommdTypePage(@RequestBody PesappSelfrunQryCommdTypePageReqBO pesappSelfrunQryCommdTypePageReqBO);
}
