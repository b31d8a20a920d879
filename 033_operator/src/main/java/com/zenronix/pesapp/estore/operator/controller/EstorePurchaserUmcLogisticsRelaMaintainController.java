/*
 * Exposes one POST endpoint, /estore/umc/shipAddress/operLogisticsRela, which clears the extended
 * management org IDs from the bound request and then passes it to the logistics relation service,
 * returning that service's result as an Object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货地址维护
 */
@RestController
@RequestMapping("/estore/umc/shipAddress/")
public class EstorePurchaserUmcLogisticsRelaMaintainController {

    @Autowired
    private EstorePurUmcLogisticsRelaAbilityService estorePurUmcLogisticsRelaAbilityService;

    /**
     * <p>维护收货地址信息操作</>
     * @param reqBO
     * @return
     */
    @PostMapping("operLogisticsRela")
    @JsonBusiResponseBody
    public Object maintainLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        // 不使用请求中传入的扩展管理机构ID
        reqBO.setMgOrgIdsExt(null);
        // The clearing step must run before this call so the service always sees null in that
        // field, whatever the client sent.
        return estorePurUmcLogisticsRelaAbilityService.operLogisticsRela(reqBO);
    }

}
