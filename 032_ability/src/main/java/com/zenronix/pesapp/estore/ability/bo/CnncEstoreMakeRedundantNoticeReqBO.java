/*
 * Request for creating a redundant notice. It carries grouping and remark modes, an order-query
 * request, invoice header and mailing details, an order carry-over flag and inspection IDs, plus
 * the inherited operator request fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreMakeRedundantNoticeReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -2566431751316661383L;

    //分组方式
    private String groupWay;
    //批注方式
    private String remarkWay;
    //创建订单入参
    private OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO queryPayPurchaseOrderInfoAwaitReqBO;
    //发票入参
    private OperatorInvoiceHeaderVO invoiceInfo;
    //发票邮寄信息
    private OperatorInvoiceMailAddrInfoVO mailAddrInfo;
    //是否进行订单带过
    private String isSelectOrder;
    //验收编号
    private List<String> inspectionIdList;

}
