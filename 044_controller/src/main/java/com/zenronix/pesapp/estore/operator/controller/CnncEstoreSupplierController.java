/*
 * Exposes the supplier shop-opening flow as POST endpoints under /pesapp/estore: querying the
 * agreement tip, saving and submitting the application's basic information, reading the
 * application details, and submitting and saving shop settings. Each handler binds the JSON
 * request body to a request BO, passes it unchanged to one injected service and returns that
 * service's response BO as is. All validation and persistence therefore happen in the services.
 * The controller holds no state of its own beyond the six service references that Spring injects,
 * and handlers can be called in any order.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQuerySupplierShopDetailService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSaveSupplierShopSaleService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSaveSupplierShopService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSubmitSupplierShopService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSubmitSupplierShopSetService;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSupplierQueryShopAgreementTipService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySupplierShopDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySupplierShopDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopSaleReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopSaleRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopSetReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSubmitSupplierShopSetRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSupplierQueryShopAgreementTipReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSupplierQueryShopAgreementTipRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is put in front of every method mapping, so submitSupplierShop, for
 * example, answers at /pesapp/estore/submitSupplierShop.
 */
@RestController
@RequestMapping("/pesapp/estore")
public class CnncEstoreSupplierController {

    @Autowired
    private CnncEstoreSupplierQueryShopAgreementTipService cnncEstoreSupplierQueryShopAgreementTipService;

    /**
     * Only submitSupplierShop uses this. saveSupplierShop goes to a separate service, so the
     * submit path and the save path never share a call.
     */
    @Autowired
    private CnncEstoreSubmitSupplierShopService cnncEstoreSubmitSupplierShopService;

    @Autowired
    private CnncEstoreSaveSupplierShopService cnncEstoreSaveSupplierShopService;

    /**
     * Both detail endpoints share this service, and both call the same method with the same
     * request type.
     */
    @Autowired
    private CnncEstoreQuerySupplierShopDetailService cnncEstoreQuerySupplierShopDetailService;

    /**
     * Only submitSupplierShopSet uses this. Shop-setting data takes a different path from the
     * basic-information services above.
     */
    @Autowired
    private CnncEstoreSubmitSupplierShopSetService cnncEstoreSubmitSupplierShopSetService;

    /**
     * Only saveSupplierShopSale uses this.
     */
    @Autowired
    private CnncEstoreSaveSupplierShopSaleService cnncEstoreSaveSupplierShopSaleService;

    /**
     * 基础——供应商开店查询信息强制弹窗接口
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryShopAgreementTip", method = RequestMethod.POST)
    public CnncEstoreSupplierQueryShopAgreementTipRspBO queryShopAgreementTip(@RequestBody CnncEstoreSupplierQueryShopAgreementTipReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs, and reqBO is never null here.
        return cnncEstoreSupplierQueryShopAgreementTipService.queryShopAgreementTip(reqBO);
    }

    /**
     * 供应商申请开店信息提交
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/submitSupplierShop", method = RequestMethod.POST)
    public CnncEstoreSubmitSupplierShopRspBO submitSupplierShop(@RequestBody CnncEstoreSubmitSupplierShopReqBO reqBO) {
        // Submits the application through the submit service. The same data sent to
        // saveSupplierShop goes to a different service instead.
        return cnncEstoreSubmitSupplierShopService.submitSupplierShop(reqBO);
    }

    /**
     * 供应商申请开店基础信息暂存
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/saveSupplierShop", method = RequestMethod.POST)
    public CnncEstoreSaveSupplierShopRspBO saveSupplierShop(@RequestBody CnncEstoreSaveSupplierShopReqBO reqBO) {
        // Stores the basic information through the save service and returns its result without
        // inspecting it.
        return cnncEstoreSaveSupplierShopService.saveSupplierShop(reqBO);
    }

    /**
     * 免登陆供应商申请开店信息详情查询
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/querySupplierShopDetail", method = RequestMethod.POST)
    public CnncEstoreQuerySupplierShopDetailRspBO querySupplierShopDetail(@RequestBody CnncEstoreQuerySupplierShopDetailReqBO reqBO) {
        // The body is identical to querySupplierShopDetail1. The two differ only in the /noauth/
        // segment of the mapped path, so this method does nothing different for callers of either
        // URL.
        return cnncEstoreQuerySupplierShopDetailService.querySupplierShopDetail(reqBO);
    }

    /**
     * 供应商申请开店信息详情查询
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/querySupplierShopDetail", method = RequestMethod.POST)
    public CnncEstoreQuerySupplierShopDetailRspBO querySupplierShopDetail1(@RequestBody CnncEstoreQuerySupplierShopDetailReqBO reqBO) {
        // Same call as the /noauth/ variant, reached through the path without that segment.
        return cnncEstoreQuerySupplierShopDetailService.querySupplierShopDetail(reqBO);
    }

    /**
     * 基础——供应商开店设置提交接口
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/submitSupplierShopSet", method = RequestMethod.POST)
    public CnncEstoreSubmitSupplierShopSetRspBO submitSupplierShopSet(@RequestBody CnncEstoreSubmitSupplierShopSetReqBO reqBO) {
        // Delegates shop-setting submission. Any check on the request happens inside the service.
        return cnncEstoreSubmitSupplierShopSetService.submitSupplierShopSet(reqBO);
    }

    /**
     * 公采云-供应商开店配置保存接口
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/saveSupplierShopSale", method = RequestMethod.POST)
    public CnncEstoreSaveSupplierShopSaleRspBO saveSupplierShopSale(@RequestBody CnncEstoreSaveSupplierShopSaleReqBO reqBO) {
        // Delegates saving the shop sale configuration and returns the service's response object
        // directly.
        return cnncEstoreSaveSupplierShopSaleService.saveSupplierShopSale(reqBO);
    }

}
