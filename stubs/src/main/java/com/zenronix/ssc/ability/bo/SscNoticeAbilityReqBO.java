/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscNoticeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1156636453763L;

    private String noticeContentUrl;

    private String noticeLinkMan;

    private String noticeLinkPhone;

    private String noticeType;

    private Long operId;

    private String operName;

    private Long projectId;
}
