/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscProjectTempAttachBO implements Serializable {
    private static final long serialVersionUID = 30369115060523L;

    private String projectAttachAddress;

    private String projectAttachName;

    private String projectAttachType;

    private String tacheCode;
}
