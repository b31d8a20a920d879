/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class AddPayConfigDetailFscReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer isExcept;

    private List<AddPayConfigDetailFscReqBo> addPayConfigDetailFscReqBoList;

    private String exceptName;

    private Long exceptId;

    private Long payConfigId;
}
