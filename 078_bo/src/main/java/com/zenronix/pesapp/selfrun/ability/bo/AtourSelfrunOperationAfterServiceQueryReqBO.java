/*
 * Filter criteria for the operations-side after-sales order query: tab, sale, after-sales and
 * inspection numbers, an order-time range held as strings, status, order ID, and supplier and
 * purchase-number lists. The paging fields come from CustomReqPageBO. Lombok generates accessors,
 * and its equals/hashCode also compare the inherited fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 售后服务单查询(运营端)接口入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOperationAfterServiceQueryReqBO extends CustomReqPageBO {

    /**
     * A fixed serial version keeps serialized instances readable after compatible edits to this
     * class.
     */
    private static final long serialVersionUID = -1951169681402687846L;

    //标签
    private Integer tabId;
    //销售单号
    private String saleVoucherNo;
    //售后单号
    private String afterServiceNo;
    //验收单编号
    private String inspectionVoucherCode;
    //下单时间-开始
    private String orderTimeEff;
    //下单时间-结束
    private String orderTimeExp;
    //售后单状态
    private Integer servState;
    //订单ID
    private Long allOrderId;
    //供货商列表
    private List<String> supNoList;
    private Integer payAfterState;
    //采购单号列表
    private List<String> purAccountList;

}
