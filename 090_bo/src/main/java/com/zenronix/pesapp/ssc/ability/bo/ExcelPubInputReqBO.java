/*
 * Request bean bundling price-comparison items, supplier headers and demand rows with first- and
 * last-round quotation headers and details, each set keyed by String.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ExcelPubInputReqBO extends PesappReqBaseBo {

    // 三级目录集合
    private List<DingdangSscPriceComparisonItemInfoBO> priceComparisonItemInfoBOList;
    // 供应商表头
    private List<DingdangSscSupplierInfoBO> supplierHeaderBOList;
    // 需求行信息集合
    private List<ExcelMaterialDataBO> emdBOList;

    // 第一轮报价表头数据集合
    private Map<String, ExcelSupplierBiddingInfoBO> biddingInfoFirstBOMap;
    // 最后一轮报价表头数据集合
    private Map<String, ExcelSupplierBiddingInfoBO> biddingInfoLastBOMap;
    // 第一轮报价表体数据集合
    private Map<String, ExcelSupplierBiddingDetailBO> detailFirstBOMap;
    // 最后一轮报价表体数据集合
    private Map<String, ExcelSupplierBiddingDetailBO> detailLastBOMap;
}
