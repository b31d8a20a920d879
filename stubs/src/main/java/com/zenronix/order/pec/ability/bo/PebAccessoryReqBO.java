/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebAccessoryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private Integer attachmentType;
}
