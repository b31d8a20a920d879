/*
 * Carries a list of label IDs and one goods pool ID, so several labels can be linked to a pool in
 * one request.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 描述: 关联标签和商品池入参BO
 *
 */
@Data
public class DingdangRelLablePoolAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7957450278742590886L;
    //标签ID
    private List<Long> labelId;
    //商品池ID
    private Long poolId;
}
