/*
 * Serves a paged query of credit line detail records over POST. It reuses the same service and
 * request type as the single detail query but calls the record method, which returns a page
 * wrapper instead of one object.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CreditLineDetailQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CreditLineDetailEstoreQryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CreditLineDetailEstoreQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 额度明细记录分页查询
 */
@RestController
@RequestMapping("/estore/fsc")
public class CreditLineDetailQryRecordController {


    @Autowired
    private CreditLineDetailQryService creditLineDetailQryService;
    /**
     * The handler method has the same name as its class, but it declares a return type, so it is
     * an ordinary method and not a constructor; its page comes straight from the service.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/creditLineDetailQryRecord", method = RequestMethod.POST)
    public RspPage<CreditLineDetailEstoreQryRspBo> CreditLineDetailQryRecordController(@RequestBody CreditLineDetailEstoreQryReqBo reqBO) {
        return creditLineDetailQryService.creditLineDetailQryRecord(reqBO);
    }


}
