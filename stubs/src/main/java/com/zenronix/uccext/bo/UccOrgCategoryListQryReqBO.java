/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccOrgCategoryListQryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer authType;

    private Long channelId;

    private Long orgId;

    private String catalogName;

    private String orgPath;

    private Long userId;

    private String pageNo;

    private Integer pageSize;
}
