/*
 * An empty serializable response that carries no result fields for the commodity update.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunSelfrunUpdateCommodityRspBO implements Serializable {
    private static final long serialVersionUID = -1486960053285418514L;
}
