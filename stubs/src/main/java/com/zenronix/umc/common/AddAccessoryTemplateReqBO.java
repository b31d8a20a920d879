/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddAccessoryTemplateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accessoryCode;

    private String accessoryName;

    private String createOperId;
}
