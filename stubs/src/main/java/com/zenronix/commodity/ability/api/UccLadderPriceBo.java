/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccLadderPriceBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
