/*
 * Receives approval requests for requirement orders. It stamps each one with the logged-in user's
 * id, name and station, passes it to the approval service and returns that service's response
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmApproveRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmApproveRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmApproveRequireOrderRspBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 审批需求单
 */
@RestController
@RequestMapping("/enquiry")
public class ApproveRequireOrderController {

    private static Logger log = LoggerFactory
            .getLogger(ApproveRequireOrderController.class);

    @Autowired
    BmApproveRequireOrderService bmApproveRequireOrderService;

    @PostMapping(value = "/approveRequireOrder")
    @BusiResponseBody
    public BmApproveRequireOrderRspBO approveRequireOrder(@RequestBody BmApproveRequireOrderReqBO bmApproveRequireOrderReqBO) {
        // When no user is logged in, the request is forwarded with only the fields the client
        // sent.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if(userInfo != null){
            // User id and username become the approver fields, replacing any values in the request
            // body.
            bmApproveRequireOrderReqBO.setApproveOperId(userInfo.getUserId());
            bmApproveRequireOrderReqBO.setApproveOperName(userInfo.getUsername());

            // A null or empty station list leaves post code and name as the client sent them.
            if(CollectionUtils.isNotEmpty(userInfo.getUmcStationsListWebExt())){
                log.info("approveRequireOrder::userInfo.getUmcStationsListWebExt().size()=" + userInfo.getUmcStationsListWebExt().size());
                // Each station overwrites the post code and name, so with several stations the
                // last one in the list reaches the service; for example, stations A then B send
                // B's code and name.
                for(UmcStationWebBO umcStationWebBO:userInfo.getUmcStationsListWebExt()){
                    log.info("approveRequireOrder::umcStationWebBO.getStationCode=" + umcStationWebBO.getStationCode());
                    log.info("approveRequireOrder::umcStationWebBO.getStationName=" + umcStationWebBO.getStationName());
                    log.info("approveRequireOrder::umcStationWebBO.getStatus=" + umcStationWebBO.getStatus());
                    log.info("approveRequireOrder::umcStationWebBO.getIsMainStation=" + umcStationWebBO.getIsMainStation());
                    bmApproveRequireOrderReqBO.setPostCode(umcStationWebBO.getStationCode());
                    bmApproveRequireOrderReqBO.setPostName(umcStationWebBO.getStationName());
                }
            }
        }
        return bmApproveRequireOrderService.approveRequireOrder(bmApproveRequireOrderReqBO);
    }
}
