/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocPebAddAccessoryTemplateBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accessoryCode;

    private String accessoryName;

    private String createOperId;
}
