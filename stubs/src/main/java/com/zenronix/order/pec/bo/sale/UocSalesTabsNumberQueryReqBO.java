/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocSalesTabsNumberQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Integer> tabIdList;

    private List<String> proNoList;

    private List<String> supNoList;

    private List<String> proDeliveryIdList;
}
