/*
 * Serves price-rise warning details in two ways: as JSON through two query endpoints that make the
 * same service call, and as an Excel download built on the generic entity export base class. The
 * export endpoint stores the query request in OperatorProcessHandleHelper and then calls
 * doExportExcel. The queryForExport hook reads that request back, runs the same detail query and
 * wraps the rows, while exportFileName and getExportTitles give the file name and column headers.
 * The helper is the only link between endpoint and hook, so setProcessCommand must run before
 * doExportExcel.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccPriUpDetailsQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorProcessHandleHelper;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryInfo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorSkuPriUpInfoBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品价格上浮预警详情查询

 **/
@RestController
@RequestMapping("/estore/ucc")
public class OperatorUccPriUpDetailsQryController extends OperatorAbstractStandardEntityController<OperatorSkuPriUpInfoBo> {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpDetailsQryController.class);

    @Autowired
    private OperatorUccPriUpDetailsQryAbilityService operatorUccPriUpDetailsQryAbilityService;


    @PostMapping(value = "/busi/priUpDetails/qry")
    @JsonBusiResponseBody
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBO) {
        log.debug("上浮预警详情查询入参："+ JSON.toJSONString(reqBO));
        return operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBO);
    }

    /**
     * Same request and same service call as the endpoint above; only the path differs, so keep
     * both in step when changing either.
     */
    @PostMapping(value = "/noauth/busi/priUpDetails/qry")
    @JsonBusiResponseBody
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetailsNoAuth(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBO) {
        log.debug("上浮预警详情查询入参："+ JSON.toJSONString(reqBO));
        return operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBO);
    }


    @PostMapping(value = "/busi/priUpDetails/exportExcel")
    @JsonBusiResponseBody
    public String exportExcel(HttpServletRequest request, HttpServletResponse response, OperatorUccPriUpDetailsQryAbilityReqBO reqBO) {
        try{
            // 查询条件交给 queryForExport 使用
            OperatorProcessHandleHelper.setProcessCommand(reqBO);
            doExportExcel(request, response);
        }catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
        return null;
    }

    @Override
    protected OperatorQueryInfo<OperatorEntityable> queryForExport() {
        // The cast relies on exportExcel having stored an OperatorUccPriUpDetailsQryAbilityReqBO
        // through setProcessCommand before the export ran.
        OperatorUccPriUpDetailsQryAbilityReqBO reqBO = (OperatorUccPriUpDetailsQryAbilityReqBO) OperatorProcessHandleHelper.getProcessCommand();
        OperatorQueryInfo<OperatorEntityable> queryInfo = new OperatorQueryInfo<>();
        OperatorUccPriUpDetailsQryAbilityRspBO rspBo = operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBO);

        // CollectionUtils.isEmpty is true for both null and an empty list, so with no rows the
        // query info is returned with no results set. Otherwise each row is cast to
        // OperatorEntityable; for example, three rows give a three-item result list.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            List<OperatorEntityable> results = new ArrayList<>();
            for (Object obj : rspBo.getRows()) {
                OperatorEntityable entity = (OperatorEntityable) obj;
                results.add(entity);
            }
            queryInfo.setQueryResults(results);
        }
        return queryInfo;
    }

    @Override
    protected String exportFileName() {
        return "商品价格上浮预警详情";
    }

    @Override
    protected List<String> getExportTitles() {
        // Nine column headers in a fixed order, from product number through price change time.
        List<String> list = Lists.newArrayList();
        list.add("商品编号");
        list.add("外部商品编号");
        list.add("商品名称");
        list.add("商品分类");
        list.add("品牌");
        list.add("来源电商");
        list.add("上架时间");
        list.add("现价");
        list.add("价格变动时间");
        return list;
    }

}
