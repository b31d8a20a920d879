/*
 * Carries the response for one order's overall progress: order and sale voucher identifiers, the
 * creation time, the sale state as both a code and display text, and the goods in that sale
 * voucher.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description: 订单整体进度响应参数Bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AtourSelfrunOrderOverallProgressRspBO extends RspBaseBO {

    /**
     * Fixed serialization version; the Lombok equals and hashCode also compare the inherited
     * response fields because callSuper is true.
     */
    private static final long serialVersionUID = 3940454311593243213L;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 销售单状态str
     */
    private String saleStateStr;

    /**
     * 销售单包含的商品信息
     */
    private List<AtourSelfrunOrderDetailsGoodsInfoBO> goodsInfoList;
}
