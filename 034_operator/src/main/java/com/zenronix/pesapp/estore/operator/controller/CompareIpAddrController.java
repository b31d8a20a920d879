/*
 * Exposes one POST endpoint, /enquiry/quoteFinish/bmCompareIpAddr, that binds the JSON body to a
 * request object and hands it unchanged to the compare-IP service, returning that service's
 * response as is. Nothing is read from the caller's session or the servlet request.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCompareIpAddrService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCompareIpAddrReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCompareIpAddrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc调用比ip地址功能服务
 */
@RestController
@RequestMapping("/enquiry")
public class CompareIpAddrController {

    /**
     * Spring injects this by type; a matching bean must exist or the context fails to start.
     */
    @Autowired
    private BmCompareIpAddrService bmCompareIpAddrService;

    @PostMapping("/quoteFinish/bmCompareIpAddr")
    @BusiResponseBody
    public BmCompareIpAddrRspBO compareIpAddr(@RequestBody BmCompareIpAddrReqBO reqBO) {
        return bmCompareIpAddrService.compareIpAddr(reqBO);
    }
}
