/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SupSignContractBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String signContractCode;

    private Long signContractId;

    private String supName;

    private Long supId;

    private Date updateTime;
}
