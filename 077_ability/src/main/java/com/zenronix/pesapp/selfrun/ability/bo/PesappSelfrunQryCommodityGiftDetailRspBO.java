/*
 * Serializable response holding, as a list, the gift relations found by a gift-detail lookup.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappSelfrunQryCommodityGiftDetailRspBO implements Serializable {

    private List<PesappSelfrunQryCommodityGiftRelBO> giftRel;
}
