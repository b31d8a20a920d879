/*
 * Response for the overall progress of a purchase order. It carries the order and sale-voucher
 * ids, the voucher number, the creation time, the numeric state with its text, and the goods lines
 * as goods-info objects. Because of callSuper = true, equals and hashCode also compare the
 * inherited base-response fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @description: 采购订单整体进度返回参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunPurchaseOrderOverallProgressRspBO extends RspBaseBO {
    /**
     * Changing this id breaks deserialization of data written with the current value.
     */
    private static final long serialVersionUID = -290072220974623963L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售订单id
     */
    private Long saleVoucherId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 下单时间
     */
    private Date createTime;
    /**
     * 单据状态
     */
    private Integer saleState;
    /**
     * 单据状态描述
     */
    private String saleStateStr;

    /**
     * 商品列表
     */
    private List<AtourSelfrunPurchaseOrderOverallProgressGoodsInfoBO> goodsInfoList;
}
