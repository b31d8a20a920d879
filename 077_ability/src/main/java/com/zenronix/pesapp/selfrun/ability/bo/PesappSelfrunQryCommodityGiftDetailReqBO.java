/*
 * Serializable request naming a gift and a commodity by id for a gift-detail lookup; Lombok
 * generates its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunQryCommodityGiftDetailReqBO implements Serializable {

    private static final long serialVersionUID = 8961355507957150670L;

    private Long giftId;

    private Long commodityId;

}
