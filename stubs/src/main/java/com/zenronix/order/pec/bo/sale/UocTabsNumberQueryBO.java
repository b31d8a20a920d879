/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocTabsNumberQueryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer tabsCount;

    private String tabId;

    private String tabName;
}
