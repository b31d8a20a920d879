/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class MmcShopApproveListQueryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String position;

    private String pageNo;

    private Integer pageSize;

    private String userId;

    private Long supplierId;

    private Integer queryType;

    private Date requestStarDate;

    private Object requestEndData;

    private String shopName;

    private Integer status;

    private String supplierName;
}
