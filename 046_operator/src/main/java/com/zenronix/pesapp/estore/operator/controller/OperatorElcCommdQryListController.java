/*
 * Exports commodity listing data through an inherited export template. The endpoint stores the
 * request body as the current process command and then calls the parent's doExportExcel. This
 * class customises the export by overriding queryForExport, exportFileName, getExportTitles and
 * doExportEntity. The title list and the property-name array each have 15 entries, and each title
 * sits at the same index as the property read for it. Adding or moving a column therefore means
 * editing both lists at the same position.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorProcessHandleHelper;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryInfo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQryCommodityForEclBO;
import com.zenronix.pesapp.estore.operator.common.Entityable;
import com.zenronix.pesapp.estore.operator.common.Reflections;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/ucc/busi/ESupermarket/commd")
public class OperatorElcCommdQryListController extends OperatorAbstractStandardEntityController<OperatorUccQryCommodityForEclBO> {
    /**
     * Remote list service, used here only to fetch the data for export.
     */
    @Reference(interfaceClass = OperatorUccElcCommdQryListBusiservice.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private OperatorUccElcCommdQryListBusiservice operatorUccElcCommdQryListBusiservice;

    /**
     * Returns null, and the servlet response is passed down to doExportExcel for the output.
     */
    @RequestMapping(value = "/exportExcel", method = RequestMethod.POST)
    @BusiResponseBody
    public String exportExcel(HttpServletRequest httpRequest,
                              HttpServletResponse response, @RequestBody OperatorEclCommdQryListReqBo operatorEclCommdQryListReqBo) {
        try {
            // Must run before doExportExcel, because that call receives only the servlet objects
            // and the body BO is handed over only through this helper.
            OperatorProcessHandleHelper.setProcessCommand(operatorEclCommdQryListReqBo);
            doExportExcel(httpRequest, response);
            return null;
        } catch (Exception e) {
            // Any exception is rethrown as ZTBusinessException carrying only its message, and the
            // original is not attached as a cause.
            throw new ZTBusinessException(e.getMessage());
        }
    }

    @Override
    protected List<String> doExportEntity(Entityable entity) {
        // Property names for each exported row, in column order; the 15 entries match the 15
        // titles in getExportTitles.
        String[] propertyNames =
                new String[]{"extSkuId", "commodityName", "classificationStr" , "approvalLevelDesc",
                        "brandName", "supplierSource", "publicTime", "marketPrice", "agreementPrice",
                        "discountRate", "approvalStatus", "commodityStatusDesc","upShelfTime",
                        "downShelfTime", "rejectReason"};
        // Returns the helper's string list for this entity, built from the property names above in
        // their order.
        return Reflections.invokeGetterToString(entity, propertyNames);
    }

    @Override
    protected OperatorQueryInfo<OperatorEntityable> queryForExport() {
        // Passes no arguments to the remote service.
        return operatorUccElcCommdQryListBusiservice.queryForExport();
    }

    @Override
    protected String exportFileName() {
        // The same fixed name is returned for every export from this controller.
        return "商品上下架数据";
    }

    @Override
    protected List<String> getExportTitles() {
        // Column titles follow the order of the property names in doExportEntity, so the first
        // title pairs with extSkuId and the fifteenth with rejectReason.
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
