/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddAccessoryTemplateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accessoryCode;

    private String accessoryName;

    private String createOperId;
}
