/*
 * Serves the detail of one abnormal order for exception handling. It binds the JSON body of a POST
 * under /estore/peb/abnormal and returns the reply of a remote Dubbo detail service unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebQryOrdAbnormalDealDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 异常订单信息
 **/
@RestController
@RequestMapping("/estore/peb/abnormal/")
public class OpeUocPebQryOrdAbnormalDealDetailController {
    /**
     * Dubbo reference matched by interface, version 1.0.0 and the named group.
     */
    @Reference(interfaceClass = OpeUocPebQryOrdAbnormalDealDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUocPebQryOrdAbnormalDealDetailAbilityService opeUocPebQryOrdAbnormalDealDetailAbilityService;

    /**
     * 异常处理-异常订单详情查询
     */
    @PostMapping("/qryordabnormalaetail")
    @BusiResponseBody
    public OpeUocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(@RequestBody OpeUocPebQryOrdAbnormalDealDetailReqBO qryOrdAbnormalDealDetailReqBO){
        // The path segment qryordabnormalaetail is the exact URL clients must call. The request
        // goes through without any change here.
        return opeUocPebQryOrdAbnormalDealDetailAbilityService.qryOrdAbnormalDetail(qryOrdAbnormalDealDetailReqBO);
    }
}
