/*
 * Holds the filter values for a supplier order query; Lombok @Data generates its accessors,
 * equals, hashCode and toString, and no field is checked or required in this class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQuerySupplierOrderReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = -8558081798887334846L;

    /**
     * 选项卡编号对应售后状态
     */
    private Integer tabId;

    /**
     * 可能存在多售后状态选项卡
     */
    private List<Integer> tabIdList;

    /**
     * 订单来源
     */
    private List<String> orderSourceList;

    /**
     * 采购凭证编号
     */
    private String purchaseVoucherNo;

    /**
     * 外部采购单编号
     */
    private String outOrderNo;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 订购单位编号可多选
     */
    private List<String> purAccountList;

    /**
     * 售后状态可多选
     */
    private List<Integer> saleStateList;

    /**
     * 收货人
     */
    private String receiver;

    /**
     * 采购计划人
     */
    private String createOperName;

    /**
     * 供应商编号
     */
    private List<String> supNoList;

    /**
     * 创建时间
     */
    private String createTimeEff;
    /**
     * Also a plain String like createTimeEff; this class enforces no format or ordering between
     * the two.
     */
    private String createTimeExp;
}
