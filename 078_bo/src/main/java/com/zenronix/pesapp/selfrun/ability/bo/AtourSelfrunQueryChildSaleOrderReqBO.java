/*
 * A request object that holds filter values for a paged query of child sale orders, such as tab,
 * order sources, voucher numbers, buyer accounts, states, suppliers and an application time range;
 * Lombok writes its accessors, and paging comes from CustomReqPageBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * CustomReqPageBO, so two requests that differ only in paging count as different.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryChildSaleOrderReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = -2224501086159306412L;
    /**
     *  查询订单页签
     */
    private Integer tabId;
    /**
     *   订单来源编码
     */
    private List<String> orderSourceList;
    /**
     *  单据号 子采购单或采购单
     */
    private String saleVoucherNo;
    /**
     *  出库单号/订单号
     */
    private String outOrderNo;
    /**
     *   商品名称
     */
    private String skuName;
    /**
     *   采购账号机构编码集合
     */
    private List<String> purAccountList;
    /**
     *  订单状态编码集合
     */
    private List<Integer> saleStateList;
    /**
     *   收货人
     */
    private String receiver;
    /**
     *   申请人
     */
    private String createOperName;
    /**
     *   供应商编码集合
     */
    private List<String> supNoList;
    /**
     *   申请时间  起始时间
     */
    private String createTimeEff;
    /**
     *   申请时间  结束时间
     */
    private String createTimeExp;
}
