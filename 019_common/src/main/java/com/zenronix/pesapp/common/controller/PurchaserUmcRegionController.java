/*
 * Region lookups and a copy of the member authentication calls, all under /common/umc/noauth. The
 * province, city, area and town queries go to the region manage service, and each returns a
 * PurchaserUmcRspListBO typed by that level's BO. The three member endpoints call the same
 * authentication service methods as the matching handlers under /common/umc/mem, so a change to
 * that service affects both paths. Nothing is computed here.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcMemAuthenticationAbilityService;
import com.zenronix.pesapp.common.ability.PurUmcRegionManageAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComAddrAreaBO;
import com.zenronix.pesapp.common.ability.bo.ComAddrCityBO;
import com.zenronix.pesapp.common.ability.bo.ComAddrTownsBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/noauth")
public class PurchaserUmcRegionController {

    @Autowired
    private PurUmcRegionManageAbilityService purUmcRegionManageAbilityService;

    @Autowired
    private PurUmcMemAuthenticationAbilityService purUmcMemAuthenticationAbilityService;

    /**
     * The province query has no request body parameter, so a POST with an empty body is accepted.
     * City, area and town share the request type ComUmcQueryRegionAbilityReqBO.
     */
    @PostMapping("/province/queryProvinceList")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList(){
        return purUmcRegionManageAbilityService.queryProvinceList();
    }

    @PostMapping("/city/queryCityList")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<ComAddrCityBO> queryCityList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO){
        return purUmcRegionManageAbilityService.queryCityList(reqBO);
    }

    /**
     * The path is /area/queryArea although the handler is queryAreaList. The town endpoint follows
     * the same pattern.
     */
    @PostMapping("/area/queryArea")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<ComAddrAreaBO> queryAreaList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO){
        return purUmcRegionManageAbilityService.queryAreaList(reqBO);
    }

    @PostMapping("/town/queryTown")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<ComAddrTownsBO> queryTownList(@RequestBody ComUmcQueryRegionAbilityReqBO reqBO){
        return purUmcRegionManageAbilityService.queryTownList(reqBO);
    }

    /**
     * 身份认证获取验证码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/mem/memAuthenticatioGetVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Same call as memAuthenticatioGetVerifyCode in the member controller, reached here under
        // the noauth prefix.
        return purUmcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(reqBO);
    }

    /**
     * 校验身份认证验证码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/mem/checkMemAuthenticatioVerifyCode")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // Same delegation as the member controller's check handler; keep the two in step when the
        // request type changes.
        return purUmcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(reqBO);
    }

    /**
     * 修改密码
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/mem/changeMemPassword")
    @JsonBusiResponseBody
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // The path says changeMemPassword, while the handler and service say changeMemKeyInfo,
        // matching the member controller.
        return purUmcMemAuthenticationAbilityService.changeMemKeyInfo(reqBO);
    }

}
