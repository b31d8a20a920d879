/*
 * Commodity deletion result with no fields, so it carries no data itself.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * desc 删除商品出参
 */
@Data
public class AtourSelfrunDeleteCommodityRspBO implements Serializable {
    private static final long serialVersionUID = -4942542746910139366L;
}
