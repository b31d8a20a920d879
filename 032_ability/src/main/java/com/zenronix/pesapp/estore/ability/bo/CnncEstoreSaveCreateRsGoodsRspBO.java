/*
 * Response for saving newly created goods. It returns the new commodity ID.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * callSuper makes toString include the inherited response fields.
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreSaveCreateRsGoodsRspBO extends RspBaseBO {
    //商品ID
    private Long commodityId;
}
