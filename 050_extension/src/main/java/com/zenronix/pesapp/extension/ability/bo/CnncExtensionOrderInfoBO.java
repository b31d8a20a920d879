/*
 * Holds one order's header data (supplier, creator, source, company) and its child orders;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncExtensionOrderInfoBO implements Serializable {

    /**
     * Keeps serialized forms compatible only while this value stays unchanged.
     */
    private static final long serialVersionUID = 199891558148385984L;
    private String orderId;
    private String supNo;
    private String supName;
    private String outOrderId;
    private String createTime;
    private String createOperId;
    private String createOperName;
    private String orderSource;
    private String splitReason;
    private String saleVoucherNo;
    private String orderName;
    private String evaluateState;
    private List<CnncExtensionOrderChildOrderInfoBO> childOrderList;
    private String companyName;
    private String busiMode;
    private Long companyId;
    private Integer sendBillFlag;
}
