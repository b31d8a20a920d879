/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MmcShopTemplateConfirmAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 店铺ID */
    private Long shopId;

    /** 模板ID */
    private Long templateId;

    /** 模板类型 */
    private Integer type;
}
