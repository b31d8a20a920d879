/*
 * Request for a list of pray bill lines that adds a bill id, a query parameter and material codes
 * to the fields of MallReqPageAbilityBO, with equals and hashCode covering the inherited fields
 * too.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.pesapp.mall.ability.bo.old.MallReqPageAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunMallQryPrayBillListReqBO extends MallReqPageAbilityBO {

    private static final long serialVersionUID = -729826831056493259L;

    private String prayBillId;

    private String qryParam;

    /**查询 指定的物料*/
    private List<String> materialCodeList;
}
