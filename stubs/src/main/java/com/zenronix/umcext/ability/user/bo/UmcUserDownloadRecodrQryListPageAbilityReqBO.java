/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUserDownloadRecodrQryListPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String downloadFunctionId;

    private String sysCode;

    private Integer pageNo;

    private Integer pageSize;

    private String userId;
}
