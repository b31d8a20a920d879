/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class SscAddProjectChangeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 33772042399723L;

    private Date bidEndTime;

    private String bidOpenName;

    private String bidOpenNo;

    private String bidOpenRoomId;

    private String bidOpenRoomName;

    private Date bidOpenTime;

    private String isNeedOpenPassword;

    private String operName;

    private Long operNo;

    private Boolean recordChangeLogFlag;
}
