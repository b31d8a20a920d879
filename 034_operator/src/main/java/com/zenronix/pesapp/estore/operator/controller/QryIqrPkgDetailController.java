/*
 * Offers the package-detail query through two POST paths, /enquiry/qryIqrPkgDetail and
 * /enquiry/noauth/qryIqrPkgDetail, both of which delegate to one service method with the same
 * request object. The class holds only the injected service reference.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryIqrPkgDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrPkgDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrPkgDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询报价商品清单
 */
@RestController
@RequestMapping("/enquiry")
public class QryIqrPkgDetailController {

    @Autowired
    BmQryIqrPkgDetailService bmQryIqrPkgDetailService;

    @PostMapping("/qryIqrPkgDetail")
    @BusiResponseBody
    public BmQryIqrPkgDetailRspBO qryIqrPkgDetail(@RequestBody BmQryIqrPkgDetailReqBO bmQryIqrPkgDetailReqBO){
        return bmQryIqrPkgDetailService.qryIqrPkgDetail(bmQryIqrPkgDetailReqBO);
    }

    /**
     * Repeats the handler above under a /noauth path; since both call the same service method, any
     * change to the service affects both paths at once.
     */
    @PostMapping("/noauth/qryIqrPkgDetail")
    @BusiResponseBody
    public BmQryIqrPkgDetailRspBO qryIqrPkgDetailNoAuth(@RequestBody BmQryIqrPkgDetailReqBO bmQryIqrPkgDetailReqBO){
        return bmQryIqrPkgDetailService.qryIqrPkgDetail(bmQryIqrPkgDetailReqBO);
    }
}
