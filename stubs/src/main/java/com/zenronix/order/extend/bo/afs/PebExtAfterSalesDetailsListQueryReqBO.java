/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.afs;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PebExtAfterSalesDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Integer> tabIdList;

    private Integer tabId;

    private Boolean isControlPermission;

    private List<String> couponNos;

    private String jdShippingInfoStatus;

    private String shippingInfoStatus;

    private Long supId;

    private String orderCategory;

    private String purPlaceOrderName;

    private List<String> orderSourceList;

    private String createOperId;

    private List<String> supNoList;

    private String supNo;
}
