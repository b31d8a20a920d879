/*
 * Returns per-tab counts for the caller's own orders, gated on the current member. The member
 * comes from UmcMemInfoHelper.getCurrentUser(), and the code scans that member's stations for a
 * fixed code. On a match the request goes to a remote counting service; otherwise an empty
 * response is built locally and no remote call is made.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurMyOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/peb/order")
public class PurchaserUocPebPurMyOrdTabCountController {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private PurUocPebPurMyOrdTabCountAbilityService purUocPebPurMyOrdTabCountAbilityService;

    /**
     * This is the station code the current member must hold for the count query to run.
     */
    private static final String ESTORE_DATA_STATION_CODE="cs:sjg";

    @BusiResponseBody
    @PostMapping(value = "/esPurchaserMyOrderTabCount")
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        // A null member skips every check below, leaving queryFlag false and producing the empty
        // response.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();

        // Only users holding the data station may query the counts
        Boolean queryFlag = false;
        if (umcMemInfoBO!=null){
            if (umcMemInfoBO.getUmcStationsListWebExt()!=null) {
                    // An empty station list also leaves queryFlag false, because the loop never
                    // runs.
                    if (umcMemInfoBO.getUmcStationsListWebExt().size() > 0) {
                        for (UmcStationWebBO umcStationWebBO : umcMemInfoBO.getUmcStationsListWebExt()) {
                            // The constant sits on the left of equals, so a station with a null
                            // code just fails to match. The loop stops at the first matching
                            // station.
                            if (ESTORE_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode())) {
                                queryFlag = true;
                                break;
                            }
                        }
                    }
            }
        }
        if (queryFlag){
            return purUocPebPurMyOrdTabCountAbilityService.qryOrderTabCount(reqBO);
        }else {
            // A caller without the station gets a newly constructed response with no fields set by
            // this method, not an error.
            PurchaserUocPebPurOrdTabCountAbilityRspBO rspBO = new PurchaserUocPebPurOrdTabCountAbilityRspBO();
            return rspBO;
        }
    }
}
