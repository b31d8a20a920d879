/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class InquiryMateBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long createUserId;

    private String createUserName;

    private String inquiryName;

    private Integer deliveryDateMethod;

    private String deliveryDateMethodName;

    private Date reqArrivalDate;

    private Integer reqArrivalPeriod;

    private String shippingAddr;

    private Object deliveryMethod;
}
