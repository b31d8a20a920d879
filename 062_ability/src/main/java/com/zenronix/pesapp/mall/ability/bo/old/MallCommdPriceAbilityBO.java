/*
 * Groups a commodity's prices as two lists: one for JD items and one unified list for non-JD
 * items.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallCommdPriceAbilityBO implements Serializable {

    private static final long serialVersionUID = -8229959248696680032L;

    /**
     * jd商品价格信息
     */
    private List<MallJdPriceAbilityBO> jdPriceInfos;
    /**
     * 非jd商品统一价格信息
     */
    private List<MallNotJdPriceAbilityBO> notJdPriceInfo;

}
