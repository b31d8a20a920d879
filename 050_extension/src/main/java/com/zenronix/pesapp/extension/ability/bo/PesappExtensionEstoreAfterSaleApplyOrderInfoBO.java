package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionEstoreAfterSaleApplyOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Integer orderState;

    private String orderStateStr;

    private String vendorOrderType;

    private String vendorOrderTypeStr;

    private String supNo;

    private String supName;

    private String supRelaMobile;

    private String afsServiceId;

    private String extOrderId;

    private Integer servType;

    private String servTypeStr;

    private String servTypeDesc;

    private Integer serviceWay;

    private String serviceWayName;

    private Integer retMode;

    private String retModeStr;

    private Integer pickwareType;

    private String pickwareTypeStr;

    private String cancelReason;

    private Integer cancelType;

    private String cancelTypeStr;

    private String questionDesc;

    private String payType;

    private String asPayTypeStr;

    private Integer servState;

    private String servStateStr;

    private Long pickupContactId;

    private Long takeContactId;

    private String cancelOperId;

    private String cancelOperName;

    private String subContactName;

    private String subContactMobile;
}
