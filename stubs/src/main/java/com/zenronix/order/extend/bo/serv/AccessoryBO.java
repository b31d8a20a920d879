/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.serv;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccessoryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accessoryUrl;

    private Long accessoryId;

    private String accessoryName;

    private Integer accessoryType;
}
