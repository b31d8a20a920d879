/*
 * Serializable Lombok holder for one picture record: its id, type and URL, a business id and
 * business type, and an order value.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunGoodsOrCommodityPicInfoBO implements Serializable {

    private static final long serialVersionUID = 3932439311800909580L;

    private Long picId;

    private Integer picType;

    private String picUrl;

    private Long businessId;

    private Integer businessType;

    private Integer picOrder;
}
