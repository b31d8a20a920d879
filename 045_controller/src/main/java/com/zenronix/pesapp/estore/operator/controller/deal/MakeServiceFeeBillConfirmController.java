/*
 * Maps POST /estore/fsc/deal/makeServiceFeeBillConfirm to MakeServiceFeeBillConfirmSerice, passing
 * the request body through and returning the confirmation response unchanged. Unlike the apply
 * endpoint in MakeFeeBillApplyController, it reads no current user and sets no status, so nothing
 * at this layer depends on who the caller is.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceMakeFeeCFonfirmReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceMakeFeeCFonfirmRespBo;
import com.zenronix.pesapp.estore.operator.ability.deal.MakeServiceFeeBillConfirmSerice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/deal")
public class MakeServiceFeeBillConfirmController {

    private static final Logger log = LoggerFactory.getLogger(MakeServiceFeeBillConfirmController.class);

    @Autowired
    private MakeServiceFeeBillConfirmSerice makeServiceFeeBillConfirmSerice;

    @JsonBusiResponseBody
    @PostMapping(value = "/makeServiceFeeBillConfirm")
    public FscDealServiceMakeFeeCFonfirmRespBo makeFeeCFonfirm(@RequestBody FscDealServiceMakeFeeCFonfirmReqBo fscDealServiceMakeFeeCFonfirmReqBo){
        // The Java method name plays no part in routing; clients reach this method only through
        // the mapped path.
        return makeServiceFeeBillConfirmSerice.makeServiceFeeBillConfirm(fscDealServiceMakeFeeCFonfirmReqBo);
    }
}
