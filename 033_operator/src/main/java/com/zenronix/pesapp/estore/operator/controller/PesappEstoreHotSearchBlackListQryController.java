/*
 * Manages the hot search blacklist through four POST endpoints under /estore: query, add, delete
 * and status change. Each endpoint binds its JSON body to a dedicated request BO and delegates to
 * its own injected service. The controller keeps no state and runs no checks, so any constraint on
 * the order in which entries are added, changed or removed is enforced only by the services. The
 * query returns its own response BO, and the other three return the shared base response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListAddService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListDelService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListQryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListStatusChangeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListAddServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListDelServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListStatusChangeServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class mapping ends with a slash and every method path begins with one. Spring collapses the
 * join to a single slash, so the query is served at /estore/qryHotSearchBlackList.
 */
@RestController
@RequestMapping("/estore/")
public class PesappEstoreHotSearchBlackListQryController {

    /**
     * There is one service per operation, each injected by type, so the controller cannot be
     * created unless all four beans are available.
     */
    @Autowired
    private PesappEstoreHotSearchBlackListQryService pesappEstoreHotSearchBlackListQryService;
    @Autowired
    private PesappEstoreHotSearchBlackListAddService pesappEstoreHotSearchBlackListAddService;
    @Autowired
    private PesappEstoreHotSearchBlackListDelService pesappEstoreHotSearchBlackListDelService;
    @Autowired
    private PesappEstoreHotSearchBlackListStatusChangeService pesappEstoreHotSearchBlackListStatusChangeService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/qryHotSearchBlackList", method = RequestMethod.POST)
    public PesappEstoreHotSearchBlackListQryServiceRspBO qryHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListQryServiceReqBO reqBO) {
        return pesappEstoreHotSearchBlackListQryService.qryHotSearchBlackList(reqBO);
    }

    /**
     * The body is bound under the name obj and forwarded unchanged, so whether a repeated entry is
     * accepted is decided by the add service.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/addHotSearchBlackList", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo addHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListAddServiceReqBO obj) {
        return pesappEstoreHotSearchBlackListAddService.addHotSearchBlackList(obj);
    }

    /**
     * Delete and status change likewise forward their BOs untouched, so which entry is affected
     * depends entirely on the fields the caller sends.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/delHotSearchBlackList", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo delHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListDelServiceReqBO obj) {
        return pesappEstoreHotSearchBlackListDelService.delHotSearchBlackList(obj);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/changeHotSearchBlackListStatus", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo changeHotSearchBlackListStatus(@RequestBody PesappEstoreHotSearchBlackListStatusChangeServiceReqBO obj) {
        return pesappEstoreHotSearchBlackListStatusChangeService.changeHotSearchBlackListStatus(obj);
    }
}
