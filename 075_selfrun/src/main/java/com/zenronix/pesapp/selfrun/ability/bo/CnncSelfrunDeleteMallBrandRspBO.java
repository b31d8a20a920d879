/*
 * Response to mall-brand deletion, which carries only what RspBaseBO defines and adds no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 删除商城品牌Rsp
 */
@Data
public class CnncSelfrunDeleteMallBrandRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3815335649181352959L;
}
