/*
 * Serializable reply for a label change; it declares no data fields at all.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改商品标签
 *
 */
@Data
public class PesappSelfrunModifyGoodsLabelRspBO implements Serializable {
    private static final long serialVersionUID = -1090543952844295146L;

}
