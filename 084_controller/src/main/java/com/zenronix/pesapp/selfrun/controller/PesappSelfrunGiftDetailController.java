/*
 * Groups six gift endpoints under /pesapp/selfrun/: query detail, delete, modify, check code
 * uniqueness, add and query list. Each handler binds its JSON body to a request BO and makes
 * exactly one call to its own injected service. It returns that service's result unchanged. The
 * handlers share no state beyond these singleton service references and never call each other.
 * addGift does not run checkGiftCodeUnique itself, so a client that wants a uniqueness check must
 * call that endpoint first.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddGiftService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCheckGiftCodeUniqueService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGiftService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryGiftDetailService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryGiftListService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateGiftService;
import com.zenronix.pesapp.selfrun.ability.bo.ObjectRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGiftReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCheckGiftCodeUniqueReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCheckGiftCodeUniqueRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGiftReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateGiftReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping value here ends with a slash, unlike the sibling controllers. Spring combines it
 * with each method segment using a single separator, so addGift still resolves to
 * /pesapp/selfrun/addGift.
 */
@RestController
@RequestMapping("/pesapp/selfrun/")
public class PesappSelfrunGiftDetailController {
   /**
    * Each of the six service fields below is injected by type at startup. The injections are
    * required, so the controller cannot be created unless all six beans exist.
    */
   @Autowired
   private PesappSelfrunQryGiftDetailService pesappSelfrunQryGiftDetailService;
   @Autowired
   private PesappSelfrunDeleteGiftService pesappSelfrunDeleteGiftService;
   /**
    * The modifyGift endpoint goes through this update service.
    */
   @Autowired
   private PesappSelfrunUpdateGiftService pesappSelfrunUpdateGiftService;
    /**
     * Used only by checkGiftCodeUnique; no other handler in this class consults it.
     */
    @Autowired
    private PesappSelfrunCheckGiftCodeUniqueService pesappSelfrunCheckGiftCodeUniqueService;
    @Autowired
    private PesappSelfrunAddGiftService pesappSelfrunAddGiftService;
    @Autowired
    private PesappSelfrunQryGiftListService pesappSelfrunQryGiftListService;

    /**
     * 查询礼品详情
     *
     * @param reqPesappSelfrunQryGiftReqBO
     * @return PesappSelfrunQryGiftRspBO
     */
    @PostMapping("queryGiftDetail")
    @BusiResponseBody
    public PesappSelfrunQryGiftRspBO queryGiftDetail(@RequestBody PesappSelfrunQryGiftReqBO reqPesappSelfrunQryGiftReqBO) {
        // The request type is PesappSelfrunQryGiftReqBO, the same name pattern used for the detail
        // query, and the service result is returned as is.
        return pesappSelfrunQryGiftDetailService.queryGiftDetail(reqPesappSelfrunQryGiftReqBO);
    }

    /**
     * 删除礼品
     *
     * @param reqPesappSelfrunDeleteGiftReqBO
     * @return ObjectRspBO
     */
    @PostMapping("delGift")
    @BusiResponseBody
    public ObjectRspBO delGift(@RequestBody PesappSelfrunDeleteGiftReqBO reqPesappSelfrunDeleteGiftReqBO) {
        // Delete, modify and add all return the shared ObjectRspBO type, not an operation-specific
        // response BO.
        return pesappSelfrunDeleteGiftService.delGift(reqPesappSelfrunDeleteGiftReqBO);
    }

    /**
     * 修改礼品
     *
     * @param reqPesappSelfrunUpdateGiftReqBO
     * @return ObjectRspBO
     */
    @PostMapping("modifyGift")
    @BusiResponseBody
    public ObjectRspBO modifyGift(@RequestBody PesappSelfrunUpdateGiftReqBO reqPesappSelfrunUpdateGiftReqBO) {
        // The update BO is forwarded without checks, so whether the gift exists is decided inside
        // the service.
        return pesappSelfrunUpdateGiftService.modifyGift(reqPesappSelfrunUpdateGiftReqBO);
    }

    /**
     * 校验礼品编码唯一性
     *
     * @param reqPesappSelfrunCheckGiftCodeUniqueReqBO
     * @return PesappSelfrunCheckGiftCodeUniqueRspBO
     */
    @PostMapping("checkGiftCodeUnique")
    @BusiResponseBody
    public PesappSelfrunCheckGiftCodeUniqueRspBO checkGiftCodeUnique(@RequestBody PesappSelfrunCheckGiftCodeUniqueReqBO reqPesappSelfrunCheckGiftCodeUniqueReqBO) {
        // The result only reports on uniqueness; nothing here stores it or passes it on to
        // addGift.
        return pesappSelfrunCheckGiftCodeUniqueService.checkGiftCodeUnique(reqPesappSelfrunCheckGiftCodeUniqueReqBO);
    }

    /**
     * 新增礼品
     *
     * @param reqPesappSelfrunAddGiftReqBO
     * @return ObjectRspBO
     */
    @PostMapping("addGift")
    @BusiResponseBody
    public ObjectRspBO addGift(@RequestBody PesappSelfrunAddGiftReqBO reqPesappSelfrunAddGiftReqBO) {
        // Because no uniqueness check happens on this path, enforcing or skipping a duplicate-code
        // rule is left entirely to the add service.
        return pesappSelfrunAddGiftService.addGift(reqPesappSelfrunAddGiftReqBO);
    }

    /**
     * 查询礼品列表
     *
     * @param reqBO 入参BO
     * @return 出参BO
     */
    @PostMapping("queryGiftList")
    @BusiResponseBody
    public PesappSelfrunQryGiftListRspBO queryGiftList(@RequestBody PesappSelfrunQryGiftListReqBO reqBO) {
        // Paging and filter fields in the request BO, if any, are read by the list service, not by
        // this controller.
        return pesappSelfrunQryGiftListService.queryGiftList(reqBO);
    }
}
