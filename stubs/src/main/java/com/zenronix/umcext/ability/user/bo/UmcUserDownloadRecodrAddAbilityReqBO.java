/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.user.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class UmcUserDownloadRecodrAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String downloadFunctionId;

    private String downloadTaskId;

    private String sysCode;

    private Date createTime;

    private String userId;

    private String userName;
}
