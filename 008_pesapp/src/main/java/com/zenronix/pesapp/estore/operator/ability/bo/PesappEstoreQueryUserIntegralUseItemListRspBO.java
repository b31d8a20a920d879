/*
 * Paged response of integral use items: the rows plus total, recordsTotal and pageNo, each an
 * Integer that stays null unless set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappEstoreQueryUserIntegralUseItemListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappEstoreUserIntegralUseItemInfoBO> rows;

    private Integer total;

    private Integer recordsTotal;

    private Integer pageNo;
}
