/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.extend.bo.serv.AccessoryBO;
import java.util.List;
import java.util.Date;

@Data
public class PebOrderAdjustPriceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PebOrderItemAdjustBO> orderItemAdjustList;

    private List<AccessoryBO> accessoryAdjustList;

    private String actionCode;

    private Integer authCtrl;

    private Integer confirmFlag;

    private Long orderId;

    private Long saleVoucherId;

    private Object remark;

    private Date adjustPriceTime;

    private Object username;

    private String orgName;
}
