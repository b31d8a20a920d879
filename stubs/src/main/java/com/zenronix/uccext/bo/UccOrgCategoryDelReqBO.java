/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UccOrgCategoryDelReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer authType;

    private List<Long> categoryIdL3List;

    private Long orgId;

    private Long userId;

    private String orgPath;

    private Object username;
}
