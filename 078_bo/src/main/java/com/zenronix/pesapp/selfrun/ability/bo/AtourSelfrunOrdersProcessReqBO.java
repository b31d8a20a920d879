/*
 * Request holding a processing flag, the orders to process and a rejection reason, on top of the
 * inherited request info.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 订单处理请求参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class AtourSelfrunOrdersProcessReqBO extends com.zenronix.order.extend.bo.common.ReqInfoBO {
    /**
     * Lombok builds accessor names from the field names as written, so ordersProcessFLag yields
     * getOrdersProcessFLag.
     */
    private static final long serialVersionUID = 5436811269693882619L;

    /**
     * 订单处理标志
     */
    private Integer ordersProcessFLag;
    /**
     * 订单处理信息
     */
    private List<AtourSelfrunOrdersProcessInfoBO> selfOrdersProcessInfoList;
    /**
     * 订单驳回原因
     */
    private String ordersReason;
}
