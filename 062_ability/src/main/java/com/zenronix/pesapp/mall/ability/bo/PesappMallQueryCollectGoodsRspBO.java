/*
 * Response whose rows are MemGoodsCollectionAbilityBO records from the umc ability package; the
 * list stays null unless a caller sets it.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.umc.ability.bo.MemGoodsCollectionAbilityBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryCollectGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<MemGoodsCollectionAbilityBO> rows;
}
