/*
 * Order-level block of the after-sale detail response: ids, supplier contact, service type and
 * state, cancel data, contact and return addresses, and the key times. Each Integer code has a
 * matching ...Str text field, for example orderState with orderStateStr, and nothing in this class
 * keeps the two in step, so whoever fills one must fill the other.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class DycExtensionEstoreAfterSaleApplyOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Integer orderState;

    private String orderStateStr;

    private Integer vendorOrderType;

    private String vendorOrderTypeStr;

    private String supNo;

    private String supName;

    private String supRelaMobile;

    private Long afsServiceId;

    private Long extOrderId;

    private Integer servType;

    private String servTypeStr;

    private String servTypeDesc;

    /**
     * Typed as Object, so any value type fits here; equals compares it through that value's own
     * equals, and serviceWayName carries its text.
     */
    private Object serviceWay;

    private String serviceWayName;

    private Object retMode;

    private String retModeStr;

    private Integer pickwareType;

    private String pickwareTypeStr;

    private String cancelReason;

    private Integer cancelType;

    private String cancelTypeStr;

    private String questionDesc;

    private String afsReason;

    private String afsReasonStr;

    private String payType;

    private String asPayTypeStr;

    private Integer servState;

    private String servStateStr;

    private Long pickupContactId;

    private Long takeContactId;

    private Long cancelOperId;

    private String cancelOperName;

    private String subContactName;

    private String subContactMobile;

    private String contactCityName;

    private String contactAddress;

    private String retrunwareCityName;

    private String retrunwareAddress;

    /**
     * Date is mutable, and Lombok's getter and setter hand over the same instance, so any holder
     * that changes it alters this BO too.
     */
    private Date submitTime;

    private Date confirmTime;

    private Date finishTime;

    private Date pickupStartTime;

    private Date pickupEndTime;
}
