/*
 * Serves POST /dingdang/ssc/qryProjectTempResultSupplierList, the query for the provisional list
 * of awarded suppliers. It binds the JSON body to the ability request BO, calls the injected
 * ability service once, and returns its typed response BO without changes or logging.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectTempResultSupplierListAbilityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultSupplierListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempResultSupplierListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 暂定成交名单查询Controller
 **/
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProjectTempResultSupplierListController {

    @Autowired
    private DingdangSscQryProjectTempResultSupplierListAbilityService dingdangSscQryProjectTempResultSupplierListAbilityService;

    /**
     * The request and response use the Ability-suffixed BO types, which match the ability service
     * injected above.
     */
    @PostMapping("/qryProjectTempResultSupplierList")
    @JsonBusiResponseBody
    public DingdangSscQryProjectTempResultSupplierListAbilityRspBO qryProjectTempResultSupplierList(@RequestBody DingdangSscQryProjectTempResultSupplierListAbilityReqBO reqBO){
        // The local variable only holds the result until it is returned.
        DingdangSscQryProjectTempResultSupplierListAbilityRspBO dingdangSscQryProjectTempResultSupplierListAbilityRspBO = dingdangSscQryProjectTempResultSupplierListAbilityService.qryProjectTempResultSupplierList(reqBO);
        return dingdangSscQryProjectTempResultSupplierListAbilityRspBO;
    }
}
