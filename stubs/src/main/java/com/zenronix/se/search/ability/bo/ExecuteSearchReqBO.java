/* Stand-in for the search engine centre's API (com.zenronix.se): called members only. */
package com.zenronix.se.search.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExecuteSearchReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer from;

    private Integer size;

    private String queryStr;
}
