/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscTempResultSubmitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3782060447854L;

    private Long operId;

    private String operName;

    private String processKey;

    private Long projectId;

    private String statusChangeOperCode;

    private Long tempResultId;
}
