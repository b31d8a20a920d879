/*
 * Exposes a POST endpoint that runs the agreement change detail query through
 * BmcQueryAgreementChangeDetailService and returns the service's response unchanged. This class
 * overrides authorize() to return true, so the guard in the handler never stops a call and every
 * request reaches the service.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementChangeDetailService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeDetailRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/protocolmgnt/operator/protocolchange")
public class QueryAgreementChangeDetailController extends BaseController {

    @Autowired
    private BmcQueryAgreementChangeDetailService bmcQueryAgreementChangeDetailService;

    @RequestMapping(value = "/queryAgreementChangeDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryAgreementChangeDetailRspDto queryAgreementChangeDetail(@RequestBody QueryAgreementChangeDetailReqDto queryAgreementChangeDetailAbilityReqBO) {
        // Given the override below, this check always passes; it only takes effect if that
        // override changes.
        if (!authorize()) {
            return null;
        }
        // The request body is forwarded as bound, and the service's response object is returned
        // with nothing added.
        QueryAgreementChangeDetailRspDto rspDto = bmcQueryAgreementChangeDetailService.queryAgreementChangeDetail(queryAgreementChangeDetailAbilityReqBO);
        return rspDto;
    }

    /**
     * The inherited authorize() is replaced by a constant true, so the null-return branch in the
     * handler is never taken for this class.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
