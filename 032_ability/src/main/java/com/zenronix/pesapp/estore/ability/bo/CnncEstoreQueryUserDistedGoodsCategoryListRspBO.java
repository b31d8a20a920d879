/*
 * Response that extends RspBaseBO with one list of category info objects in the field row; its
 * generated equality compares that list plus the inherited state.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreQueryUserDistedGoodsCategoryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<CnncEstoreUserDistedGoodsCategoryInfoBO> row;
}
