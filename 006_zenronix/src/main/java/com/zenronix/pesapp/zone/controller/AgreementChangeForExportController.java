/*
 * Serves the export view of the agreement change list by running the paged agreement change query
 * and copying a fixed set of fields from each result row into export row objects. It then wraps
 * those objects in a new page whose counts come from the rows actually converted. The page number
 * comes from the request, and the code and message come from the query result, with the service's
 * success code rewritten to "0". The mapping is a plain field-by-field copy, so a field added to
 * the export BO appears in the output only once it is also set in the loop.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryAgreementChangeListService;
import com.zenronix.pesapp.zone.ability.bo.AgreementChangeForExportRspBO;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商平台协议变更table列表（导出）
 */
@RestController
@RequestMapping("std-specialarea/protocolmgnt/noauth/operator/protocolExport")
public class AgreementChangeForExportController {
    private static final Logger log = LoggerFactory.getLogger(AgreementChangeForExportController.class);
    @Autowired
    private BmcQueryAgreementChangeListService bmcQueryAgreementChangeListService;
    /*
     *@Description: 协议变更的导出
     *@parameter [reqDto]
     */
    @RequestMapping(value = "/AgreementChangeForExport", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<AgreementChangeForExportRspBO> export(@RequestBody QueryAgreementChangeListReqDto reqDto) {
        // The isDebugEnabled guard keeps reqDto.toString() and the string concatenation from
        // running when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("商城协议导出入参：" + reqDto.toString());
        }
        RspPage<QueryAgreementChangeListRspDto> rspPage = null;
        // Only BeansException is caught and logged here; any other exception from the query
        // propagates out of the endpoint.
        try{
            rspPage = bmcQueryAgreementChangeListService.queryAgreementChangeList(reqDto);
        } catch (BeansException e){
            log.error("导出查询失败" +e);
        }

        RspPage<AgreementChangeForExportRspBO> rsp = new RspPage<AgreementChangeForExportRspBO>();
        List<AgreementChangeForExportRspBO> rows = new ArrayList<>();
        List<QueryAgreementChangeListRspDto> list = rspPage.getRows();

        // A null or empty row list skips the loop and never calls setRows, so the response keeps
        // RspPage's default rows while both counts below become 0.
        if (list != null && !list.isEmpty()) {
            for (QueryAgreementChangeListRspDto query : list) {
                AgreementChangeForExportRspBO rspDto = new AgreementChangeForExportRspBO();
                rspDto.setVendorName(query.getVendorName());//本方名称
                rspDto.setEntAgreementCode(query.getEntAgreementCode());//协议编码
                rspDto.setAgreementName(query.getAgreementName());//协议名称
                rspDto.setAgreementStatus(query.getAgreementStatus());//协议状态
                rspDto.setAgrLocation(query.getAgrLocation());//协议位置
                rspDto.setChangeCode(query.getChangeCode());//协议变更流水号
                rspDto.setMatterName(query.getMatterName());//事项名称
                rspDto.setChangeType(query.getChangeType());//变更类型
                rspDto.setPlaAgreementCode(query.getPlaAgreementCode());//平台采购计划协议编码
                rspDto.setOperateTime(query.getOperateTime());//操作时间
                rspDto.setState(query.getState());//状态
                // The vendor department name is copied alongside the commented fields and carries
                // no inline label of its own.
                rspDto.setVendorDepartmentName(query.getVendorDepartmentName());
                rspDto.setSupplierName(query.getSupplierName());//供应商
                rows.add(rspDto);
            }
            rsp.setRows(rows);
        }

        // Both totals count only the rows converted for this response, not the query's own total;
        // for example, if the query returns 10 rows, total and recordsTotal are both 10 whatever
        // total the query reported.
        rsp.setTotal(rows.size());
        rsp.setRecordsTotal(rows.size());
        // The page number echoes the request rather than anything from the query result.
        rsp.setPageNo(reqDto.getPageNo());

        // The service's "0000" success code becomes "0" with a fixed success message; any other
        // code, including null, is passed through together with the service's own message.
        if ("0000".equals(rspPage.getCode())) {
            rsp.setCode("0");
            rsp.setMessage("成功");
        } else {
            rsp.setCode(rspPage.getCode());
            rsp.setMessage(rspPage.getMessage());
        }
        return rsp;
    }
}
