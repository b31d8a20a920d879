/*
 * Exposes create, query, update and delete operations for commodity price warning configurations
 * as four POST endpoints under /estore. Each endpoint binds its JSON body to its own request BO
 * and delegates to a separate injected service, so the four operations share no code or state in
 * this class. The query returns a configuration response BO, while add, update and delete return
 * only the shared base response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceWarnCfgDelService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceWarnCfgUpdateService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommWarPriceCfgListQryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommWarnPriceCfgAddService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnCfgDelServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnCfgUpdateServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommWarPriceCfgListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommWarPriceCfgRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommWarnPriceCfgAddServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品价格预警配置
 */
@RestController
@RequestMapping("/estore")
public class PesappEstoreCommPriceWarnCfgController {

    /**
     * There is one service bean per operation, each injected by type, so the context fails to
     * start if any of the four beans cannot be found.
     */
    @Autowired
    private PesappEstoreCommWarPriceCfgListQryService pesappEstoreCommWarPriceCfgListQryService;
    @Autowired
    private PesappEstoreCommWarnPriceCfgAddService pesappEstoreCommWarnPriceCfgAddService;
    @Autowired
    private PesappEstoreCommPriceWarnCfgDelService pesappEstoreCommPriceWarnCfgDelService;
    @Autowired
    private PesappEstoreCommPriceWarnCfgUpdateService pesappEstoreCommPriceWarnCfgUpdateService;

    /**
     * Any filter the request BO carries is applied by the service; the controller passes the
     * object through unchanged.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryCommWarPriceCfgList", method = RequestMethod.POST)
    public PesappEstoreCommWarPriceCfgRspBO qryCommWarPriceCfgList(@RequestBody PesappEstoreCommWarPriceCfgListQryServiceReqBO reqBO){
        return pesappEstoreCommWarPriceCfgListQryService.qryCommWarPriceCfgList(reqBO);
    }

    /**
     * Add, update and delete pass their BOs through with no validation in this class, so any check
     * for missing or conflicting fields is done by the services.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/addCommWarnPriceCfg", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo addCommWarnPriceCfg(@RequestBody PesappEstoreCommWarnPriceCfgAddServiceReqBO reqBO){
        return pesappEstoreCommWarnPriceCfgAddService.addCommWarnPriceCfg(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/updateCommPriceWarnCfg", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo updateCommPriceWarnCfg(@RequestBody PesappEstoreCommPriceWarnCfgUpdateServiceReqBO reqBO){
        return pesappEstoreCommPriceWarnCfgUpdateService.updateCommPriceWarnCfg(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/delCommPriceWarnCfg", method = RequestMethod.POST)
    public PesappEstoreRspBaseBo delCommPriceWarnCfg(@RequestBody PesappEstoreCommPriceWarnCfgDelServiceReqBO reqBO){
        return pesappEstoreCommPriceWarnCfgDelService.delCommPriceWarnCfg(reqBO);
    }
}
