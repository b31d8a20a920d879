/*
 * Groups four POST endpoints for the hot-search blacklist (query, add, delete and status change),
 * each handing its request body to its own remote HSF service and returning that service's reply.
 * Every handler declares the shared base response type PesappEstoreRspBaseBo, so callers see one
 * common declared type while the object itself is whatever the service returns. The handlers hold
 * no state of their own and the controller imposes no call order between them.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListAddService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListDelService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListQryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreHotSearchBlackListStatusChangeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListAddServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListDelServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListStatusChangeServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreHotSearchBlackListQryController {
    /**
     * Four separate consumers, one per operation, all bound to version 1.0.0 in the same group;
     * each must match its provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PesappEstoreHotSearchBlackListQryService pesappEstoreHotSearchBlackListQryService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PesappEstoreHotSearchBlackListAddService pesappEstoreHotSearchBlackListAddService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PesappEstoreHotSearchBlackListDelService pesappEstoreHotSearchBlackListDelService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PesappEstoreHotSearchBlackListStatusChangeService pesappEstoreHotSearchBlackListStatusChangeService;

    /**
     * Query endpoint: the request body is passed through untouched, so any filtering or paging
     * rules live in the remote service.
     */
    @BusiResponseBody
    @RequestMapping(value = "/qryHotSearchBlackList", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo qryHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListQryServiceReqBO reqBO) {
        return pesappEstoreHotSearchBlackListQryService.qryHotSearchBlackList(reqBO);
    }

    /**
     * The add, delete and status-change endpoints follow the same pass-through pattern, so checks
     * for duplicate or missing entries are left entirely to the respective services.
     */
    @BusiResponseBody
    @RequestMapping(value = "/addHotSearchBlackList", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo addHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListAddServiceReqBO reqBO) {
        return pesappEstoreHotSearchBlackListAddService.addHotSearchBlackList(reqBO);
    }

    @BusiResponseBody
    @RequestMapping(value = "/delHotSearchBlackList", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo delHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListDelServiceReqBO reqBO) {
        return pesappEstoreHotSearchBlackListDelService.delHotSearchBlackList(reqBO);
    }

    /**
     * Status change is its own endpoint rather than part of add or delete, and it goes to a
     * dedicated service.
     */
    @BusiResponseBody
    @RequestMapping(value = "/changeHotSearchBlackListStatus", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo changeHotSearchBlackListStatus(@RequestBody PesappEstoreHotSearchBlackListStatusChangeServiceReqBO reqBO) {
        return pesappEstoreHotSearchBlackListStatusChangeService.changeHotSearchBlackListStatus(reqBO);
    }
}
