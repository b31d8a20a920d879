/*
 * Exposes a POST endpoint under the protocol change path that runs the agreement change new-list
 * query. The request goes straight to BmcQueryAgreementChangeNewListService. The class extends no
 * base controller and makes no authorize() call, so every request under this mapping reaches the
 * service. Whatever the service returns, including null, goes back to the caller unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementChangeNewListService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeNewListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeNewListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/protocolmgnt/operator/protocolchange")
public class QueryAgreementChangeNewListController {

    @Autowired
    private BmcQueryAgreementChangeNewListService bmcQueryAgreementChangeNewListService;

    @RequestMapping(value = "/queryAgreementChangeNewList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryAgreementChangeNewListRspDto> queryAgreementChangeNewList(@RequestBody QueryAgreementChangeNewListReqDto queryAgreementChangeNewListReqDto) {
        // No validation or defaulting of the request happens before the service call; all
        // filtering is left to the service.
        RspPage<QueryAgreementChangeNewListRspDto> rspPage = bmcQueryAgreementChangeNewListService.queryAgreementChangeNewList(queryAgreementChangeNewListReqDto);
        return rspPage;
    }
}
