/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateActivityNewInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer activeStatus;

    private String activeMemType;

    private String activeField5;

    private Long activeField4;

    private Long activeField6;

    private String accountName;
}
