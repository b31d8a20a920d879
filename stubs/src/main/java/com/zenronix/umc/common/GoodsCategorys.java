/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsCategorys implements Serializable {
    private static final long serialVersionUID = 1L;

    private String firstCatalogId;

    private String firstCatalogName;

    private String secondCatalogId;

    private String secondCatalogName;

    private String thirdCatalogId;

    private String thirdCatalogName;
}
