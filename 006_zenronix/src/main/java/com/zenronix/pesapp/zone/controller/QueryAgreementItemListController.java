/*
 * Exposes a POST endpoint under the protocol change path that returns a page of agreement items
 * from BmcQueryAgreementItemListService. The class overrides authorize() to return true. As a
 * result the guard in the handler always passes, and each request goes straight to the service
 * with its page returned unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementItemListService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementItemListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementItemListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController()
@RequestMapping("std-specialarea/protocolmgnt/operator/protocolchange")
public class QueryAgreementItemListController extends BaseController {

    @Autowired
    private BmcQueryAgreementItemListService bmcQueryAgreementItemListService;

    @RequestMapping(value = "/queryAgreementItemList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody QueryAgreementItemListReqDto queryAgreementItemListReqDto) {
        // This guard is kept, but the override below makes it constant true, so null is never
        // returned from this branch.
        if (!authorize()) {
            return null;
        }
        // The request DTO is forwarded exactly as bound from the body.
        RspPage<QueryAgreementItemListRspDto> rspPage = bmcQueryAgreementItemListService.queryAgreementItemList(queryAgreementItemListReqDto);

        return rspPage;
    }

    /**
     * Overriding with true means the handler's null branch cannot be reached in this class,
     * whatever BaseController itself would decide.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
