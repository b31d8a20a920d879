/*
 * Response type that adds no fields to RspBaseBO; its toString prints the inherited fields through
 * callSuper.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreUnShelveRsGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4317821917586887418L;
}
