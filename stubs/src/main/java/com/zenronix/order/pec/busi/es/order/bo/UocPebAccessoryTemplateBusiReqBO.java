/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocPebAccessoryTemplateBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String accessoryCode;

    private String accessoryName;
}
