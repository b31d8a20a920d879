/*
 * Maps five POST endpoints under /estore/umc/invoiceAddress for invoice recipient address records:
 * paged list, operation, update, add and detail query. Every handler binds the JSON body into its
 * request BO and returns what one injected ability service returns, with no checks or
 * transformation in between. The controller has no shared state besides those services, and this
 * layer places no order on the endpoints.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcInvoiceAddressAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcInvoiceAddressOperAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcInvoiceAddressUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcQryInvoiceAddressDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstorePurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressAddAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressOperAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcInvoiceAddressUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryInvoiceAddressListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**@Description  发票收件人地址Controller
 */
@RestController
@RequestMapping("/estore/umc/invoiceAddress")
public class EstorePurchaserUmcInvoiceAddressController {

    /**
     * Each injected service backs exactly one endpoint below, so replacing one affects only that
     * route.
     */
    @Autowired
    private EstorePurUmcQryInvoiceAddressListAbilityService estorePurUmcQryInvoiceAddressListAbilityService;
    @Autowired
    private EstorePurUmcInvoiceAddressOperAbilityService estorePurUmcInvoiceAddressOperAbilityService;
    @Autowired
    private EstorePurUmcInvoiceAddressUpdateAbilityService estorePurUmcInvoiceAddressUpdateAbilityService;
    @Autowired
    private EstorePurUmcInvoiceAddressAddAbilityService estorePurUmcInvoiceAddressAddAbilityService;
    @Autowired
    private EstorePurUmcQryInvoiceAddressDetailAbilityService estorePurUmcQryInvoiceAddressDetailAbilityService;

    /**
     * <p>查询发票收件人地址列表</>
     * @param reqBO
     * @return
     */
    @PostMapping("/qryInvoiceAddressListPage")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressListAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO){
        // Three handlers in this class share the name vfCodeMaintain and differ only in parameter
        // type; the route string identifies this one as the paged list query.
        return estorePurUmcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(reqBO);
    }


    /**
     * <p>维护发票收件人地址操作</>
     * @param reqBO
     * @return
     */
    @PostMapping("/operInvoiceAddress")
    @JsonBusiResponseBody
    public PurchaserUmcInvoiceAddressOperAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcInvoiceAddressOperAbilityReqBO reqBO){
        // The service chooses the operation to perform from the request fields; this handler adds
        // nothing.
        return estorePurUmcInvoiceAddressOperAbilityService.operInvoiceAddress(reqBO);
    }

    /**
     * <p>维护发票收件人地址修改</>
     * @param reqBO
     * @return
     */
    @PostMapping("/updateInvoiceAddress")
    @JsonBusiResponseBody
    public PurchaserUmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressUpdateAbilityReqBO reqBO){
        // The handler name does not affect its route, so renaming it leaves /updateInvoiceAddress
        // unchanged; the call on the next line must keep the service's own method name.
        return estorePurUmcInvoiceAddressUpdateAbilityService.upadteInvoiceAddress(reqBO);
    }


    /**
     * <p>维护发票收件人地址新增</>
     * @param reqBO
     * @return
     */
    @PostMapping("/addInvoiceAddress")
    @JsonBusiResponseBody
    public PurchaserUmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(@RequestBody PurchaserUmcInvoiceAddressAddAbilityReqBO reqBO){
        // Any validation of the new address, including duplicate checks, lives in the add service.
        return estorePurUmcInvoiceAddressAddAbilityService.addInvoiceAddress(reqBO);
    }


    /**
     * <p>查询发票收件人地址明细</>
     * @param reqBO
     * @return
     */
    @PostMapping("/qryInvoiceAddressDetail")
    @JsonBusiResponseBody
    public PurchaserUmcQryInvoiceAddressDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryInvoiceAddressDetailAbilityReqBO reqBO){
        // The detail lookup delegates straight to its service, so a missing record is reported
        // however that service reports it.
        return estorePurUmcQryInvoiceAddressDetailAbilityService.qryInvoiceAddressDetail(reqBO);
    }

}
