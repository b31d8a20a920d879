/*
 * Paged response of plan items to choose from. Its row type is shared with the to-be-executed
 * response, and it holds a total typed as Object, a String pageNo and an Integer recordsTotal.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingDangPpcQryItemExecutePurchasePlanChooseAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<ToBeChooseOrToBeExecuteRspBO> rows;

    private Object total;

    private String pageNo;

    private Integer recordsTotal;
}
