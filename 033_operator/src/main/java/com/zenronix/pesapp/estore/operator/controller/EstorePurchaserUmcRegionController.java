/*
 * Maps four region lookup POST endpoints under /estore/umc/ that return province, city, area and
 * town lists, each in a list wrapper from one injected region service. The province query takes no
 * input. The other three bind the same request BO type, so the service decides which fields each
 * level reads. The controller adds no filtering or state of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcRegionManageAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrAreaBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrCityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrProvinceBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserAddrTownsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQueryRegionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description  地址相关接口
 */
@RestController
@RequestMapping("/estore/umc/")
public class EstorePurchaserUmcRegionController {

    @Autowired
    private EstorePurUmcRegionManageAbilityService estorePurUmcRegionManageAbilityService;

    @PostMapping("province/queryProvinceList")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrProvinceBO> queryProvinceList() {
        return estorePurUmcRegionManageAbilityService.queryProvinceList();
    }

    /**
     * The base path ends with a slash and this route does not start with one, so the full path is
     * /estore/umc/city/queryCityList.
     */
    @PostMapping("city/queryCityList")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrCityBO> queryCityList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO reqBO) {
        return estorePurUmcRegionManageAbilityService.queryCityList(reqBO);
    }

    @PostMapping("area/queryArea")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrAreaBO> queryAreaList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO reqBO) {
        // Area lookup binds the same request type as the city lookup; only the service method
        // called differs.
        return estorePurUmcRegionManageAbilityService.queryAreaList(reqBO);
    }

    /**
     * <p>查询城镇列表</>
     * @param reqBO
     * @return
     */
    @PostMapping("town/queryTown")
    @JsonBusiResponseBody
    public PurchaserUmcRspListBO<PurchaserAddrTownsBO> queryTownList(@RequestBody PurchaserUmcQueryRegionAbilityReqBO reqBO) {
        // Uses the same request BO type as the city and area queries, and the service alone
        // decides which of its fields narrows the town list.
        return estorePurUmcRegionManageAbilityService.queryTownList(reqBO);
    }

}
