/*
 * Holds the filters for a paged query of purchase orders awaiting payment, with paging inherited
 * from the parent; Lombok generates accessors, and equality also compares the inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = 1155820208056325412L;
    private Long source;//订单来源
    private String purchaseOrderCode;//购买记录编码
    private String extOrderId;//外部订单号
    /**
     * Spring converts request text to these dates only when it matches this pattern, a date
     * followed by a 24-hour time with seconds.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderDateStart;//下单开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderDateEnd;//下单结束时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date recvDateStart;//签收开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date recvDateEnd;//签收结束时间
    private Long supplierNo;//供应商
    private Long purchaseNo;//采购方编码
    private String orderStatus;//订单状态
    private String reconcilitionStatus;//对账状态
    private String purchaseSaleType;//采购类型
    private String payModel;//付款方式
    /**
     * The amount bounds are kept as strings, not numbers, and this class never parses or compares
     * them.
     */
    private String minPayableAmt;//付款金额段最小值
    private String maxPayableAmt;//付款金额端最大值
    private Long purchaseProjectId;//项目编码
    private String settleModel;//结算方式
    private String purchaseId;//采购组织id
    private String payStatus;//付款状态
    private String payType;//付款类型
    private Long invoiceId;//开票id

    private List<String> inspectionIdList;

    /**
     * Typed as Object, so any value can be set here and this class checks no type.
     */
    private Object isProfessionalOrgExt;

    private String companyId;

    private Long supId;
}
