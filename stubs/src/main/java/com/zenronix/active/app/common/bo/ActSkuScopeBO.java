/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActSkuScopeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rangeId;

    private String rangeName;

    private Long discountPrice;

    private Integer rangeType;

    private Integer actualNum;

    private Integer lockNum;

    private Object skuActiveField1;

    private String activeMemType;
}
