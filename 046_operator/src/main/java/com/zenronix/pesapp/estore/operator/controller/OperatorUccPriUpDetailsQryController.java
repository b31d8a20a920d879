/*
 * Queries details of commodity price-rise warnings and exports them to a spreadsheet. Two POST
 * endpoints forward the same query body to one remote Dubbo service; they differ only in path (one
 * under /noauth) and response annotation. The export handler stores its request in
 * OperatorProcessHandleHelper, then calls the base class's doExportExcel. The overridden hooks
 * supply the export's rows, file name and column titles, and queryForExport reads that stored
 * request back, so it relies on exportExcel having set it first.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.JsonBusiResponseBody;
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

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *@description：查询商品价格上浮预警详情
 **/
@RestController
@RequestMapping(value = "/estore/ucc")
public class OperatorUccPriUpDetailsQryController extends OperatorAbstractStandardEntityController<OperatorSkuPriUpInfoBo>{
    /**
     * The JSON conversion for debug lines runs on every request, whatever the log level.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpDetailsQryController.class);
    /**
     * A single remote service backs both query endpoints and the export query.
     */
    @Reference(interfaceClass = OperatorUccPriUpDetailsQryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccPriUpDetailsQryAbilityService operatorUccPriUpDetailsQryAbilityService;


    /**
     * With the class prefix /estore/ucc, this resolves to /estore/ucc/busi/priUpDetails/qry.
     */
    @RequestMapping(value = "/busi/priUpDetails/qry", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {
        log.debug("上浮预警详情查询入参："+ JSON.toJSONString(reqBo));
        // The response is returned exactly as the remote service produced it.
        return operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBo);
    }

    /**
     * 无鉴权
     *
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/noauth/busi/priUpDetails/qry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetailsNoAuth(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {
        // The body and the service call are the same as in qryPriUpDetails; only the path and
        // response annotation differ.
        log.debug("上浮预警详情查询入参："+ JSON.toJSONString(reqBo));
        return operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBo);
    }


    /**
     * 导出
     *
     * @param request
     * @param response
     * @return
     */
    @RequestMapping(value = "/busi/priUpDetails/exportExcel", method = RequestMethod.POST)
    @BusiResponseBody
    public String exportExcel(HttpServletRequest request, HttpServletResponse response, OperatorUccPriUpDetailsQryAbilityReqBO reqBo) {

        // Any exception from storing the command or from the export is rethrown as
        // ZTBusinessException carrying only the original message.
        try {
            // The request is stored for queryForExport to fetch, since that hook takes no
            // parameters.
            OperatorProcessHandleHelper.setProcessCommand(reqBo);
            // Output is written through the servlet response, so this method returns null instead
            // of a body.
            doExportExcel(request, response);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        return null;
    }

    /**
     * Runs the same remote query as the JSON endpoints and turns its rows into exportable
     * entities.
     */
    @Override
    protected OperatorQueryInfo<OperatorEntityable> queryForExport() {
        // The cast assumes the stored command is this controller's request type; anything else
        // throws ClassCastException.
        OperatorUccPriUpDetailsQryAbilityReqBO reqBo = (OperatorUccPriUpDetailsQryAbilityReqBO) OperatorProcessHandleHelper.getProcessCommand();
        OperatorQueryInfo<OperatorEntityable> queryInfo = new OperatorQueryInfo();
        // Paging and filter fields in the stored request govern which rows are exported.
        OperatorUccPriUpDetailsQryAbilityRspBO rspBo = operatorUccPriUpDetailsQryAbilityService.qryPriUpDetails(reqBo);
        // When rows are null or empty, query results are never set and an otherwise untouched
        // OperatorQueryInfo is returned.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            List<OperatorEntityable> results = new ArrayList<>();
            for (Object obj : rspBo.getRows()) {
                // Every row must implement OperatorEntityable; a row of another type aborts the
                // export with ClassCastException.
                OperatorEntityable entity = (OperatorEntityable) obj;
                results.add(entity);
            }
            // Row order is preserved, so three rows from the service yield a three-element list in
            // the same order.
            queryInfo.setQueryResults(results);
        }
        return queryInfo;
    }

    @Override
    protected String exportFileName() {
        // Fixed base name for the exported file.
        return "商品价格上浮预警详情";
    }

    @Override
    protected List<String> getExportTitles() {
        // Column headers in display order: item number, external item number, name, category,
        // brand, source e-commerce site, shelving time, current price and price-change time. The
        // number and order presumably need to match the fields each entity supplies.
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
