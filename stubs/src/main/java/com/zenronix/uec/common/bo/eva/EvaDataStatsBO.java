/* Stand-in for the evaluation centre's API (com.zenronix.uec): called members only. */
package com.zenronix.uec.common.bo.eva;

import java.io.Serializable;

import lombok.Data;

@Data
public class EvaDataStatsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String objId;

    private Integer objType;
}
