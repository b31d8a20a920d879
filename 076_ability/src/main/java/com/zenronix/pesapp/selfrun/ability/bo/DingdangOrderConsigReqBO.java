/*
 * Holds a request to ship an order, naming its outbound voucher and the item ids to ship; the
 * whole-shipment flag starts at 0 unless set.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds the accessors, and equality also compares the inherited ReqInfoBO fields because
 * callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangOrderConsigReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 6379993893809782203L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 出库单id
     */
    private Long saleVourcherId;
    /**
     * 是否全部发货（0：否 1：是）
     */
    private Integer entireFlag = 0;
    /**
     * 发货清单id
     */
    private List<Long> itemIdList;
    /**
     * 发货清单备注
     */
    private String consigRemark;

    private Date consigneeTime;
}
