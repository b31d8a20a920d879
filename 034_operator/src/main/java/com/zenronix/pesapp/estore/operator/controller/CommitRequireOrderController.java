/*
 * Accepts a requirement order at /enquiry/commitRequireOrder, fills in the current user's identity
 * and department, and picks a post code and name from the user's station list before calling
 * BmCommitRequireOrderService.commitRequireOrder. Station selection scans every station and logs
 * each one's code, status and main-station flag; a station qualifies only when both status and
 * isMainStation equal 0.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmCommitRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCommitRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCommitRequireOrderRspBO;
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
 * 提交需求订单接口
 */
@RestController
@RequestMapping(value = "/enquiry")
public class CommitRequireOrderController {

    private static Logger log = LoggerFactory.getLogger(CommitRequireOrderController.class);

    @Autowired
    BmCommitRequireOrderService bmCommitRequireOrderService;

    @PostMapping(value = "/commitRequireOrder")
    @BusiResponseBody
    public BmCommitRequireOrderRspBO commitRequireOrder(@RequestBody BmCommitRequireOrderReqBO bmCommitRequireOrderReqBO){

        // UmcMemInfoHelper supplies the logged-in user; if it returns null, no fields are set and
        // the request keeps whatever the client sent, including any postCode and postName.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        if(userInfo != null){
            bmCommitRequireOrderReqBO.setOperId(userInfo.getUserId());
            bmCommitRequireOrderReqBO.setOperName(userInfo.getUsername());
            bmCommitRequireOrderReqBO.setPlanDepart(userInfo.getOrgId());
            bmCommitRequireOrderReqBO.setPlanDepartName(userInfo.getOrgName());
            //查询该人员是否是经办岗和经办岗的岗位编码，岗位名称
            if(CollectionUtils.isNotEmpty(userInfo.getUmcStationsListWebExt())){
                for(UmcStationWebBO umcStationWebBO:userInfo.getUmcStationsListWebExt()){
                    log.info("commitRequireOrder::umcStationWebBO.getStationCode="+umcStationWebBO.getStationCode());
                    log.info("commitRequireOrder::umcStationWebBO.getStationCode="+umcStationWebBO.getStationCode());
                    log.info("commitRequireOrder::umcStationWebBO.getStatus="+umcStationWebBO.getStatus());
                    log.info("commitRequireOrder::umcStationWebBO.getIsMainStation="+umcStationWebBO.getIsMainStation());

                    // Status and isMainStation are checked for null first because the == 0
                    // comparison unboxes them and would throw NullPointerException on null. Every
                    // matching station overwrites the previous one, so with two matches, codes A
                    // then B, the request ends with B's code and name.
                    if(umcStationWebBO.getStatus()!=null&&umcStationWebBO.getIsMainStation()!=null&&umcStationWebBO.getStatus() == 0&&umcStationWebBO.getIsMainStation() == 0){
                        log.info("commitRequireOrder::umcStationWebBO.getStationCode="+umcStationWebBO.getStationCode());
                        log.info("commitRequireOrder::umcStationWebBO.getStationCode="+umcStationWebBO.getStationCode());
                        bmCommitRequireOrderReqBO.setPostCode(umcStationWebBO.getStationCode());
                        bmCommitRequireOrderReqBO.setPostName(umcStationWebBO.getStationName());
                    }
                }
            }

        }
        // Runs after the scan, so the service receives the last qualifying station's post, or the
        // client's values if none qualified.
        return bmCommitRequireOrderService.commitRequireOrder(bmCommitRequireOrderReqBO);
    }
}
