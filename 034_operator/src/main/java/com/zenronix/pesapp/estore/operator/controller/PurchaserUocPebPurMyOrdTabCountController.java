/*
 * Returns per-tab order counts to a caller only when the logged-in member holds the station code
 * in ESTORE_DATA_STATION_CODE. It reads the current member from UmcMemInfoHelper and scans that
 * member's station list for the code. On a match it forwards the request to the injected count
 * service. In every other case it returns a new, empty response object. Nothing is kept between
 * requests apart from the injected service and the constant.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUocPebPurMyOrdTabCountAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.umc.external.authority.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城-订单导航栏提示数量查询
 *
 */
@RestController
@RequestMapping(value = "/estore/peb/order")
public class PurchaserUocPebPurMyOrdTabCountController {

    @Autowired
    private PurUocPebPurMyOrdTabCountAbilityService purUocPebPurMyOrdTabCountAbilityService;

    /** 直接提数据的岗位编码  cs:sjg*/
    private static final String ESTORE_DATA_STATION_CODE = "cs:sjg";

    /**
     * 运营商 订单列表查询（统计不同类型订单数量）
     * @param reqBO
     * @return
     */
    @PostMapping("/esPurchaserMyOrderTabCount")
    @JsonBusiResponseBody
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(@RequestBody PurchaserUocPebPurOrdListAbilityReqBO reqBO){
        // A null member means no logged-in user is found; it falls through to the empty response
        // instead of throwing.
        UmcMemInfoBO memInfoBO = UmcMemInfoHelper.getCurrentUser();
        // This stays false unless a match is found, so a null or empty station list also yields
        // the empty response.
        boolean isStation=false;
        //当前用户是否拥有直接提数据的岗位
        if(memInfoBO != null && memInfoBO.getUmcStationsListWebExt() != null && memInfoBO.getUmcStationsListWebExt().size() > 0){
            for(UmcStationWebBO umcStationWebBO:memInfoBO.getUmcStationsListWebExt()){
                // Calling equals on the constant means an entry with a null station code simply
                // doesn't match instead of throwing.
                if(ESTORE_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode())){
                    isStation=true;
                    // One matching station is enough, so the scan stops at the first one.
                    break;
                }
            }
        }
        //拥有该岗位，则直接查数据
        if(isStation){
            // The request body is forwarded unchanged; no member data is added to it.
            return purUocPebPurMyOrdTabCountAbilityService.qryOrderTabCount(reqBO);
        }else{
            //默认返回空对象
            return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
        }
    }
}
