/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscProjectBidRoundBO implements Serializable {
    private static final long serialVersionUID = 15939287993258L;

    private Integer businessBidProfessorNum;

    private Integer signInProfessorNum;

    private Integer technicalBidProfessorNum;
}
