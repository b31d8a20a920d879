/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchBarEsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean needKeyWorld;

    private Boolean qryCount;

    private Long queryChannelId;
}
