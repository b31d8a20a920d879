/*
 * Provides three POST endpoints under /estore for common price change data: a paged change list,
 * data for a change trend chart, and a paged change log list. Each handler binds the JSON body,
 * forwards it to its own injected service, and returns the service result in a generic wrapper.
 * The two lists use the paged wrapper and the chart uses the base wrapper. The handlers share no
 * state.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceChangeListQryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceChangeLogListQryService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceChangePicQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeListQryServiceBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeLogListQryBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangeLogListQryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangePicQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceChangePicQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspBaseBo;
import com.zenronix.pesapp.estore.operator.ability.bo.base.PesappEstoreRspPageBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Joining an empty string to "/estore" gives a compile-time constant equal to "/estore", so every
 * path here starts with /estore/.
 */
@RestController
@RequestMapping(value = "" +
        "/estore")
public class PesappEstorePriceChangeController {

    @Autowired
    private PesappEstoreCommPriceChangeListQryService pesappEstoreCommPriceChangeListQryService;

    @Autowired
    private PesappEstoreCommPriceChangePicQryService pesappEstoreCommPriceChangePicQryService;

    @Autowired
    private PesappEstoreCommPriceChangeLogListQryService pesappEstoreCommPriceChangeLogListQryService;

    /**
     * 查询公共价格变更列表
     */
    @PostMapping(value = "/qryCommPriceChangeList")
    @JsonBusiResponseBody
    public PesappEstoreRspPageBo<PesappEstoreCommPriceChangeListQryServiceBo> qryCommPriceWarnList(@RequestBody PesappEstoreCommPriceChangeListQryServiceReqBO reqBO){
        // All three handlers share the Java name qryCommPriceWarnList and are overloads told apart
        // by parameter type. Spring routes by the mapped path, not the method name, so this one
        // answers /estore/qryCommPriceChangeList.
        return pesappEstoreCommPriceChangeListQryService.qryCommPriceChangeList(reqBO);
    }

    /**
     * 查询公共价格变更趋势图
     */
    @PostMapping(value = "/qryCommPriceChangePic")
    @JsonBusiResponseBody
    public PesappEstoreRspBaseBo<PesappEstoreCommPriceChangePicQryServiceRspBO> qryCommPriceWarnList(@RequestBody PesappEstoreCommPriceChangePicQryServiceReqBO reqBO){
        // This overload takes the chart request and returns a single wrapped result rather than a
        // page.
        return pesappEstoreCommPriceChangePicQryService.qryCommPriceChangePic(reqBO);
    }

    /**
     * 查询价格变动日志
     */
    @PostMapping(value = "/getCommPriceChangeLogList")
    @JsonBusiResponseBody
    public PesappEstoreRspPageBo<PesappEstoreCommPriceChangeLogListQryBo> qryCommPriceWarnList(@RequestBody PesappEstoreCommPriceChangeLogListQryReqBo reqBO){
        // This overload serves the log list at /estore/getCommPriceChangeLogList and returns a
        // paged wrapper like the change list.
        return pesappEstoreCommPriceChangeLogListQryService.getCommPriceChangeLogList(reqBO);
    }
}
