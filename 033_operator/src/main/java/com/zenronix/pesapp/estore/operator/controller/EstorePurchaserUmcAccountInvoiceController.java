/*
 * Maps five POST endpoints under /estore/umc/accountInvoice to one injected ability service each,
 * for listing, operating on, updating, adding and querying the detail of account invoice records.
 * Each handler binds the JSON request body into its request BO and returns the service result
 * unchanged, so validation, paging and persistence all happen in the services. The controller
 * keeps no state of its own beyond the injected services. Nothing at this layer requires one
 * endpoint to be called before another.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcAccountInvoiceAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcAccountInvoiceOperAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description :  增票维护
 */
@RestController
@RequestMapping("/estore/umc/accountInvoice")
public class EstorePurchaserUmcAccountInvoiceController {

    /**
     * Field injection uses the default required flag, so the application context fails to start if
     * no bean of this service type exists; the same holds for every injected field below.
     */
    @Autowired
    private EstorePurUmcQryAccountInvoiceListPageAbilityService estorePurUmcQryAccountInvoiceListPageAbilityService;
    @Autowired
    private EstorePurUmcAccountInvoiceOperAbilityService estorePurUmcAccountInvoiceOperAbilityService;
    @Autowired
    private EstorePurUmcAccountInvoiceUpdateAbilityService estorePurUmcAccountInvoiceUpdateAbilityService;
    @Autowired
    private EstorePurUmcAccountInvoiceAddAbilityService estorePurUmcAccountInvoiceAddAbilityService;
    @Autowired
    private EstorePurUmcQryAccountInvoiceDetailAbilityService estorePurUmcQryAccountInvoiceDetailAbilityService;

    /**
     * <p>查询增票维护列表</>
     * @param reqBO
     * @return
     */
    @PostMapping("/qryAccountInvoiceListPage")
    @JsonBusiResponseBody
    public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO){
        // Three overloads here share the Java name vfCodeMaintain and differ only in request type,
        // so the route path, not the method name, identifies each endpoint; renaming one does not
        // change its URL.
        return estorePurUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
    }


    /**
     * <p>维护增票维护操作</>
     * @param reqBO
     * @return
     */
    @PostMapping("/operAccountInvoice")
    @JsonBusiResponseBody
    public PurchaserUmcAccountInvoiceOperAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBO){
        // The request BO passes straight through, so which operation is applied to the record
        // depends entirely on its fields as the service reads them.
        return estorePurUmcAccountInvoiceOperAbilityService.operAccountInvoice(reqBO);
    }

    /**
     * <p>维护增票维护修改</>
     * @param reqBO
     * @return
     */
    @PostMapping("/updateAccountInvoice")
    @JsonBusiResponseBody
    public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) throws Exception {
        // Unlike the other handlers, this one declares throws Exception, so any checked exception
        // from the update service escapes to Spring's exception handling instead of being caught
        // here.
        return estorePurUmcAccountInvoiceUpdateAbilityService.updateAccountInvoice(reqBO);
    }


    /**
     * <p>维护增票维护新增</>
     * @param reqBO
     * @return
     */
    @PostMapping("/addAccountInvoice")
    @JsonBusiResponseBody
    public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO){
        // Nothing here checks for duplicates or required fields; whatever the add service returns
        // becomes the response.
        return estorePurUmcAccountInvoiceAddAbilityService.addAccountInvoice(reqBO);
    }


    /**
     * <p>查询增票维护明细</>
     * @param reqBO
     * @return
     */
    @PostMapping("/qryAccountInvoiceDetail")
    @JsonBusiResponseBody
    public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO){
        // Follows the same delegation pattern as the list handler, but calls the detail service.
        return estorePurUmcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
    }

}
