/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UccSearchWordBlackListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> blackKeyWords;

    private Long states;

    private Integer pageNo;

    private Integer pageSize;
}
