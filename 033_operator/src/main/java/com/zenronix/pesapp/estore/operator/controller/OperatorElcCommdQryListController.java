/*
 * Exports a spreadsheet of commodity shelf, price and approval data through the export flow
 * inherited from OperatorAbstractStandardEntityController. The POST handler stores the request
 * body in OperatorProcessHandleHelper and then calls the inherited doExportExcel. The overrides
 * below supply the row source, the file name, the column titles and, for each entity, the cell
 * values. Titles and property names are two parallel lists that must keep the same length and
 * order.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.ability.bo.OperatorEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorProcessHandleHelper;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryInfo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQryCommodityForEclBO;
import com.zenronix.pesapp.estore.operator.common.Entityable;
import com.zenronix.pesapp.estore.operator.common.Reflections;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/busi/ESupermarket/commd")
public class OperatorElcCommdQryListController extends OperatorAbstractStandardEntityController<OperatorUccQryCommodityForEclBO> {


    @Autowired
    private OperatorUccElcCommdQryListBusiservice operatorUccElcCommdQryListBusiservice;


    /**
     * 商品上下架导出
     */
    @RequestMapping(value = "/exportExcel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public String exportExcel(HttpServletRequest request, HttpServletResponse response, @RequestBody OperatorEclCommdQryListReqBo reqBO) {
        try {
            // Registers the request body before the export starts, because queryForExport takes no
            // parameters and this helper is the only route the shown code gives the request.
            OperatorProcessHandleHelper.setProcessCommand(reqBO);
            doExportExcel(request, response);
            // doExportExcel is given the servlet response, so the handler has no body of its own
            // to return.
            return null;
        } catch (Exception e) {
            // Any failure, checked or unchecked, is rethrown as ZTBusinessException carrying only
            // the original message.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    @Override
    protected List<String> doExportEntity(Entityable entity) {
        // Fifteen getter names, one per column, where position i must match title i in
        // getExportTitles; for example, index 7 is marketPrice, which pairs with 市场价.
        String[] propertyNames = {"extSkuId", "commodityName", "classificationStr", "approvalLevelDesc", "brandName", "supplierSource", "publicTime", "marketPrice", "agreementPrice", "discountRate", "approvalStatus", "commodityStatusDesc", "upShelfTime", "downShelfTime", "rejectReason"};

        return Reflections.invokeGetterToString(entity, propertyNames);
    }



    @Override
    protected OperatorQueryInfo<OperatorEntityable> queryForExport() {
        // This service call is the row source for the export and receives no request argument.
        return operatorUccElcCommdQryListBusiservice.queryForExport();
    }

    @Override
    protected String exportFileName() {
        // Base name of the exported file; the string itself has no extension.
        return "商品上下架数据";
    }

    @Override
    protected List<String> getExportTitles() {
        // Adding, removing or reordering a title here needs the same change to propertyNames in
        // doExportEntity, or the columns shift out of line with their headers.
        List<String> list = Lists.newArrayList();
        list.add("外部商品编号");
        list.add("商品名称");
        list.add("商品分类");
        list.add("审核等级");
        list.add("品牌");
        list.add("来源电商");
        list.add("发布时间");
        list.add("市场价");
        list.add("协议价");
        list.add("折扣率（%）");
        list.add("审核状态");
        list.add("商品状态");
        list.add("上架时间");
        list.add("下架时间");
        list.add("下架原因");
        return list;
    }

}
