/*
 * Maps POST contract/qryCommodityClassList to a handler that takes no request body, runs no code
 * and returns no value. Only a class-level logger is declared alongside it.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmCommodityClassController {
    private static final Logger log = LoggerFactory.getLogger(BmCommodityClassController.class);
    @RequestMapping(value = "/qryCommodityClassList", method = RequestMethod.POST)
    @BusiResponseBody
    public void qryCommodityClassList(){

    }
}
