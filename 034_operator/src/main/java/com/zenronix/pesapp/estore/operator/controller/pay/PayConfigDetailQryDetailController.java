/*
 * Returns the detail of one payment configuration. A POST to /estore/fsc/payConfigDetailQryDetail
 * binds the body to the same request type the list query uses, and the service's single-row result
 * is returned as is.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PayConfigDetailQryDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class PayConfigDetailQryDetailController {
    @Autowired
    private PayConfigDetailQryDetailService payConfigDetailQryDetailService;
    @JsonBusiResponseBody
    @RequestMapping(value = "/payConfigDetailQryDetail", method = RequestMethod.POST)
    public PayConfigDetailEstoreQryListRspBo payConfigDetailQryDetail(@RequestBody PayConfigDetailEstoreQryListReqBo reqBO) {
        // The list request type serves here to pick out one record, and the service, not this
        // controller, decides which of its fields are read.
        return payConfigDetailQryDetailService.payConfigDetailQryDetail(reqBO);
    }
}
