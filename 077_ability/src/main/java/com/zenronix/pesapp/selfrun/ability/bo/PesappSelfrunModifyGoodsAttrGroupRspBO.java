/*
 * Fieldless response for the attribute-group change; Lombok adds only toString, equals and
 * hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 出参
 */
@Data
public class PesappSelfrunModifyGoodsAttrGroupRspBO implements Serializable {

    private static final long serialVersionUID = -1566931860200289387L;
}
