/*
 * Exposes shop contract endpoints under /estore/fsc: a paged contract list query, the same query
 * under a /noauth path, a contract maintenance update, and a maintenance detail lookup. Each
 * handler passes its bound JSON body to one of three injected services and returns the service
 * result unchanged. The two list handlers and the update log their input; the detail lookup does
 * not.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryShopContractByAccIdBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryShopContractAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscUpdateShopContractByAccIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryShopContractByAccIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspPageBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /estore/fsc prefix with the reconciliation controller; its paths start with /contract
 * or /noauth/contract to keep them apart.
 */
@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscShopContractController {
    /**
     * String concatenation builds the full JSON text before debug is checked, so serialization
     * runs on every call.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscShopContractController.class);

    @Autowired
    private OperatorFscQueryShopContractAbilityService operatorFscQueryShopContractAbilityService;

    @Autowired
    private OperatorFscUpdateShopContractByAccIdAbilityService operatorFscUpdateShopContractByAccIdAbilityService;

    @Autowired
    private OpeQueryShopContractByAccIdBusiService opeQueryShopContractByAccIdBusiService;

    @PostMapping("/contract/queryContractList")
    @JsonBusiResponseBody
    public OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> query(@RequestBody OperatorFscQueryShopContractAbilityReqBO reqBO) {
        log.debug("入参"+JSON.toJSONString(reqBO));
        // The result comes wrapped in OperatorRspPageBO, typed to the contract response, so
        // clients receive a page wrapper rather than a bare list.
        return operatorFscQueryShopContractAbilityService.query(reqBO);
    }


    @PostMapping("/noauth/contract/queryContractList")
    @JsonBusiResponseBody
    public OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> noauthQuery(@RequestBody OperatorFscQueryShopContractAbilityReqBO reqBO) {
        log.debug("入参"+JSON.toJSONString(reqBO));
        // Identical to query above apart from the /noauth path, including the same service method
        // and request type.
        return operatorFscQueryShopContractAbilityService.query(reqBO);
    }


    @PostMapping("/contract/submitContractInfoMaintenance")
    @JsonBusiResponseBody
    public OperatorFscUpdateShopContractByAccIdAbilityRspBO update(@RequestBody OperatorFscUpdateShopContractByAccIdAbilityReqBO reqBO) {
        log.debug("入参" + JSON.toJSONString(reqBO));
        // The update goes to its own service; this handler adds no checks on the request.
        return operatorFscUpdateShopContractByAccIdAbilityService.update(reqBO);

    }

    @PostMapping("/contract/queryMaintenanceDetail")
    @JsonBusiResponseBody
    public Object queryToMail(@RequestBody OpeQueryShopContractByAccIdReqBO reqBO){
        // The only handler here with no debug log. Its Object return type leaves the response
        // shape to selectById.
        return opeQueryShopContractByAccIdBusiService.selectById(reqBO);
    }
}
