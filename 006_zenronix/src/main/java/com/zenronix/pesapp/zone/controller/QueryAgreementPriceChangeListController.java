/*
 * Exposes a POST endpoint under the protocol change path that returns a page of agreement price
 * changes. The handler calls authorize() before the service, but this class overrides authorize()
 * to return true, so the check always passes. Every request body is forwarded unchanged to
 * BmcQueryAgreementPriceChangeListService, and its page is returned as is.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementPriceChangeListService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/protocolmgnt/operator/protocolchange")
public class QueryAgreementPriceChangeListController extends BaseController {

    @Autowired
    private BmcQueryAgreementPriceChangeListService bmcQueryAgreementPriceChangeListService;

    @RequestMapping(value = "/queryAgreementPriceChangeList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(@RequestBody QueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto) {
        // This check always passes, given the override at the end of the class.
        if (!authorize()) {
            return null;
        }
        // No field of the request is set or checked before the service call.
        RspPage<QueryAgreementPriceChangeListRspDto> rspPage = bmcQueryAgreementPriceChangeListService.queryAgreementPriceChangeList(queryAgreementPriceChangeListReqDto);

        return rspPage;


    }

    /**
     * A constant true makes the null return above unreachable in this class.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
