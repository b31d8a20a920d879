/*
 * Result holding a rows list of type-attribute-value entries; as a plain Serializable, it has no
 * RspBaseBO status fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappSelfrunQueryGoodsTypeAttrValueRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappSelfrunGoodsTypeAttrValueInfoBO> rows;
}
