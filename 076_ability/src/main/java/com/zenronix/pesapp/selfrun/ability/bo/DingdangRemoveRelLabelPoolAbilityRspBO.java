/*
 * Response to the link removal request; it carries only what RspBaseBO inherits.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 描述: 移除标签与商品池的关联
 *
 */
@Data
public class DingdangRemoveRelLabelPoolAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -931013124051909965L;
}
