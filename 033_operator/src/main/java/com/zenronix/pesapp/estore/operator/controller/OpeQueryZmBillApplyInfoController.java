/*
 * Exposes one POST endpoint, qryZmBillApplyInfo, that passes a bill apply query body to
 * OpeueryZmBillApplyInfoService.query and returns its response unchanged; the class has no logic
 * or state beyond the injected service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeueryZmBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeQueryZmBillApplyInfoController {


    /**
     * Injection is by type and required by default, so startup fails if the context holds no
     * matching bean, or more than one unqualified candidate.
     */
    @Autowired
    private OpeueryZmBillApplyInfoService opeueryZmBillApplyInfoService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/qryZmBillApplyInfo", method = RequestMethod.POST)
    public OpeQueryBillApplyInfoRspBO qryZmBillApplyInfo(@RequestBody OpeQueryBillApplyInfoReqBO req) {
        return opeueryZmBillApplyInfoService.query(req);
    }

}
