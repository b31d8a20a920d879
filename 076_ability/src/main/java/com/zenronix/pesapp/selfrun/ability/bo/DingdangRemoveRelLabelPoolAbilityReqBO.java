/*
 * Request to remove label links from one goods pool; it has the same label ID list and pool ID
 * shape as the link request.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 描述: 移除标签与商品池的关联请求BO
 *
 */
@Data
public class DingdangRemoveRelLabelPoolAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 298435710756368584L;
    //标签ID
    private List<Long> labelId;
    //商品池ID
    private Long poolId;
}
