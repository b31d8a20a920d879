/*
 * Exposes a POST endpoint that lists agreement changes as an RspPage. Its service and request
 * types come from the supp.ability package, while the response DTO comes from the ability.bo
 * package. authorize() is inherited from BaseController and not overridden here. Unlike the
 * detail, item list and price change controllers under the same path, this one therefore depends
 * on the base check.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryAgreementChangeListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeListRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/protocolmgnt/operator/protocolchange")
public class QueryAgreementChangeListController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QueryAgreementChangeListController.class);

    @Autowired
    private BmcQueryAgreementChangeListService bmcQueryAgreementChangeListService;

    @RequestMapping(value = "/queryAgreementChangeList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(@RequestBody QueryAgreementChangeListReqDto queryAgreementChangeListAbilityReqDto) {
        // When authorize() is false, the handler returns null and the service is never called.
        if (!authorize()) {
            return null;
        }
        // The request is forwarded unchanged, and the page is returned exactly as the service
        // built it.
        RspPage<QueryAgreementChangeListRspDto> rspPage = bmcQueryAgreementChangeListService.queryAgreementChangeList(queryAgreementChangeListAbilityReqDto);

        return rspPage;
    }

}
