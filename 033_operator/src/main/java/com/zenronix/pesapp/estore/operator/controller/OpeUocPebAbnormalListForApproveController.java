/*
 * Serves a POST endpoint under /estore/peb/abnormal. It binds the JSON body to an order-shipment
 * abnormal list request and forwards it untouched to the service's abnormalListForApprove method.
 * The service's response object becomes the body, so filtering, paging and error codes are all
 * decided there.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUocPebAbnormalListForApproveAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常单待处理查询Controller
 */
@RestController
@RequestMapping("/estore/peb/abnormal")
public class OpeUocPebAbnormalListForApproveController {

    @Autowired
    private OpeUocPebAbnormalListForApproveAbilityService opeUocPebAbnormalListForApproveAbilityService;


    /**
     * The Java method is named ordShipAbnormalList, but the service method it calls is
     * abnormalListForApprove. Clients reach it only by the mapped path
     * /estore/peb/abnormal/esAbnormalListForApprove.
     */
    @PostMapping("/esAbnormalListForApprove")
    @JsonBusiResponseBody
    public OpeUocPebOrdShipAbnormalListRspBO ordShipAbnormalList(@RequestBody OpeUocPebOrdShipAbnormalListReqBO reqBO) {
        return opeUocPebAbnormalListForApproveAbilityService.abnormalListForApprove(reqBO);
    }

}
