/*
 * Holds the settlement notification details returned for a bill settlement task, with Lombok
 * generating accessors, the builder, both constructors and toString; it carries header data plus
 * invoice numbers and nested purchase order records.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description 营运中心-账单结算任务-结算通知单信息响应参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class OperatorFscBillNotificationInfoRspBo {

    private String notificationNo;//入账序号
    private Date applyDate;//申请日期
    private Long supplierNo;//供应商ID
    private String supplierName;//供应商名称
    private Long purchaseNo;//采购单位
    private String purchaseName;//采购单位名称
    private String invoiceStatus;// 发票状态
    /**
     * Readable text shown alongside the raw status code in invoiceStatus.
     */
    private String invoiceStatusStr;// 发票状态描述
    private Integer invoceType;// 发票类型
    private String invoceTypeStr;// 发票类型描述
    private Long verifyPersonId; //结算人Code
    private String verifyPersonName; //结算人
    /**
     * BigDecimal keeps the amount exact.
     */
    private BigDecimal amt;//预计金额
    private Date invoiceDate;//开票时间
    private String accountName;//开票单据名称
    private String invoiceType;//发票类型
    private Date accountBegDate;//单据开始日期
    private Date accountEndDate;//单据结束日期
    private Date accountDate;//结算日期
    /**
     * Both lists stay null unless set, whether built through the builder or the no-argument
     * constructor.
     */
    private List<String> invoiceNoList;//发票号
    private List<OperatorPayPurchaseOrderInfoBO> payPurchaseOrderInfoBOS;// 订单详情列表集合

}
