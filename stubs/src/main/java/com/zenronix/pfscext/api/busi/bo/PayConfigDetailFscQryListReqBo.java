/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayConfigDetailFscQryListReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageSize;

    private Long exceptId;

    private Integer isExcept;

    private Integer isDelete;

    private Long payConfigId;

    private Integer isFlag;

    private String payBusiType;

    private String paySubClass;

    private String paySubType;
}
