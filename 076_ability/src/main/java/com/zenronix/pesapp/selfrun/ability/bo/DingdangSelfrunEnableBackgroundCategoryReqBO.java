/*
 * Request carrying catalog IDs, the same shape as the disable variant; equality ignores inherited
 * ReqInfoBO fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class DingdangSelfrunEnableBackgroundCategoryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5465043654418051518L;
    /**
     * 目录ID集合
     */
    private List<Long> catalogIds;
}
