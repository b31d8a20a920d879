/*
 * Empty serializable response; changing the serialVersionUID below breaks deserialization of
 * stored instances.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 出参
 */
@Data
public class PesappSelfrunModifyGoodsAttrRelOrderRspBO implements Serializable {

    private static final long serialVersionUID = 5179841042127165370L;
}
