/*
 * Serializable data holder for one order's header, mostly as plain strings, plus its child-order
 * records; Lombok @Data generates accessors, equals, hashCode and toString from every field.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * description: 扩展项目 到货验收订单信息
 * </p>
 *
 */
@Data
public class CnncExtensionArrivalAcceptInfoBO implements Serializable {
    private static final long serialVersionUID = 6537687627350968729L;

    private String orderId;
    private String supNo;
    private String supName;
    private String outOrderId;
    private String createTime;
    private String createOperId;
    private String createOperName;
    private String orderSource;
    private String saleVoucherNo;
    private String orderName;
    /**
     * Nested child orders stay null until a caller sets them.
     */
    private List<CnncExtensionArrivalAcceptChildOrderInfoBO> childOrderList;

    private String orderType;

    private String orderTypeStr;

    private String goodsType;

    private String companyName;

    private String busiMode;

    /**
     * Boxed Long, so it may be null.
     */
    private Long companyId;

}
