/*
 * Saves a purchase requisition on POST /enquiry/saveRequireOrder after filling the request from
 * the logged-in user. It sets the operator, the plan department and unit, and a post taken from
 * the user's station list. Stations are scanned in list order and logged one by one. A station
 * supplies the post only when its status and main-station flag are both present and both equal
 * zero. The filled-in request then goes to BmSaveRequireOrderService, whose reply is returned
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmSaveRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSaveRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSaveRequireOrderRspBO;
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
 * @Title 保存请购单。
 * @Summay 保存请购单
 */
@RestController
@RequestMapping("/enquiry")
public class SaveRequireOrderController {

    private static Logger log = LoggerFactory.getLogger(SaveRequireOrderController.class);

    @Autowired
    BmSaveRequireOrderService bmSaveRequireOrderService;

    @BusiResponseBody
    @PostMapping("/saveRequireOrder")
    public BmSaveRequireOrderRspBO saveRequireOrder (@RequestBody BmSaveRequireOrderReqBO bmSaveRequireOrderReqBO) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // With no current user, nothing is set, the post included, and the save goes ahead with
        // the body exactly as sent.
        if (userInfo != null) {
            bmSaveRequireOrderReqBO.setOperId(userInfo.getUserId());
            bmSaveRequireOrderReqBO.setOperName(userInfo.getUsername());
            bmSaveRequireOrderReqBO.setPlanDepart(userInfo.getOrgId());
            bmSaveRequireOrderReqBO.setPlanDepartName(userInfo.getOrgName());

            bmSaveRequireOrderReqBO.setPlanUnit(userInfo.getCompanyId());
            bmSaveRequireOrderReqBO.setPlanUnitName(userInfo.getCompanyName());

            //岗位
            if(CollectionUtils.isNotEmpty(userInfo.getUmcStationsListWebExt())){
                // The loop is reached only for a non-empty station list; with a null or empty
                // list, post code and name keep whatever the client sent.
                for(UmcStationWebBO umcStationWebBO : userInfo.getUmcStationsListWebExt()){

                    // Each station's status, main flag and code are logged at info level before
                    // the match test, for every station in the list, matching or not.
                    log.info("saveRequireOrder::umcStationWebBO.getStatus="+umcStationWebBO.getStatus());
                    log.info("saveRequireOrder::umcStationWebBO.getIsMainStation="+umcStationWebBO.getIsMainStation());
                    log.info("saveRequireOrder::umcStationWebBO.getStationCode="+umcStationWebBO.getStationCode());
                    log.info("saveRequireOrder::umcStationWebBO.getStationCode="+umcStationWebBO.getStationCode());

                    // Both null checks come first so that the unboxing in intValue and longValue
                    // cannot fail. The loop has no break, so when several stations match, the last
                    // one wins: matches at positions 1 and 3 leave position 3's code and name on
                    // the request.
                    if(umcStationWebBO.getStatus()!=null && umcStationWebBO.getIsMainStation()!=null
                            && umcStationWebBO.getStatus().intValue()==0
                            && umcStationWebBO.getIsMainStation().longValue()==0L
                            ){
                        log.info("saveRequireOrder::umcStationWebBO.getStationCode="+umcStationWebBO.getStationCode());
                        log.info("saveRequireOrder::umcStationWebBO.getStationCode="+umcStationWebBO.getStationCode());
                        // Code and name are set together from the same station, so the request
                        // never carries a code from one station and a name from another.
                        bmSaveRequireOrderReqBO.setPostCode(umcStationWebBO.getStationCode());
                        bmSaveRequireOrderReqBO.setPostName(umcStationWebBO.getStationName());
                    }
                }
            }
        }
        return bmSaveRequireOrderService.saveRequireOrder(bmSaveRequireOrderReqBO);
    }
}
