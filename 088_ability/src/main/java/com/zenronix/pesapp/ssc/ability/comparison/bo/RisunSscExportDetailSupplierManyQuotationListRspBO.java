/*
 * Flat export result for one project's quotations: header facts, supplier counts, the highest,
 * lowest and average prices with their suppliers, then supplier rows and a two-dimensional
 * quotation-detail grid.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class RisunSscExportDetailSupplierManyQuotationListRspBO {
    private static final long serialVersionUID = -4229395705464869394L;
    //项目名称
    private String projectName;
    //项目编号
    private String projectNo;
    //报价截止时间
    private Date bidEndTime;
    //供应商数量
    private Integer supNum;
    //报价供应商数量
    private Long baoJiaSupNum;
    //最高报价
    private BigDecimal bigBaoJiaPrice;
    //最高报价供应商名称
    private String bigBaoJiaSup;
    //最低报价
    private BigDecimal smaBaoJiaPrice;
    //最低报价供应商名称
    private String smaBaoJiaSup;
    //平均报价
    private Double aveBaoJiaPrice;
    /**
     * Project detail entries are kept as a list, separate from the two-dimensional detail grid
     * below.
     */
    private List<RisunSscProjectDetailBO> risunSscProjectDetailBO;
    //报价供应商信息
    private List<RisunSscXunJiaQuotationSupplierBO> sscXunBiJiaoQuotationSupplierBOsMe;
    //报价明细
    private RisunSscProjectDetailArrayBO[][] risunSscProjectDetailArray;
}
