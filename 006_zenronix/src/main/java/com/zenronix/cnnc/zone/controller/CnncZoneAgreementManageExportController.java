/*
 * Serves POST export endpoints for agreement lists, agreement change lists, unconfirmed lists,
 * agreement item lists and add or change approval info. Each method passes its request body
 * unchanged to one injected query service. It then rewrites the paging fields of the result: total
 * and recordsTotal become the number of rows actually returned, and pageNo echoes the request.
 * Four endpoints call the same list service with the same request type and differ only in URL. The
 * controller keeps no state of its own beyond the injected services, so the endpoints can be
 * called in any order.
 */
package com.zenronix.cnnc.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryUnconfirmedListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryUnconfirmedListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryUnconfirmedListRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementAddCheckInfoAbilityService;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementItemListAbilityService;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryAgreementChangeListService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementAddCheckInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementAddCheckInfoAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementChangeCheckInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementChangeCheckInfoAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each method path is appended to this base, for example
 * /pesapp/noauth/protocolExport/agreementManageExport.
 */
@RestController
@RequestMapping("/pesapp/noauth/protocolExport/")
public class CnncZoneAgreementManageExportController {

    /**
     * Backs four endpoints. Anything that makes their results differ must come from fields in the
     * request body, because each body reaches this service untouched.
     */
    @Autowired
    private BmcOpeAgrQueryAgreementListAbilityService bmcOpeAgrQueryAgreementListAbilityService;

    @Autowired
    private BmcQueryAgreementChangeListService bmcQueryAgreementChangeListService;

    @Autowired
    private CnncZoneQueryUnconfirmedListService cnncZoneQueryUnconfirmedListService;

    @Autowired
    private BmcOpeAgrQueryAgreementItemListAbilityService opeAgrQueryAgreementItemListAbilityService;

    @Autowired
    private BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService opeAgrQueryAgreementChangeCheckInfoAbilityService;

    @Autowired
    private BmcOpeAgrQueryAgreementAddCheckInfoAbilityService opeAgrQueryAgreementAddCheckInfoAbilityService;

    /**
     * 协议管理导出
     * @param reqBo
     * @return
     */
    @PostMapping(value = "agreementManageExport")
    @BusiResponseBody
    public OpeAgrQueryAgreementListAppRspDto agreementManageExport(@RequestBody OpeAgrQueryAgreementListAppReqDto reqBo) {
        // Whatever count the service reported is replaced by the size of the returned rows. If it
        // returned 20 rows while reporting 500 matches, the client sees total 20. How many rows
        // come back is decided by the service from the request.
        OpeAgrQueryAgreementListAppRspDto rsp = bmcOpeAgrQueryAgreementListAbilityService.queryAgreementList(reqBo);
        rsp.setTotal(rsp.getRows().size());
        // recordsTotal is set to the same row count as total, so the two always match in this
        // response.
        rsp.setRecordsTotal(rsp.getRows().size());
        // pageNo is copied from the request, not from the service result, so the client gets back
        // the page number it sent.
        rsp.setPageNo(reqBo.getPageNo());
        return rsp;
    }

    /**
     * 运营共享运营中库(协议管理导出)
     * @param reqBo
     * @return
     */
    @PostMapping(value = "agreementQryYunyingExport")
    @BusiResponseBody
    public OpeAgrQueryAgreementListAppRspDto agreementQryYunyingExport(@RequestBody OpeAgrQueryAgreementListAppReqDto reqBo) {
        // Same query and paging rewrite as agreementManageExport, reached under a different URL. A
        // change to one of these copies has to be made to the others by hand.
        OpeAgrQueryAgreementListAppRspDto rsp = bmcOpeAgrQueryAgreementListAbilityService.queryAgreementList(reqBo);
        rsp.setTotal(rsp.getRows().size());
        rsp.setRecordsTotal(rsp.getRows().size());
        rsp.setPageNo(reqBo.getPageNo());
        return rsp;
    }

    /**
     * 可用中的协议编码
     * @param reqBo
     * @return
     */
    @PostMapping(value = "agreementQryKeyongExport")
    @BusiResponseBody
    public OpeAgrQueryAgreementListAppRspDto agreementQryKeyongExport(@RequestBody OpeAgrQueryAgreementListAppReqDto reqBo) {
        // Identical steps again: query the agreement list, then set total and recordsTotal to the
        // returned row count.
        OpeAgrQueryAgreementListAppRspDto rsp = bmcOpeAgrQueryAgreementListAbilityService.queryAgreementList(reqBo);
        rsp.setTotal(rsp.getRows().size());
        rsp.setRecordsTotal(rsp.getRows().size());
        rsp.setPageNo(reqBo.getPageNo());
        return rsp;
    }

    /**
     * 可用下单的协议编码
     * @param reqBo
     * @return
     */
    @PostMapping(value = "agreementXiadanExport")
    @BusiResponseBody
    public OpeAgrQueryAgreementListAppRspDto agreementXiadanExport(@RequestBody OpeAgrQueryAgreementListAppReqDto reqBo) {
        // The fourth copy of the list export. Any difference in the result comes only from what
        // the caller puts in the request.
        OpeAgrQueryAgreementListAppRspDto rsp = bmcOpeAgrQueryAgreementListAbilityService.queryAgreementList(reqBo);
        rsp.setTotal(rsp.getRows().size());
        rsp.setRecordsTotal(rsp.getRows().size());
        rsp.setPageNo(reqBo.getPageNo());
        return rsp;
    }

    /**
     * 协议变更导出
     * @param queryAgreementChangeListReqDto
     * @return
     */
    @PostMapping(value = "agreementChangeExport")
    @BusiResponseBody
    public RspPage<QueryAgreementChangeListRspDto> agreementChangeExport(@RequestBody QueryAgreementChangeListReqDto queryAgreementChangeListReqDto) {
        // The change list comes back as a generic RspPage. Its row count overwrites total and
        // recordsTotal just as in the list exports, and pageNo again comes from the request.
        RspPage<QueryAgreementChangeListRspDto> rsp = bmcQueryAgreementChangeListService.queryAgreementChangeList(queryAgreementChangeListReqDto);
        rsp.setTotal(rsp.getRows().size());
        rsp.setRecordsTotal(rsp.getRows().size());
        rsp.setPageNo(queryAgreementChangeListReqDto.getPageNo());
        return rsp;
    }

    /**
     * 查询无协议供应商
     * @param reqBO
     * @return
     */
    @PostMapping(value = "agreementQryGongyingshangExport")
    @BusiResponseBody
    public CnncZoneQueryUnconfirmedListRspBO agreementQryGongyingshangExport(@RequestBody CnncZoneQueryUnconfirmedListReqBO reqBO) {
        // With an empty rows list, total and recordsTotal both become 0 and pageNo still echoes
        // the request.
        CnncZoneQueryUnconfirmedListRspBO rsp = cnncZoneQueryUnconfirmedListService.queryUnconfirmedList(reqBO);
        rsp.setTotal(rsp.getRows().size());
        rsp.setRecordsTotal(rsp.getRows().size());
        rsp.setPageNo(reqBO.getPageNo());
        return rsp;
    }

    /**
     * 查询协议对应的商品列表
     * @param reqBO
     * @return
     */
    @PostMapping(value = "agreementSkuExport")
    @BusiResponseBody
    public OpeAgrQueryAgreementItemListAppRspDto agreementSkuExport(@RequestBody OpeAgrQueryAgreementItemListAppReqDto reqBO) {
        // Item rows for the requested agreement. The reported totals count only the rows in this
        // response.
        OpeAgrQueryAgreementItemListAppRspDto rsp = opeAgrQueryAgreementItemListAbilityService.queryAgreementItemList(reqBO);
        rsp.setTotal(rsp.getRows().size());
        rsp.setRecordsTotal(rsp.getRows().size());
        rsp.setPageNo(reqBO.getPageNo());
        return rsp;
    }

    /**
     * 查询协议新增审批单审批信息
     * @param reqBo
     * @return
     */
    @PostMapping(value = "agreementAddAuditExport")
    @BusiResponseBody
    public OpeAgrQueryAgreementAddCheckInfoAppRspDto queryAgreementAddCheckInfo(@RequestBody OpeAgrQueryAgreementAddCheckInfoAppReqDto reqBo) {
        // The Java method name differs from the URL segment agreementAddAuditExport. Clients reach
        // it through the URL, so renaming the method does not change the route.
        OpeAgrQueryAgreementAddCheckInfoAppRspDto rsp = opeAgrQueryAgreementAddCheckInfoAbilityService.queryAgreementAddCheckInfo(reqBo);
        rsp.setTotal(rsp.getRows().size());
        rsp.setRecordsTotal(rsp.getRows().size());
        rsp.setPageNo(reqBo.getPageNo());
        return rsp;
    }

    /**
     * 查询协议变更审批单审批信息
     * @param reqBo
     * @return
     */
    @PostMapping(value = "agreementChangeAuditExport")
    @BusiResponseBody
    public OpeAgrQueryAgreementChangeCheckInfoAppRspDto queryAgreementChangeCheckInfo(@RequestBody OpeAgrQueryAgreementChangeCheckInfoAppReqDto reqBo) {
        // Mirrors the add-approval export for change approvals, with the same row-count rewrite of
        // the paging fields.
        OpeAgrQueryAgreementChangeCheckInfoAppRspDto rsp = opeAgrQueryAgreementChangeCheckInfoAbilityService.queryAgreementChangeCheckInfo(reqBo);
        rsp.setTotal(rsp.getRows().size());
        rsp.setRecordsTotal(rsp.getRows().size());
        rsp.setPageNo(reqBo.getPageNo());
        return rsp;
    }
}
