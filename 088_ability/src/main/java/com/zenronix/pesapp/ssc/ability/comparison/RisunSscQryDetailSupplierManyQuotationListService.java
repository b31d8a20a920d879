/*
 * Groups four operations on a supplier's repeated quotations, and all four take the same request
 * type. Three are queries that return the same response type and differ only in scope. The fourth
 * is an export that returns a flat summary with price statistics and a detail grid. Because the
 * request type is shared, one filled request can be passed to any of the four, and callers pick
 * the variant by the view they need.
 */
package com.zenronix.pesapp.ssc.ability.comparison;

import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscExportDetailSupplierManyQuotationListRspBO;
import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscQryDetailSupplierManyQuotationListReqBO;
import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscQryDetailSupplierManyQuotationListRspBO;

/**
 * @Description 查询供应商多次报价信息
 */
public interface RisunSscQryDetailSupplierManyQuotationListService {
    /**
     * Base query variant; the other two queries return this same response type for narrower views.
     */
    RisunSscQryDetailSupplierManyQuotationListRspBO qryDetailSupplierManyQuotationList(RisunSscQryDetailSupplierManyQuotationListReqBO reqBO);

    /**
     * 描述: 查询询比价供应商多次报价信息（去掉详细的报价项表格）
     *
     * @param risunSscQryDetailSupplierManyQuotationListReqBO
     * @return
     */
    RisunSscQryDetailSupplierManyQuotationListRspBO newQryDetailSupplierManyQuotationList(RisunSscQryDetailSupplierManyQuotationListReqBO risunSscQryDetailSupplierManyQuotationListReqBO);

    /**
     * 描述: 查询询比价某个供应商多次报价信息
     *
     * @param risunSscQryDetailSupplierManyQuotationListReqBO
     * @return
     */
    RisunSscQryDetailSupplierManyQuotationListRspBO qryDetailOneSupplierManyQuotationList(RisunSscQryDetailSupplierManyQuotationListReqBO risunSscQryDetailSupplierManyQuotationListReqBO);

    /**
     * 描述: 导出查看供应商多次报价详单
     */
    RisunSscExportDetailSupplierManyQuotationListRspBO exportDetailSupplierManyQuotationList(RisunSscQryDetailSupplierManyQuotationListReqBO risunSscQryDetailSupplierManyQuotationListReqBO);
}
